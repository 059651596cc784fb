/*
 * Keeps one field, value, typed as Object. init fills it, and the field can later be read or
 * replaced by name. $init$ calls init through call, and init stores via setOnInitialization.
 * Writes through set(BString) are first checked by checkFieldUpdate. Any other field or method
 * name raises an ErrorValue.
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

public class $value$DateValue extends AbstractObjectValue implements BObject {
    /**
     * Remains null until init; changed only by set and setOnInitialization.
     */
    Object value;

    /**
     * Uses call to reach init; since call returns null for "init", so does this method.
     */
    public Object $init$(Strand $strand, Object value) {
        Object $result = null;
        Object $func = null;
        Object $temp = null;
        return call($strand, "init", value);
    }

    public Object init(Strand $strand, Object value) {
        Object $result = null;
        Object $func = null;
        Object $temp = null;
        // setOnInitialization bypasses checkFieldUpdate; it stores only if $bString4 matches
        // "value", the single name the switch in set handles.
        setOnInitialization($_string_constants_0.$bString4, value);
        return null;
    }

    public $value$DateValue(Type $type) {
        super($type);
    }

    /**
     * Both "init" and "$init$" read $args[0] and return null; other names throw "No such method".
     */
    @Override
    public Object call(Strand $strand, String $funcName, Object... $args) {
        switch ($funcName) {
            case "init" -> {
                init($strand, $args[0]);
                return null;
            }
            case "$init$" -> {
                $init$($strand, $args[0]);
                return null;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + $funcName));
    }

    /**
     * Reads via get(String) after unwrapping the BString; "value" is the one name recognised.
     */
    @Override
    public Object get(BString field) {
        String $field = ((BString) field).getValue();
        return get($field);
    }

    public Object get(String $field) {
        switch ($field) {
            case "value" -> {
                return this.value;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $field));
    }

    /**
     * checkFieldUpdate comes before the store, so if it rejects the write, value keeps its old
     * content.
     */
    @Override
    public void set(BString field, Object value) {
        String $field = ((BString) field).getValue();
        checkFieldUpdate($field, value);
        set($field, field, value);
    }

    /**
     * Only "value" is stored; any other name throws "No such field".
     */
    protected void set(String $field, BString field, Object value) {
        switch ($field) {
            case "value" -> {
                this.value = value;
                return;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $field));
    }

    public void setOnInitialization(BString field, Object value) {
        set(((BString) field).getValue(), field, value);
    }
}
