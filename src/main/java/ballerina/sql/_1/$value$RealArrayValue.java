/*
 * Wraps one value in a field called `value` that is filled at construction and read back by name.
 * `$init$` reaches `init` through `call`, and `init` writes the argument with
 * `setOnInitialization` under the name held in `$bString4`. `get` and `set` accept only the name
 * `value` and throw an `ErrorValue` for any other.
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

public class $value$RealArrayValue extends AbstractObjectValue implements BObject {
    /**
     * The field stays null until `init` runs and is reachable only through the `value` case of the
     * switches.
     */
    Object value;

    /**
     * Goes through `call` rather than calling `init` directly, so `init` is reached by the same
     * name dispatch outside callers use.
     */
    public Object $init$(Strand strand, Object value) {
        BObject self = this;
        Object[] args = new Object[1];
        args[0] = value;
        return self.call(strand, "init", args);
    }

    public Object init(Strand strand, Object value) {
        // The write skips `checkFieldUpdate`. If `$bString4` did not match `value`, the switch
        // would throw and construction would fail.
        setOnInitialization($_string_constants_0.$bString4, value);
        return null;
    }

    public $value$RealArrayValue(Type type) {
        super(type);
    }

    /**
     * Both method names read `args[0]`, so a call with an empty argument array fails. Both return
     * null whatever `init` produced.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "init":
                init(strand, args[0]);
                return null;
            case "$init$":
                $init$(strand, args[0]);
                return null;
        } 
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "value":
                return this.value;
        } 
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Unlike `setOnInitialization`, this path calls `checkFieldUpdate` before the assignment.
     */
    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    protected void set(String fieldName, BString bFieldName, Object value) {
        switch (fieldName) {
            case "value":
                this.value = value;
                return;
        } 
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Used only during construction, and it assigns through the same name switch as `set`.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
