/*
 * Holds one untyped field, value, which is stored during initialization and can be read or
 * replaced afterwards by name. $init$ routes through call to init, which stores its argument with
 * setOnInitialization. Later writes through set run checkFieldUpdate first. Any other field or
 * method name throws an ErrorValue.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$TimestampArrayValue extends AbstractObjectValue implements BObject {
    Object value;

    /**
     * Goes through call rather than calling init directly, so construction uses the same name
     * dispatch as any outside invocation; call itself returns null for "$init$" whatever this
     * method returns.
     */
    public Object $init$(Strand __strand, Object value) {
        Object tmp = null;
        Object tmp1 = null;
        {
            BObject self = this;
            Object[] args = new Object[1];
            args[0] = value;
            return self.call(__strand, "init", args);
        }
    }

    public Object init(Strand __strand, Object value) {
        Object tmp = null;
        Object tmp1 = null;
        {
            // setOnInitialization accepts only "value", so this constant must resolve to that name
            // or initialization throws.
            BString fieldName = $_string_constants_0.$bString4;
            this.setOnInitialization(fieldName, value);
        }
        return null;
    }

    public $value$TimestampArrayValue(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "init":
                return init(strand, args[0]);
            case "$init$":
                $init$(strand, args[0]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString field) {
        return get(field.getValue());
    }

    public Object get(String field) {
        switch (field) {
            case "value":
                return this.value;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field));
        }
    }

    /**
     * If checkFieldUpdate throws, the field keeps its old value, because the assignment happens
     * only after the check.
     */
    @Override
    public void set(BString field, Object value) {
        String fieldName;
        checkFieldUpdate(fieldName = field.getValue(), value);
        set(fieldName, field, value);
    }

    protected void set(String field, BString fieldBStr, Object value) {
        switch (field) {
            case "value":
                this.value = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field));
        }
    }

    /**
     * Unlike set, this skips checkFieldUpdate and assigns directly through the shared name switch.
     */
    public void setOnInitialization(BString field, Object value) {
        set(field.getValue(), field, value);
    }
}
