/*
 * Wraps one array in the field value and fills it through a by-name path. $init$ packs its
 * argument and invokes "init" via call, and init writes the field with setOnInitialization, which
 * skips checkFieldUpdate. Later writes through set run checkFieldUpdate first. Reads and writes
 * accept only the name "value"; any other name throws an ErrorValue naming it.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $value$BigIntArrayValue extends AbstractObjectValue implements BObject  {
    
    
    /**
     * Typed as ArrayValue, so both call and set cast into it, and a non-array argument throws
     * ClassCastException.
     */
    ArrayValue value;
    
     /**
      * It routes through call rather than calling init directly, so the dispatch in call is
      * exercised. It returns whatever call gives back, which is null for "init".
      */
     public java.lang.Object $init$(Strand $strand, ArrayValue initialValue) {
        java.lang.Object parent = null;
        java.lang.Object[] $funcArgs = new java.lang.Object[1];
        $funcArgs[0] = initialValue;
        parent = ((BObject) this).call($strand, "init", $funcArgs);
        return parent;
    }
    
     /**
      * The key comes from the shared string constant, and setOnInitialization resolves it by its
      * text through the protected set.
      */
     public  java.lang.Object init(Strand $strand, io.ballerina.runtime.internal.values.ArrayValue initialValue) {
        Object $ignoreTypeValue = null;
        Object ignoredTypeValue = null;
        BString fieldKey =  $_string_constants_0.$bString4;
        $value$BigIntArrayValue.this.setOnInitialization(fieldKey, initialValue);

        return null;
    }
    
    

    public $value$BigIntArrayValue(Type type) {
        super(type);
    }

    /**
     * Both routed names cast the first argument to ArrayValue; any other name throws "No such
     * method".
     */
    public java.lang.Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String methodName, java.lang.Object[] args) {
        switch (methodName) {
            case "init":
                this.init(strand, (ArrayValue)args[(int) 0]);
                return null;
            case "$init$":
                this.$init$(strand, (ArrayValue)args[(int) 0]);
                return null;
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString((new StringBuilder()).append("No such method: ").append(methodName).toString()));
        }
    }

    /**
     * Resolves by the key's text. Example: a key reading "value" returns the field, and a key
     * reading "size" throws "No such field: size".
     */
    public java.lang.Object get(io.ballerina.runtime.api.values.BString key) {
        String fieldName = key.getValue();
        return get(fieldName);
    }

    public java.lang.Object get(String fieldName) {
        switch (fieldName) {
            case "value":
                return this.value;
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString((new StringBuilder()).append("No such field: ").append(fieldName).toString()));
    }

    public void set(io.ballerina.runtime.api.values.BString key, java.lang.Object value) {
        String fieldName = key.getValue();
        this.checkFieldUpdate(fieldName, value);
        this.set(fieldName, key, value);
    }

    /**
     * Only "value" is stored; every other name throws after nothing has changed.
     */
    protected void set(String fieldName, io.ballerina.runtime.api.values.BString key, java.lang.Object value) {
        switch (fieldName) {
            case "value":
                this.value = (ArrayValue) value;
                return;
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString((new StringBuilder()).append("No such field: ").append(fieldName).toString()));
    }

    /**
     * Writes without checkFieldUpdate, so values set during initialization bypass that check.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString key, java.lang.Object value) {
        this.set(key.getValue(), key, value);
    }
}
