/*
 * Holds one field, value, that is filled from the value passed at construction. $init$ reaches
 * init through call's name-based dispatch, and init stores the received value with
 * setOnInitialization. get and set accept only the name "value", and any other name raises a "No
 * such field" error.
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

public class $value$ClobValue extends AbstractObjectValue implements BObject {

    public Object $init$(Strand __strand, Object receivedValue) {
        // Going through call means the init method is chosen by its name string rather than bound
        // directly.
        return ((BObject) this).call(__strand, "init", new Object[] {receivedValue});
    }

    public Object init(Strand __strand, Object receivedValue) {
        BString fieldName = $_string_constants_0.$bString4;

        (($value$ClobValue) this).setOnInitialization(fieldName, receivedValue);

        return null;
    }

    public $value$ClobValue(Type type) {
        super(type);
    }

    public Object call(Strand strand, String methodName, Object[] args) {
        switch(methodName) {
            case "init":
                // Both entry points read their single argument from index 0.
                return this.init(strand, (Object)args[(int)0L]);
            case "$init$":
                return this.$init$(strand, (Object)args[(int)0L]);
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    public Object get(BString key) {
        String fieldName = ((BString)key).getValue();
        return this.get(fieldName);
    }

    public Object get(String fieldName) {
        switch(fieldName) {
            case "value":
                return this.value;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        // Every update after initialization passes through checkFieldUpdate before the field
        // changes.
        this.checkFieldUpdate(fieldName, value);
        this.set(fieldName, key, value);
    }

    protected void set(String fieldName, BString key, Object value) {
        switch(fieldName) {
            case "value":
                this.value = value;
                return;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString key, Object value) {
        String fieldName = ((BString)key).getValue();
        this.set(fieldName, key, value);
    }

    Object value;
}
