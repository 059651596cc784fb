// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.Arrays;

/** A typedesc value. The module's $ classes extend it to create their record classes. */
public class TypedescValueImpl implements TypedescValue {

    /** Maps captured by the closures that compute default values; kept as given. */
    public MapValue[] closures;
    protected final MapValue annotations;
    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this(describingType, closures, null);
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures, MapValue annotations) {
        this.describingType = describingType;
        this.closures = closures;
        this.annotations = annotations;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Type getType() {
        return new BTypedescType(describingType);
    }

    @Override
    public Object instantiate(Strand strand) {
        return describingType.getZeroValue();
    }

    /** A map or record from key: value entries, or a list from expression entries. */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        Type type = TypeUtils.getReferredType(describingType);
        switch (type.getTag()) {
            case TypeTags.RECORD, TypeTags.MAP -> {
                MapValueImpl<Object, Object> map = new MapValueImpl<>(describingType);
                map.populateInitialValues(Arrays.copyOf(initialValues, initialValues.length,
                        BMapInitialValueEntry[].class));
                if (describingType.isReadOnly()) {
                    map.freezeDirect();
                }
                return map;
            }
            case TypeTags.ARRAY, TypeTags.TUPLE -> {
                ArrayValueImpl list = new ArrayValueImpl(describingType, Arrays.copyOf(initialValues,
                        initialValues.length, BListInitialValueEntry[].class));
                if (describingType.isReadOnly()) {
                    list.freezeDirect();
                }
                return list;
            }
            default -> throw new ErrorValue(StringUtils.fromString("cannot construct a value of type '"
                    + describingType + "'"));
        }
    }

    @Override
    public String toString() {
        return "typedesc " + describingType;
    }
}
