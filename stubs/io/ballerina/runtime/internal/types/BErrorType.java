// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

/** An error type: its detail type and, for distinct errors, its type ids. */
public class BErrorType extends BType implements IntersectableReferenceType {

    private Type detailType;
    private BTypeIdSet typeIdSet = new BTypeIdSet();

    public BErrorType(String typeName, Module pkg) {
        super(typeName, pkg, TypeTags.ERROR);
        this.readOnly = true;
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    /** The detail type, or null when any detail mapping is allowed. */
    public Type getDetailType() {
        return detailType;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }

    public BTypeIdSet getTypeIdSet() {
        return typeIdSet;
    }
}
