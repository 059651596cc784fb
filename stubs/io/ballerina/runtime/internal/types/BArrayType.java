// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

/** T[] or T[n]. The element type may be set after construction (recursive types). */
public class BArrayType extends BType implements IntersectableReferenceType {

    private Type elementType;
    private final int size;
    private final int typeFlags;
    private int dimensions = 1;
    private boolean elementReadOnly;

    public BArrayType(Type elementType, int size, boolean readOnly, int typeFlags) {
        super("", null, TypeTags.ARRAY);
        this.elementType = elementType;
        this.size = size;
        this.readOnly = readOnly;
        this.typeFlags = typeFlags;
    }

    public BArrayType(int typeFlags, int size, boolean readOnly, boolean hasFillerValue) {
        this(null, size, readOnly, typeFlags);
    }

    public void setElementType(Type elementType, int dimensions, boolean elementReadOnly) {
        this.elementType = elementType;
        this.dimensions = dimensions;
        this.elementReadOnly = elementReadOnly;
    }

    public Type getElementType() {
        return elementType;
    }

    /** The fixed length, or -1 for an open array. */
    public int getSize() {
        return size;
    }

    public int getTypeFlags() {
        return typeFlags;
    }

    @Override
    public Object getZeroValue() {
        ArrayValueImpl array = new ArrayValueImpl(this);
        if (readOnly) {
            array.freezeDirect();
        }
        return array;
    }

    @Override
    protected String describe() {
        return elementType + (size < 0 ? "[]" : "[" + size + "]") + (readOnly ? " & readonly" : "");
    }
}
