/*
 * Provides a Ballerina object with no fields whose get method fetches this out parameter's value
 * from the native OutParameterProcessor, converted to the requested type descriptor. get wraps
 * plain Java results in a HandleValue and checks the outcome against a shared union type. call
 * dispatches get and $init$ by name, and every field read or write fails with an error.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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

public class $value$DateArrayOutParameter extends AbstractObjectValue implements BObject {

    public Object get(Strand $strand, TypedescValue typeDesc) {
        Object $panic = null;
        Object $bal$tmp$0 = null;
        Object $bal$error$variable$0 = null;
        try {
            Object result = OutParameterProcessor
                    .getOutParameterValue((BObject) this, (BTypedesc) typeDesc);
            // Plain Java objects returned by the native call are wrapped as handles
            Object obj = !(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue) ? new HandleValue((Object) result)
                    : result;
            // For example, null or a Long passes through as is, while a java.time.LocalDate is
            // none of the listed kinds and gets wrapped in a HandleValue. checkCast then throws if
            // the value lies outside the union type.
            return TypeChecker.checkCast(obj, $_union_type_constants.$unionType0);
        } catch (io.ballerina.runtime.internal.values.ErrorValue $cause) {
            // Ballerina errors pass through unchanged. The later clauses turn a stack overflow
            // into a trapped error and any other Java failure into an interop error.
            throw $cause;
        } catch (StackOverflowError $cause) {
            throw ErrorUtils.trapError($cause);
        } catch (Throwable $cause) {
            throw ErrorUtils.createInteropError($cause);
        }
    }

    /**
     * Initialization has no work to do and returns null.
     */
    public Object $init$(Strand $strand) {
        Object $result = null;
        return $result;
    }

    public $value$DateArrayOutParameter(Type $type) {
        super($type);
    }

    @Override
    public Object call(Strand strand, String method, Object[] args) {
        switch (method) {
            case "get":
                // The first argument must be a TypedescValue, or the cast fails with
                // ClassCastException.
                return this.get(strand, (TypedescValue) args[0]);
            case "$init$":
                this.$init$(strand);
                return null;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + method));
    }

    @Override
    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // checkFieldUpdate runs before the error is raised, so any failure it reports takes
        // precedence.
        checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * During initialization every name is rejected as well, without the update check.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
