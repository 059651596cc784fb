/*
 * Reads back the value of an out parameter through an object with no fields. get hands this object
 * and the requested type descriptor to OutParameterProcessor.getOutParameterValue. It turns any
 * plain Java result into a HandleValue and casts it to a union type constant. call dispatches
 * "get" and "$init$", and rejects other names with an error. Field access always fails, and $init$
 * is a no-op.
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

public class $value$VarcharArrayOutParameter extends AbstractObjectValue implements BObject {
    /**
     * Errors, numbers, booleans, simple values, null and reference values pass through unwrapped.
     * checkCast then either returns the value or fails when it is outside the union.
     */
    public Object get(Strand strand, TypedescValue i$param) {
        Object result = null;
        Object i$returnValue = null;
        Object i$inAnyDataFormReturnValue = null;
        try {
            Object i$asyncFuncCallRet = OutParameterProcessor.getOutParameterValue(this, (BTypedesc) i$param);
            // Plain Java objects are wrapped in a handle before the type check
            i$inAnyDataFormReturnValue = (!(i$asyncFuncCallRet instanceof BError) && !(i$asyncFuncCallRet instanceof Number) && !(i$asyncFuncCallRet instanceof Boolean) && !(i$asyncFuncCallRet instanceof SimpleValue) && i$asyncFuncCallRet != null && !(i$asyncFuncCallRet instanceof BRefValue)) ? new HandleValue(i$asyncFuncCallRet) : i$asyncFuncCallRet;
            result = i$inAnyDataFormReturnValue;
            i$returnValue = result;
            return TypeChecker.checkCast(i$returnValue, $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "get": 
                // Only args[0] is used, and a value that is not a TypedescValue fails the cast
                // with ClassCastException.
                return get(strand, (TypedescValue) args[((int) 0L)]);
            case "$init$": 
                $init$(strand);
                return null;
            default: 
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    public Object $init$(Strand strand) {
        Object result = null;
        return null;
    }

    @Override
    public Object get(BString i$property) {
        String field = ((BString) i$property).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString i$propertyName, Object i$newValue) {
        String i$fieldName = i$propertyName.getValue();
        // checkFieldUpdate is consulted first, so an error it raises takes the place of the
        // no-such-field error below.
        checkFieldUpdate(i$fieldName, i$newValue);
        throw new ErrorValue(StringUtils.fromString("No such field: " + i$fieldName));
    }

    /**
     * Bypasses checkFieldUpdate, but it still throws for every name.
     */
    public void setOnInitialization(BString i$propertyName, Object i$newValue) {
        String i$fieldName = ((BString) i$propertyName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + i$fieldName));
    }

    public $value$VarcharArrayOutParameter(Type type) {
        super(type);
    }
}
