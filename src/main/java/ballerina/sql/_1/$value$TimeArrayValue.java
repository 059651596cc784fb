/*
 * Holds one field, value, which init writes and which get and set later access by name. A by-name
 * construction runs $init$, call("init"), init, setOnInitialization and then set(String, ...).
 * Updates after construction go through set(BString, ...), which calls checkFieldUpdate before
 * storing. Names other than "value" always fail with a no-such-field error.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;

public class $value$TimeArrayValue extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {

    /**
     * The only field. It is null until init stores the constructor argument.
     */
    Object value;

    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand $strand, Object value) {
        // Dispatches to the object's init method through call
        return call($strand, "init", new Object[]{value});
    }

    public Object init(io.ballerina.runtime.internal.scheduling.Strand $strand, Object value) {
        $value$TimeArrayValue self = this;
        // This write goes through setOnInitialization, so it skips checkFieldUpdate. It works only
        // if $bString4 holds "value", because set rejects any other name.
        self.setOnInitialization($_string_constants_0.$bString4, value);
        return null;
    }

    public $value$TimeArrayValue(Type type) {
        super(type);
    }

    /**
     * "init" hands back init's null result, while "$init$" discards its result and returns null.
     * Both need args to hold at least one element.
     */
    public Object call(io.ballerina.runtime.internal.scheduling.Strand $strand, String name, Object[] args) {
        switch (name) {
        case "init": {
            Object retVal = init($strand, args[0]);
            return retVal;
        }
        case "$init$": {
            $init$($strand, args[0]);
            return null;
        }
        default: {
            throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + name));
        }
        }
    }

    public Object get(io.ballerina.runtime.api.values.BString name) {
        String field = name.getValue();
        // Forwards to the String overload, which holds the single name-to-field mapping.
        return this.get(field);
    }

    public Object get(String fieldName) {
        switch (fieldName) {
        case "value":
            return this.value;
        default:
            throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void set(io.ballerina.runtime.api.values.BString name, Object value) {
        String field = name.getValue();
        // A throw from checkFieldUpdate stops the call before the write, leaving the old value in
        // place.
        checkFieldUpdate(field, value);
        set(field, name, value);
    }

    /**
     * Called by both set and setOnInitialization, with fieldName alone choosing the case.
     */
    protected void set(String fieldName, io.ballerina.runtime.api.values.BString name, Object value) {
        switch (fieldName) {
        case "value":
            this.value = value;
            return;
        default:
            throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void setOnInitialization(io.ballerina.runtime.api.values.BString name, Object value) {
        String field = name.getValue();
        set(field, name, value);
    }
}
