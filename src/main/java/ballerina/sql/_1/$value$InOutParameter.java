/*
 * Models a parameter that carries an input value in the field in and also yields a result.
 * Construction runs $init$, then call, then init, which stores the argument through
 * setOnInitialization. get passes this object and the requested typedesc to
 * OutParameterProcessor.getInOutParameterValue, wraps plain Java results in a HandleValue, and
 * casts to a fixed union type. Failures leaving get are sorted: Ballerina errors pass through,
 * stack overflows become trappable errors, and anything else becomes an interop error. Access by
 * name recognises only in.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

public class $value$InOutParameter extends AbstractObjectValue implements BObject {
    /**
     * Untyped, so null or any value may be stored. It is set during init and can be read by name.
     */
    Object in;
    

    public Object get(Strand strand,final TypedescValue typeDesc) {
        Object $captureException0 = null;
        Object $captureException1 = null;
        Object $captureException2 = null;
        try {
            // Unlike the pure out-parameter classes, this calls getInOutParameterValue, handing
            // over this object (whose in field can be read by name) and the typedesc.
            Object $temp$1b = OutParameterProcessor.getInOutParameterValue(this, (BTypedesc)typeDesc);
            // Plain Java objects are wrapped in a handle before the type check
            if (!($temp$1b instanceof BError) && !($temp$1b instanceof Number) && !($temp$1b instanceof Boolean
                    ) && !($temp$1b instanceof SimpleValue) && $temp$1b != null && !($temp$1b instanceof
                    BRefValue)) {
                // For example, a Java object that is not a number, boolean, simple value,
                // reference value or error becomes a HandleValue, while null and Ballerina values
                // are left alone.
                Object $temp$0 = $temp$1b;
                $temp$1b = new HandleValue($temp$0);
            }
            // The cast throws when the value lies outside $unionType0, so get never returns a
            // value outside that union.
            Object result = TypeChecker.checkCast($temp$1b, $_union_type_constants.$unionType0);
            return result;
        }
        catch (ErrorValue error) {
            // Runtime errors must be caught ahead of Throwable, so that they are rethrown
            // unchanged instead of wrapped as interop errors.
            throw error;
        }
        catch (StackOverflowError overflow) {
            // A stack overflow is converted through trapError so that it can be trapped like any
            // other error.
            throw ErrorUtils.trapError(overflow);
        }
        catch (Throwable throwable) {
            // Any remaining exception from the native call is reported as an interop error.
            throw ErrorUtils.createInteropError(throwable);
        }
    }

    public Object $init$(Strand strand,final Object arg) {
        Object $captureException0 = null;
        Object $captureException1 = null;
        final BObject $self = (BObject)this;
        // The single argument travels in a one-element array that init reads back as __args[0].
        // $init$ returns whatever call returns, which is null.
        Object[] args = new Object[] {arg}; 
        return $self.call(strand, "init", args);
    }
    public Object init(Strand strand,final Object in) {
        Object $captureException0 = null;
        Object $captureException1 = null;
        // $bString5 must carry the text of the in field's name, because the set switch throws on
        // anything else.
        final BString $temp$0 =  $_string_constants_0.$bString5 ;
        // setOnInitialization skips checkFieldUpdate, so this first write is not subject to the
        // update check.
        this.setOnInitialization($temp$0, in);
        return null;
    }
    public $value$InOutParameter(Type __type) {
        super(__type);
    }

    public Object call(Strand strand, String __funcName, Object ... __args) {
        switch (__funcName) {
            case "get":
                // For get, __args[0] must be a TypedescValue, or the cast throws before any
                // lookup.
                return this.get((Strand)strand, (((TypedescValue)__args[(int)0L])));
            case "init":
                // Object.class.cast accepts any argument, null included.
                this.init((Strand)strand, java.lang.Object.class.cast(((__args[(int)0L]))));
                return null;
            case "$init$":
                this.$init$((Strand)strand, java.lang.Object.class.cast(((__args[(int)0L]))));
                return null;
        }
        // An unknown method name falls through and throws an ErrorValue that ends with that name.
        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString('N' + ("" + 'o' + " " + 's' + 'u' + 'c' + 'h' + " " + 'm' + 'e' + 't' + 'h' + 'o' + 'd' + ':' + " ") + __funcName));
    }

    public Object get(BString name) {
        return this.get(((BString)name).getValue());
    }
    public Object get(String fieldName) {
        switch (fieldName) {
            case "in" :
                return in;
        }
        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString('N' + ("" + 'o' + " " + 's' + 'u' + 'c' + 'h' + " " + 'f' + 'i' + 'e' + 'l' + 'd' + ':' + " ") + fieldName));
    }

    /**
     * The update check runs before the write, so a refused update leaves in unchanged.
     */
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        this.checkFieldUpdate(fieldName, value);

        this.set(fieldName, name, value);
    }

    /**
     * Only fieldName chooses the case; any name other than in throws an ErrorValue that carries
     * it.
     */
    protected void set(String fieldName, BString name, Object value) {
        switch (fieldName) {
            case "in" :
                this.in = (Object) value;
                return;
        }
        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString('N' + ("" + 'o' + " " + 's' + 'u' + 'c' + 'h' + " " + 'f' + 'i' + 'e' + 'l' + 'd' + ':' + " ") + fieldName));
    }

    public void setOnInitialization(BString name, Object value) {
        this.set(((BString)name).getValue(), name, value);
    }


}
