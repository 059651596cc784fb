/*
 * Holds a single untyped field, value, which is filled during initialization. $init$ goes through
 * call("init"), and init stores its argument with setOnInitialization, which reaches the protected
 * set switch. Reads and writes take the field name as a string and accept only "value"; any other
 * name raises a "No such field" error. call handles only "init" and "$init$".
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

public class $value$VarBinaryValue extends AbstractObjectValue implements BObject {
    /**
     * Stays null until init or set stores into it.
     */
    Object value;

    public Object init(Strand strand, Object value) {
        Object result = null;
        // The field name comes from a string constant. The store succeeds only if that constant's
        // text matches a case in the protected set switch; otherwise it throws.
        this.setOnInitialization($_string_constants_0.$bString4, value);
        return null;
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "init": 
                init(strand, args[((int) 0L)]);
                return null;
            case "$init$": 
                $init$(strand, args[((int) 0L)]);
                return null;
            default: 
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    public Object $init$(Strand strand, Object value) {
        Object result = null;
        Object i$temp_res = null;
        Object arg = value;
        // Routing through call sends the request through the same dispatch as external callers.
        // init always returns null, so this returns null too.
        i$temp_res = this.call(strand, "init", new Object[]{ arg });
        return i$temp_res;
    }

    @Override
    public Object get(BString i$property) {
        // The BString is unwrapped to a Java String so the switch can compare it with "value".
        return get(((BString) i$property).getValue());
    }

    public Object get(String i$propertyName) {
        switch (i$propertyName) {
            case "value": 
                return this.value;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + i$propertyName));
    }

    @Override
    public void set(BString i$propertyName, Object i$newValue) {
        String i$fieldName = i$propertyName.getValue();
        // If checkFieldUpdate throws, the field keeps its old value, because the store happens
        // only afterwards.
        checkFieldUpdate(i$fieldName, i$newValue);
        set(i$fieldName, i$propertyName, i$newValue);
    }

    /**
     * i$originalName is ignored here; only the plain string chooses the field.
     */
    protected void set(String i$propertyName, BString i$originalName, Object i$newValue) {
        switch (i$propertyName) {
            case "value": 
                this.value = i$newValue;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + i$propertyName));
    }

    /**
     * Skips checkFieldUpdate, unlike the public set, so initialization writes the field directly.
     */
    public void setOnInitialization(BString i$propertyName, Object i$newValue) {
        set(i$propertyName.getValue(), i$propertyName, i$newValue);
    }

    public $value$VarBinaryValue(Type type) {
        super(type);
    }
}
