/*
 * Returns an out-parameter value obtained from OutParameterProcessor, after boxing any plain Java
 * object in a HandleValue and checking the result against a fixed union type. No fields are
 * declared, so field access, updates and initialization writes by name all end in a "No such
 * field" error. call dispatches by name to get and to the empty $init$.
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

public class $value$TimestampOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Every failure leaves as a Ballerina error: an ErrorValue is rethrown as is, a
     * StackOverflowError is turned into a trapped error, and any other Throwable becomes an
     * interop error. The ErrorValue catch must stay ahead of the Throwable catch, otherwise
     * Ballerina errors would be wrapped again.
     */
    public Object get(Strand __strand, TypedescValue typeDesc) {
        Object tmp = null;
        Object tmp1 = null;
        Object tmp2 = null;
        try {
            Object res = OutParameterProcessor.getOutParameterValue(this, (BTypedesc) typeDesc);
            // Plain Java objects are wrapped as handles before the type check
            if (!(res instanceof BError) && !(res instanceof Number) && !(res instanceof Boolean) && !(res instanceof SimpleValue) && (res != null) && !(res instanceof BRefValue))
            {
                // Only results that are not null, errors, numbers, booleans, SimpleValue or
                // BRefValue get here; for example an Integer passes straight through, while a
                // java.lang.String is wrapped.
                res = new HandleValue(res);
            }
            return (Object) TypeChecker.checkCast(res, $_union_type_constants.$unionType0);
        }
        catch (ErrorValue e) {
            throw e;
        }
        catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        }
        catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public Object $init$(Strand __strand) {
        Object tmp = null;
        return null;
    }

    public $value$TimestampOutParameter(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "get":
                // The cast of args[0] to TypedescValue happens here, outside get's try block, so a
                // wrong argument type throws ClassCastException rather than a Ballerina error.
                return get(strand, (TypedescValue)args[0]);
            case "$init$":
                $init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString field) {
        String fieldName = field.getValue();
        switch (fieldName) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * The update check runs first, so its failure, if any, comes before the "No such field" error.
     */
    @Override
    public void set(BString field, Object value) {
        String fieldName;
        checkFieldUpdate(fieldName = field.getValue(), value);
        switch (fieldName) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void setOnInitialization(BString field, Object value) {
        String fieldName = field.getValue();
        switch (fieldName) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
