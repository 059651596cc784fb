/*
 * A Ballerina object wrapping one untyped field, value, set during construction. $init$ forwards
 * its argument to init by name through call, and init stores it through setOnInitialization under
 * the key held in $bString4. get and set resolve only the name "value" and raise an ErrorValue for
 * any other.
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

public class $value$ArrayValue extends AbstractObjectValue implements BObject {

    /**
     * Declared as Object, so any runtime value, including null, can be stored without a cast.
     */
    Object value;

    public Object $init$(Strand strand, Object value) {
        Object objectLookUpKey = null;
        Object objectLookUpValue = null;
        BObject objval  = (BObject)(this);
        String methodName = "init";
        Object[] initArgs;
        initArgs = new Object[1];
        initArgs[0] = value;
        // The call switch returns null for "init", so $init$ returns null.
        return objval.call( strand, methodName, initArgs );
    }
    public Object init(Strand strand, Object value) {
        Object objectLookUpKey = null;
        Object objectLookUpValue = null;
        BString bStringValue0 = $_string_constants_0.$bString4;
        // set accepts only the name "value", so this succeeds only if the key in $bString4 is that
        // name. The argument is stored as is.
        setOnInitialization(bStringValue0, value);
        return null;
    }

    public $value$ArrayValue(Type type) {
        super(type);
    }

    @Override
    public Object call( Strand strand, String methodName, Object[] args ) {
        switch (methodName) {
            case "init" : 
                // args[0] is passed without a cast, but an empty args array raises
                // ArrayIndexOutOfBoundsException.
                init(strand, args[0]);
                return null;
            case "$init$" : 
                $init$(strand, args[0]);
                return null;
            default :
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString key){
        return get(key.getValue());
    }
    public Object get( String fieldName )
    {
        switch( fieldName )
        {
            case "value" : 
                // Returns Java null if init has not run yet.
                return value;
            default :
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString key, Object newValue){
        String fieldName;
        // checkFieldUpdate runs before the name switch, so its checks come first even for unknown
        // names.
        checkFieldUpdate(fieldName = key.getValue(), newValue);
        this.set(fieldName, key, newValue);
    }

    protected void set( String fieldName, BString key, Object newValue )
    {
        switch( fieldName )
        {
            case "value" : 
                value  = newValue;
                return;
            default :
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Writes straight through the protected set and skips checkFieldUpdate.
     */
    public void setOnInitialization(BString key, Object newValue){
        set(key.getValue(), key, newValue);
    }

}
