// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;

/** An error value: type, message, cause and a read-only detail mapping. */
public class ErrorValue extends BError {

    private static final Type ANY_DETAIL_TYPE = new BMapType(PredefinedTypes.TYPE_ANYDATA, true);

    private final Type type;
    private final BString message;
    private final BError cause;
    private final BMap<?, ?> details;

    /** A plain error (type error) with no cause and no details. */
    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    /** details may be null (no details); a given detail mapping is frozen. */
    public ErrorValue(Type type, BString message, BError cause, BMap details) {
        super(message == null ? null : message.getValue());
        this.type = type;
        this.message = message;
        this.cause = cause;
        if (details == null) {
            Type errorType = TypeUtils.getReferredType(type);
            Type detailType = errorType instanceof BErrorType e && e.getDetailType() != null
                    ? e.getDetailType() : ANY_DETAIL_TYPE;
            details = new MapValueImpl<>(detailType);
        }
        if (details instanceof MapValue<?, ?> map) {
            map.freezeDirect();
        }
        this.details = details;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }

    @Override
    public Object getDetails() {
        return details;
    }

    @Override
    public BError getCause() {
        return cause;
    }

    @Override
    public String toString() {
        String name = type.getName().isEmpty() || type.getTag() == TypeTags.NULL ? "error" : type.getName();
        StringBuilder text = new StringBuilder(name).append("(\"").append(getMessage()).append('"');
        if (details.size() > 0) {
            text.append(", ").append(details);
        }
        if (cause != null) {
            text.append(", cause: ").append(cause);
        }
        return text.append(')').toString();
    }
}
