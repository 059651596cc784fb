/*
 * Represents an output parameter whose result is read back through OutParameterProcessor when get
 * is called with a type descriptor. It keeps no fields of its own, so every field read or write
 * throws No such field, and $init$ does nothing. call dispatches the names get and $init$ by
 * string, and get adapts the processor's result to a runtime value before checking it against a
 * shared union type.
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

public class $value$DoubleArrayOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Example: a Double result is a Number and passes through as it is, while a plain Java object
     * such as a list is wrapped in a HandleValue first; checkCast then tests the result against
     * $unionType0.
     */
    public Object get(Strand strand, TypedescValue typeDesc) {
        try {
            // Passes this object and the requested typedesc; the stored result is looked up
            // entirely inside the processor.
            Object value = OutParameterProcessor.getOutParameterValue(this, (BTypedesc) typeDesc);
            // Plain Java objects are wrapped in a handle value
            return TypeChecker.checkCast(value instanceof BError || value instanceof Number ||
            value instanceof Boolean || value instanceof SimpleValue ||
                    value == null || value instanceof BRefValue ? value :
                    new HandleValue(value), $_union_type_constants.$unionType0);
        } catch(ErrorValue e) {
            // Runtime error values are rethrown unchanged, and this clause must come before the
            // Throwable clause or they would be wrapped again as interop errors.
            throw e;
        } catch(StackOverflowError e) {
            // A stack overflow is converted by trapError rather than reported as an interop
            // failure.
            throw ErrorUtils.trapError(e);
        } catch(Throwable e) {
            // Any other Java failure, including a ClassCastException from the typedesc cast above,
            // becomes an interop error.
            throw ErrorUtils.createInteropError(e);
        }
    }

    public Object $init$(Strand strand) {
        return null;
    }

    public $value$DoubleArrayOutParameter(final Type type) {
        super(type);
    }

    @Override
    public Object call(final Strand strand,
                       final String methodName,
                       final Object... args) {
        switch (methodName) {
            case "get": {
                // args[0] must be a TypedescValue; this cast sits outside get's try block, so a
                // wrong type throws a plain ClassCastException from call.
                return get(strand, (TypedescValue) args[0]);
            }
            case "$init$": {
                $init$(strand);
                return null;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(final BString $fieldName) {
        final String name = $fieldName.getValue();
        // The object has no fields, so every name is rejected.
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(final BString $fieldName, final Object $value) {
        final String name = $fieldName.getValue();
        // The update check still runs first, so if it throws, its error is raised instead of No
        // such field.
        checkFieldUpdate(name, $value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(final BString $fieldName,
                                    final Object $value) {
        final String name = $fieldName.getValue();
        // Unlike set, no update check runs before the rejection.
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
