/*
 * Models an output parameter with no fields of its own: get asks the SQL native
 * OutParameterProcessor for the parameter's value in the requested type and returns that value
 * narrowed to a fixed union type. Java results that are not runtime values are wrapped in a
 * HandleValue before the check. call dispatches by method name to get or the empty $init$. Every
 * field read or write ends in a "No such field" error.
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

public class $value$ClobOutParameter extends AbstractObjectValue implements BObject {

    public Object get(Strand __strand, TypedescValue type) {
        Object fnOutput;
        try {
            Object $ret$ = OutParameterProcessor.getOutParameterValue(this, (BTypedesc) type);
            Object result;
            // Plain Java objects are wrapped in a handle before the type check
            if (($ret$ instanceof BError) || ($ret$ instanceof Number) || ($ret$ instanceof Boolean) || ($ret$ instanceof SimpleValue) || ($ret$ == null) || ($ret$ instanceof BRefValue)) {
                result = $ret$;
            } else {
                Object $externObjectInst$ = $ret$;
                result = new HandleValue($externObjectInst$);
            }

            // A result outside the union type makes this cast fail instead of being returned.
            fnOutput = TypeChecker.checkCast(result, $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }

        return fnOutput;
    }

    public Object $init$(Strand __strand) {
        return null;
    }

    public $value$ClobOutParameter(Type type) {
        super(type);
    }

    public Object call(Strand strand, String methodName, Object[] args) {
        switch(methodName) {
            case "get":
                // The first argument must be the typedesc that selects the requested result type.
                return this.get(strand, (TypedescValue)args[(int)0L]);
            case "$init$":
                return this.$init$(strand);
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    public Object get(BString key) {
        String fieldName = ((BString)key).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        // The update check runs first, so its own error takes precedence over the no-such-field
        // error.
        this.checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString key, Object value) {
        String fieldName = ((BString)key).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
