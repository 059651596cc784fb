/*
 * Models an output parameter that declares no fields of its own. The runtime reaches get and
 * $init$ by name through call. get hands this object and the requested typedesc to
 * OutParameterProcessor.getOutParameterValue, wraps any plain Java result in a HandleValue, and
 * casts the result to a fixed union type. Failures leaving get are sorted by kind: Ballerina
 * errors pass through, and the rest are converted through ErrorUtils. Every name-based field read
 * or write throws, because there is nothing to store.
 */
package ballerina.sql._1;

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

/**
 * Instances get their Type from the constructor and keep no state beyond what AbstractObjectValue
 * holds.
 */
public class $value$FloatOutParameter extends AbstractObjectValue implements BObject {
    public Object get(Strand strand,final TypedescValue typeDesc) {
        Object $captureException0 = null;
        Object $captureException1 = null;
        Object $captureException2 = null;
        try {
            // The native processor receives this object together with the typedesc, so the
            // requested type steers which value and form come back.
            Object $temp$1b = OutParameterProcessor.getOutParameterValue(this, (BTypedesc)typeDesc);
            // Plain Java objects are wrapped in a handle before the type check
            if (!($temp$1b instanceof BError) && !($temp$1b instanceof Number) && !($temp$1b instanceof Boolean
                    ) && !($temp$1b instanceof SimpleValue) && $temp$1b != null && !($temp$1b instanceof
                    BRefValue)) {
                // For example, a null, a Long, a Boolean or an existing Ballerina error passes
                // through unchanged, while a Java object that is none of the listed kinds becomes
                // a HandleValue.
                Object $temp$0 = $temp$1b;
                $temp$1b = new HandleValue($temp$0);
            }
            // $unionType0 bounds what get may return; a value outside that union makes checkCast
            // throw instead of returning.
            Object result = TypeChecker.checkCast($temp$1b, $_union_type_constants.$unionType0);
            return result;
        }
        catch (ErrorValue error) {
            // Runtime errors are rethrown as they are. This catch must stay above the Throwable
            // catch, or they would be wrapped a second time as interop errors.
            throw error;
        }
        catch (StackOverflowError overflow) {
            // A StackOverflowError becomes a trappable error through ErrorUtils.trapError instead
            // of escaping as a JVM error.
            throw ErrorUtils.trapError(overflow);
        }
        catch (Throwable throwable) {
            // Any other exception from the native call or the cast is reported as an interop
            // error.
            throw ErrorUtils.createInteropError(throwable);
        }
    }

    /**
     * There is nothing to initialise, so this returns null at once.
     */
    public Object $init$(Strand strand) {
        Object $captureException0 = null;
        return null;
    }

    public $value$FloatOutParameter(Type __type) {
        super(__type);
    }

    /**
     * The case is chosen by method name. For get, __args[0] must exist and be a TypedescValue, or
     * the array access or the cast throws. An unknown name falls out of the switch and throws an
     * ErrorValue that ends with that name.
     */
    public Object call(Strand strand, String __funcName, Object ... __args) {
        switch (__funcName) {
            case "get":
                return this.get((Strand)strand, (((TypedescValue)__args[(int)0L])));
            case "$init$":
                this.$init$((Strand)strand);
                return null;
        }
        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString('N' + ("" + 'o' + " " + 's' + 'u' + 'c' + 'h' + " " + 'm' + 'e' + 't' + 'h' + 'o' + 'd' + ':' + " ") + __funcName));
    }

    /**
     * No field exists, so every read throws an ErrorValue that carries the requested name.
     */
    public Object get(BString name) {
        String field = ((BString)name).getValue();
        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString('N' + ("" + 'o' + " " + 's' + 'u' + 'c' + 'h' + " " + 'f' + 'i' + 'e' + 'l' + 'd' + ':' + " ") + field));
    }

    /**
     * checkFieldUpdate runs first, so an update it refuses fails with that error. Any name it lets
     * through still throws, because there is no field to write.
     */
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        this.checkFieldUpdate(fieldName, value);
        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString('N' + ("" + 'o' + " " + 's' + 'u' + 'c' + 'h' + " " + 'f' + 'i' + 'e' + 'l' + 'd' + ':' + " ") + fieldName));
    }

    /**
     * Writes made during initialisation are refused the same way, but without the update check.
     */
    public void setOnInitialization(BString name, Object value) {
        String field = ((BString)name).getValue();
        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString('N' + ("" + 'o' + " " + 's' + 'u' + 'c' + 'h' + " " + 'f' + 'i' + 'e' + 'l' + 'd' + ':' + " ") + field));
    }
}
