/*
 * Keeps one value of any type in its value field, set at initialization and readable or
 * replaceable by name. $init$ reaches init through the call dispatcher, and init stores the
 * argument via setOnInitialization. Field lookups by name accept only "value" and throw for any
 * other name.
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

public class $value$CharValue extends AbstractObjectValue implements BObject {

    Object value;

    /**
     * Invokes init through call rather than directly. Since call returns null once init has run,
     * the result is always null.
     */
    public Object $init$(Strand strand, Object value) {
        Object __init__ = null;
        Object initFnRes = null;
        Object paramvalue = (Object) value;
        BObject selfValue = (BObject) this;
        initFnRes = (Object) selfValue.call(strand, "init", new Object[] { paramvalue });
        __init__ = initFnRes;
        return __init__;
    }

    public Object init(Strand strand, Object value) {
        Object init = null;
        Object valueRef = null;
        valueRef = (Object) value;
        // The argument is stored only if $bString4 matches the "value" case in set; any other name
        // makes setOnInitialization throw.
        BString fieldValue0 = $_string_constants_0.$bString4;
        this.setOnInitialization(fieldValue0, valueRef);
        return init;
    }

    public $value$CharValue(Type objType) {
        super(objType);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
        case "init": {
            init(strand, (Object) args[(int) 0]);
            return null;
        }
        case "$init$":
            $init$(strand, (Object) args[(int) 0]);
            return null;
        }
        // Reached for any method name other than init or $init$.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString name) {
        return this.get(name.getValue());
    }

    public Object get(String name) {
        switch (name) {
        case "value":
            return this.value;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString name, Object value) {
        String strName = (String) name.getValue();
        // Public writes pass the base-class update check, which setOnInitialization does not run.
        checkFieldUpdate(strName, value);
        set(strName, name, value);
    }

    protected void set(String name, BString bname, Object value) {
        switch (name) {
        case "value":
            // The field is typed Object, so any value, including null, is stored without a cast.
            this.value = value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString name, Object value) {
        this.set(name.getValue(), name, value);
    }
}
