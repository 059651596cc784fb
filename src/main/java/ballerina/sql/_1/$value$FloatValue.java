/*
 * Holds one untyped value in the field named value, which is set during construction. $init$ wraps
 * its argument in a one-element array and dispatches through call to init. init stores the
 * argument with setOnInitialization, which skips the update check that the public set performs.
 * Reads and writes by name are routed into the String overloads, and those switch on the field
 * name and throw an ErrorValue for any other name.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$FloatValue extends AbstractObjectValue implements BObject {
    /**
     * Typed as Object, so any value, null included, can be stored without a cast.
     */
    Object value;
    

    public Object $init$(Strand strand,final Object arg) {
        Object $captureException0 = null;
        Object $captureException1 = null;
        final BObject $self = (BObject)this;
        // call dispatches by name to init, which reads args[0]. The null that init returns is also
        // what $init$ returns.
        Object[] args = new Object[] {arg}; 
        return $self.call(strand, "init", args);
    }
    public Object init(Strand strand,final Object value) {
        Object $captureException0 = null;
        Object $captureException1 = null;
        // $bString4 has to carry the text of the value field's name, because the set switch throws
        // on anything else.
        final BString $temp$0 =  $_string_constants_0.$bString4 ;
        // Using setOnInitialization instead of set means checkFieldUpdate is not consulted for
        // this first write.
        this.setOnInitialization($temp$0, value);
        return null;
    }
    public $value$FloatValue(Type __type) {
        super(__type);
    }

    public Object call(Strand strand, String __funcName, Object ... __args) {
        switch (__funcName) {
            case "init":
                // Object.class.cast accepts any argument, null included, so only a missing
                // __args[0] can fail here.
                this.init((Strand)strand, java.lang.Object.class.cast(((__args[(int)0L]))));
                return null;
            case "$init$":
                this.$init$((Strand)strand, java.lang.Object.class.cast(((__args[(int)0L]))));
                return null;
        }
        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString('N' + ("" + 'o' + " " + 's' + 'u' + 'c' + 'h' + " " + 'm' + 'e' + 't' + 'h' + 'o' + 'd' + ':' + " ") + __funcName));
    }

    public Object get(BString name) {
        return this.get(((BString)name).getValue());
    }
    /**
     * Only "value" is recognised. Any other name throws an ErrorValue that ends with that name.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "value" :
                return value;
        }
        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString('N' + ("" + 'o' + " " + 's' + 'u' + 'c' + 'h' + " " + 'f' + 'i' + 'e' + 'l' + 'd' + ':' + " ") + fieldName));
    }

    /**
     * The update check runs before the write, so a refused update leaves the field unchanged.
     */
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        this.checkFieldUpdate(fieldName, value);

        this.set(fieldName, name, value);
    }

    /**
     * Both set and setOnInitialization end here. fieldName alone selects the case, and any name
     * other than value throws.
     */
    protected void set(String fieldName, BString name, Object value) {
        switch (fieldName) {
            case "value" :
                this.value = (Object) value;
                return;
        }
        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString('N' + ("" + 'o' + " " + 's' + 'u' + 'c' + 'h' + " " + 'f' + 'i' + 'e' + 'l' + 'd' + ':' + " ") + fieldName));
    }

    public void setOnInitialization(BString name, Object value) {
        this.set(((BString)name).getValue(), name, value);
    }


}
