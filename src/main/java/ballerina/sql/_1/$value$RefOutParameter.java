/*
 * Retrieves one out parameter with `get`, which passes this object and a type descriptor to
 * `OutParameterProcessor` and returns the converted value. A plain Java object is wrapped in a
 * `HandleValue` before the result is cast to `$unionType0`. An `ErrorValue` is rethrown untouched,
 * a `StackOverflowError` is handed to `trapError`, and any other `Throwable` is wrapped as an
 * interop error. No fields are declared, so every by-name field access throws.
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

public class $value$RefOutParameter extends AbstractObjectValue implements BObject {
    /**
     * Example: a `BError` returned by the processor is not wrapped and goes straight to the cast,
     * while an object outside all six checks becomes a `HandleValue` first.
     */
    public Object get(Strand strand, TypedescValue typeDesc) {
        try {
            // All conversion work happens in the processor, which sees this object and the
            // caller's descriptor.
            Object outParameterValue = OutParameterProcessor.getOutParameterValue(this, (BTypedesc)typeDesc);
            // Plain Java objects are wrapped as handle values.
            if (!(outParameterValue instanceof BError) && !(outParameterValue instanceof Number) && !(outParameterValue instanceof Boolean) &&
                    !(outParameterValue instanceof SimpleValue) && outParameterValue != null && !(outParameterValue instanceof BRefValue))
                outParameterValue = new HandleValue(outParameterValue);
            return TypeChecker.checkCast(outParameterValue, $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        } 
    }

    /**
     * No state to set up, so construction returns null.
     */
    public Object $init$(Strand strand) {
        return null;
    }

    public $value$RefOutParameter(Type type) {
        super(type);
    }

    /**
     * The cast of `args[0]` to `TypedescValue` happens here, outside the try block in `get`, so a
     * wrong type surfaces as `ClassCastException`.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "get":
                return get(strand, (TypedescValue)args[0]);
            case "$init$":
                $init$(strand);
                return null;
        } 
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        String field = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String field = fieldName.getValue();
        checkFieldUpdate(field, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    /**
     * Always throws, as there are no fields to fill.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
