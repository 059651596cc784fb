/*
 * Exposes a Ballerina object with no fields whose callable method, get, asks OutParameterProcessor
 * for this out parameter's value, converted to the type described by a typedesc. Calls come in by
 * name through call, which dispatches either to get or to the empty $init$; any other name raises
 * an ErrorValue. Every field read or write by name fails, because the object declares no fields.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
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

public class $value$BlobOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Gets the value from OutParameterProcessor, wraps plain Java results, and casts the outcome
     * to $unionType0; every failure leaves as a Ballerina error rather than a raw Java exception.
     */
    public Object get(Strand strand, TypedescValue typedescValue) {
        Object result = null;

        try {
            result = OutParameterProcessor.getOutParameterValue(this, (BTypedesc) typedescValue);
            // Plain Java objects are wrapped as handle values
            if (!(result instanceof BError) && !(result instanceof Number)
                    && !(result instanceof Boolean) && !(result instanceof SimpleValue)
                    && result != null && !(result instanceof BRefValue)) {
                result = new HandleValue(result);
            }
            // The cast runs after wrapping, so a HandleValue, not the bare Java object, is checked
            // against the union; a null or BError result reaches the cast unchanged and must also
            // fit the union.
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            // Deep recursion inside the processor becomes a Ballerina error through trapError
            // instead of escaping as a JVM error.
            throw ErrorUtils.trapError(e);
        } catch (java.lang.Throwable e) {
            // Any other exception, including a failed checkCast that is not an ErrorValue, is
            // wrapped as an interop error.
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * There is nothing to initialise; the null result is dropped by call.
     */
    public Object $init$(Strand strand) {
        Object result = null;

        return result;
    }


    public $value$BlobOutParameter(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String s, Object[] objects) {
        // Names must match exactly; get needs objects[0] to be a TypedescValue, and an empty array
        // throws ArrayIndexOutOfBoundsException before dispatch completes.
        switch (s) {
            case "get":
                return this.get(strand, (TypedescValue) objects[0]);
            case "$init$":
                this.$init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + s));
    }

    @Override
    public Object get(io.ballerina.runtime.api.values.BString bString) {
        // Every name is rejected because the object has no fields.
        String name = bString.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(io.ballerina.runtime.api.values.BString paramString, Object paramObject) {
        String name = paramString.getValue();
        // checkFieldUpdate runs first, so any error it raises is what the caller sees instead of
        // the no-such-field error.
        checkFieldUpdate(name, paramObject);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(io.ballerina.runtime.api.values.BString paramString, Object paramObject) {
        // Unlike set, this skips checkFieldUpdate, but it still fails for every name.
        String name = paramString.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
