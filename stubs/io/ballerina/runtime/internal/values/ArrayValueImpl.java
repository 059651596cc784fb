// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.flags.TypeFlags;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list value of an array type (or an intersection / reference to one) or of a tuple type.
 * Members are Long (int), Integer (byte), Double, Boolean, BString, DecimalValue, or values.
 * Each member stored is checked against the member type.
 */
public class ArrayValueImpl implements ArrayValue {

    private static final BArrayType BYTE_ARRAY_TYPE = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false,
            TypeFlags.ANYDATA | TypeFlags.PURETYPE);

    private final Type type;
    private final List<Object> values = new ArrayList<>();
    private boolean frozen;

    public ArrayValueImpl(Type type) {
        this.type = type;
    }

    /**
     * The members of a list constructor; a null entry stands for the member type's filler value.
     * A list of a read-only type is frozen once filled.
     */
    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues) {
        this(type);
        for (BListInitialValueEntry entry : initialValues) {
            append(entry == null ? memberType(values.size()).getZeroValue()
                    : ((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
        if (type.isReadOnly()) {
            freezeDirect();
        }
    }

    /** A byte[] holding the given bytes. */
    public ArrayValueImpl(byte[] bytes) {
        this(BYTE_ARRAY_TYPE);
        for (byte b : bytes) {
            values.add(b & 0xFF);
        }
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Object get(long index) {
        if (index < 0 || index >= values.size()) {
            throw new ErrorValue(StringUtils.fromString("list index out of range: index: " + index
                    + ", size: " + values.size()));
        }
        return values.get((int) index);
    }

    @Override
    public void add(long index, Object value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update a read-only value of type '" + type + "'"));
        }
        int fixedSize = TypeUtils.getReferredType(type) instanceof BArrayType arrayType ? arrayType.getSize()
                : TypeUtils.getReferredType(type) instanceof BTupleType tuple ? tuple.getTupleTypes().length : -1;
        if (index < 0 || (fixedSize >= 0 && index >= fixedSize)) {
            throw new ErrorValue(StringUtils.fromString("list index out of range: index: " + index
                    + ", size: " + values.size()));
        }
        Type memberType = memberType((int) index);
        if (!TypeChecker.checkIsType(value, memberType)) {
            throw new ErrorValue(StringUtils.fromString("incompatible types: expected '" + memberType
                    + "', found '" + TypeChecker.getType(value) + "'"));
        }
        while (values.size() < index) {
            values.add(memberType(values.size()).getZeroValue());
        }
        if (index == values.size()) {
            values.add(value);
        } else {
            values.set((int) index, value);
        }
    }

    @Override
    public void append(Object value) {
        add(values.size(), value);
    }

    @Override
    public byte[] getBytes() {
        byte[] bytes = new byte[values.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = ((Number) values.get(i)).byteValue();
        }
        return bytes;
    }

    @Override
    public Type getElementType() {
        return TypeUtils.getReferredType(type) instanceof BArrayType arrayType ? arrayType.getElementType() : null;
    }

    private Type memberType(int index) {
        Type listType = TypeUtils.getReferredType(type);
        if (listType instanceof BTupleType tuple) {
            return tuple.getTupleTypes()[index];
        }
        return ((BArrayType) listType).getElementType();
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        if (frozen) {
            return;
        }
        // Only a frozen flag is set here and getType() keeps returning the same type, unlike the
        // Ballerina runtime, whose freezeDirect also switches the value's type to its read-only
        // form.
        frozen = true;
        for (Object value : values) {
            if (value instanceof MapValue<?, ?> map) {
                map.freezeDirect();
            } else if (value instanceof ArrayValue array) {
                array.freezeDirect();
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrayValueImpl other && values.equals(other.values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
