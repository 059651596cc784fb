// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.HashMap;
import java.util.Map;

/** Base of the module's object classes: the type, native data, and the field update check. */
public abstract class AbstractObjectValue implements BObject {

    private final Type type;
    private final Map<String, Object> nativeData = new HashMap<>();

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public abstract Object call(Strand strand, String funcName, Object... args);

    @Override
    public abstract Object get(BString fieldName);

    @Override
    public abstract void set(BString fieldName, Object value);

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    @Override
    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    /** Rejects an update of a final or readonly field, or of any field of a readonly object. */
    protected void checkFieldUpdate(String fieldName, Object value) {
        if (!(TypeUtils.getReferredType(type) instanceof BObjectType objectType)) {
            return;
        }
        if (objectType.isReadOnly()) {
            throw new ErrorValue(StringUtils.fromString("cannot update field '" + fieldName
                    + "' of a readonly object of type '" + type + "'"));
        }
        Field field = objectType.getFields().get(fieldName);
        if (field != null && (field.getFlags() & (SymbolFlags.FINAL | SymbolFlags.READONLY)) != 0) {
            throw new ErrorValue(StringUtils.fromString("cannot update final field '" + fieldName
                    + "' of an object of type '" + type + "'"));
        }
    }
}
