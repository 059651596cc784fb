/*
 * Holds a Ballerina object with a single untyped field, value, which is filled during
 * initialization. $init$ dispatches to init through call, and init stores its argument through
 * setOnInitialization, using a shared string constant as the field name. Reads and writes by name
 * accept only value and reject any other name with a No such field error.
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

public class $value$DateArrayValue extends AbstractObjectValue implements BObject {

    Object value;

    public Object $init$(Strand $strand, Object value) {
        io.ballerina.runtime.api.values.BError $panic = null;
        Object $result = null;
        // Dispatching through call sends init through the name switch. call returns null for init,
        // so $init$ always returns null.
        $result = ((BObject) this).call($strand, "init", new Object[] { value });
        return $result;
    }

    public Object init(Strand $strand, Object value) {
        io.ballerina.runtime.api.values.BError $panic = null;
        $panic = null;
        (($value$DateArrayValue) this).setOnInitialization($_string_constants_0.$bString4, value);
        Object $result = null;
        return $result;
    }

    public $value$DateArrayValue(Type $type) {
        super($type);
    }

    @Override
    public Object call(Strand strand, String method, Object[] args) {
        switch (method) {
            case "init":
                // The result of init is discarded, and callers of call always receive null here.
                this.init(strand, ((Object) args[0]));
                return null;
            case "$init$":
                this.$init$(strand, ((Object) args[0]));
                return null;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + method));
    }

    @Override
    public Object get(BString fieldName) {
        // The BString name is unwrapped so the string switch can select the field.
        return this.get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "value":
                return this.value;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // checkFieldUpdate runs before the store, so any error it raises leaves the field
        // unchanged.
        checkFieldUpdate(name, value);
        this.set(name, fieldName, value);
    }

    protected void set(String fieldName, BString original, Object value) {
        switch (fieldName) {
            case "value":
                this.value = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }
}
