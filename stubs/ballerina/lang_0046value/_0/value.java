// Stand-in for the linked module lang.value, written from the calls in src/: not part of the module.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.Map;

/** Functions of lang.value the module calls. */
public final class value {

    private value() {
    }

    /**
     * A read-only deep copy: a map or record becomes a frozen MapValueImpl of the same type, a list
     * a frozen ArrayValueImpl of the same type. Values that are already read-only are returned as
     * they are.
     */
    public static Object cloneReadOnly(Strand strand, Object value) {
        if (value == null || value instanceof Long || value instanceof Integer || value instanceof Double
                || value instanceof Boolean || value instanceof BString || value instanceof DecimalValue
                || value instanceof XmlValue || value instanceof BError || value instanceof HandleValue
                || value instanceof TypedescValue) {
            return value;
        } else if (value instanceof MapValue<?, ?> map) {
            if (map.isFrozen()) {
                return map;
            }
            MapValueImpl<Object, Object> copy = new MapValueImpl<>(map.getType());
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                copy.put(entry.getKey(), cloneReadOnly(strand, entry.getValue()));
            }
            copy.freezeDirect();
            return copy;
        } else if (value instanceof ArrayValue array) {
            if (array.isFrozen()) {
                return array;
            }
            ArrayValueImpl copy = new ArrayValueImpl(array.getType());
            for (int i = 0; i < array.size(); i++) {
                copy.append(cloneReadOnly(strand, array.get(i)));
            }
            copy.freezeDirect();
            return copy;
        }
        throw new ErrorValue(StringUtils.fromString("value of type '" + value.getClass().getName()
                + "' cannot be cloned"));
    }
}
