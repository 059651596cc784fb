/*
 * Holds one NClob value in the field value. $init$ forwards to init through call("init"), and init
 * stores the argument under a constant key with setOnInitialization. The get and set overloads
 * take field names and accept only value; any other name throws No such field. Only the public set
 * runs checkFieldUpdate before storing.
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

/**
 * NClob sql type.
 *
 * @param value nclob value
 */
public class $value$NClobValue extends AbstractObjectValue implements BObject {
    /**
     * Typed Object, so no clob check happens on storing. It stays null until a value is stored.
     */
    Object value;

    /**
     * Dispatches through call instead of calling init directly. The null that call returns for
     * init is returned here.
     */
    public Object $init$(Strand strand, Object value) {
        Object resultTemp = null;
        Object errorTemp = null;
        Object[] args = new Object[]{value};
        return ((BObject)this).call(strand, "init", args);
    }

    /**
     * The protected set accepts only value, so the key constant must name that field or
     * initialization throws.
     */
    public Object init(Strand strand, Object value) {
        Object resultTemp = null;
        Object errorTemp = null;
        BString fieldKey = $_string_constants_0.$bString4;
        Object fieldValue = value;
        (($value$NClobValue)this).setOnInitialization(fieldKey, fieldValue);
        return null;
    }

    public $value$NClobValue(Type type) {
        super(type);
    }

    /**
     * Both init names take objects[0] as the value and return null. Any other name throws No such
     * method.
     */
    public Object call(Strand strand, String s, Object[] objects) {
        switch (s) {
            case "init":
                this.init(strand, objects[0]);
                return null;
            case "$init$":
                this.$init$(strand, objects[0]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + s));
        }
    }

    /**
     * Unwraps the BString and reuses the String overload, so names behave the same in both.
     */
    public Object get(BString bString) {
        return this.get(bString.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "value":
                return this.value;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Runs checkFieldUpdate before writing, so a rejected update never reaches the field.
     */
    public void set(BString bString, Object value) {
        String fieldName = bString.getValue();
        this.checkFieldUpdate(fieldName, value);
        this.set(fieldName, bString, value);
    }

    /**
     * The shared write step, where value is the only accepted name.
     */
    protected void set(String fieldName, BString bString, Object value) {
        switch (fieldName) {
            case "value":
                this.value = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Writes without checkFieldUpdate, unlike the public set.
     */
    public void setOnInitialization(BString bString, Object value) {
        String fieldName = bString.getValue();
        this.set(fieldName, bString, value);
    }
}
