/*
 * Defines a field-less Ballerina object whose get method passes this object and a typedesc to
 * OutParameterProcessor.getOutParameterValue. It returns the result as a Ballerina value: plain
 * Java results are wrapped in a HandleValue, and all results are cast to $unionType0. call
 * dispatches "get" and "$init$" by name. Reading or writing any field by name raises a
 * no-such-field error.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

public class $value$TimeWithTimezoneOutParameter extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {

    /**
     * The processor is given this object and typeDesc. A null it returns skips wrapping and is
     * still checked by the cast.
     */
    public Object get(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.internal.values.TypedescValue typeDesc) {
        Object outParameterValue = null;
        Object $result$ = null;
        try {
            outParameterValue = OutParameterProcessor.getOutParameterValue(this, (BTypedesc) typeDesc);
            // Plain Java objects are wrapped in a handle before the type check
            $result$ = ((((((outParameterValue instanceof BError || outParameterValue instanceof Number) || outParameterValue instanceof Boolean) || outParameterValue instanceof SimpleValue) || outParameterValue == null) || outParameterValue instanceof BRefValue) ? outParameterValue : new HandleValue(outParameterValue));
            // Example: a java.lang.Long stays as it is, as a Number. A java.lang.String is first
            // placed in a HandleValue and then passes only if $unionType0 allows handles.
            $result$ = TypeChecker.checkCast($result$, $_union_type_constants.$unionType0);
            return $result$;
        } catch (ErrorValue thrownError) {
            throw thrownError;
        } catch (java.lang.StackOverflowError e) {
                throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * There is nothing to initialize, because no fields exist.
     */
    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        return null;
    }

    public $value$TimeWithTimezoneOutParameter(Type type) {
        super(type);
    }

    /**
     * Name-based dispatch. "get" requires args[0] to be a TypedescValue, or a ClassCastException
     * is thrown. "$init$" ignores args and returns null.
     */
    public Object call(io.ballerina.runtime.internal.scheduling.Strand $strand, String name, Object[] args) {
        switch (name) {
        case "get": {
            Object retVal = get($strand, (io.ballerina.runtime.internal.values.TypedescValue) args[0]);
            return retVal;
        }
        case "$init$": {
            $init$($strand);
            return null;
        }
        default: {
            throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + name));
        }
        }
    }

    /**
     * Always throws, as the object declares no fields.
     */
    public Object get(io.ballerina.runtime.api.values.BString name) {
        String field = name.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + field));
    }

    /**
     * Because checkFieldUpdate runs first, an error it raises for this name surfaces in place of
     * the no-such-field error.
     */
    public void set(io.ballerina.runtime.api.values.BString name, Object value) {
        String field = name.getValue();
        checkFieldUpdate(field, value);
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + field));
    }

    /**
     * Any name is rejected, because there is no field to initialize.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString name, Object value) {
        String field = name.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + field));
    }
}
