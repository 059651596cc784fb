// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

/** A named reference to a type defined elsewhere; the referred type is set after construction. */
public class BTypeReferenceType extends BType implements IntersectableReferenceType {

    private final int typeFlags;
    private Type referredType;

    public BTypeReferenceType(String typeName, Module pkg, int typeFlags, boolean readOnly) {
        super(typeName, pkg, TypeTags.TYPE_REFERENCE);
        this.typeFlags = typeFlags;
        this.readOnly = readOnly;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }

    public int getTypeFlags() {
        return typeFlags;
    }

    @Override
    public boolean isReadOnly() {
        return readOnly || (referredType != null && referredType.isReadOnly());
    }

    @Override
    public Object getZeroValue() {
        return referredType.getZeroValue();
    }
}
