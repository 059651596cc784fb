/*
 * A Ballerina object with no fields whose working method, get, asks OutParameterProcessor for the
 * out-parameter value tied to this object as described by a type descriptor. It checks the result
 * against a union type constant before returning it. Results that are not runtime values are
 * wrapped in a HandleValue first, and failures are turned into Ballerina errors by kind. Field
 * access by name always raises an ErrorValue.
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

public class $value$ArrayOutParameter extends AbstractObjectValue implements BObject {

    /**
     * The processor receives this object itself plus the descriptor cast to BTypedesc, so the
     * result depends on what the processor reads from this object.
     */
    public Object get(Strand strand, TypedescValue typeDesc) {
        Object objectLookUpKey = null;
        Object objectLookUpValue = null;
        Object resBal = null;
        try {
            Object outParameterValue = OutParameterProcessor.getOutParameterValue(this, (BTypedesc) typeDesc );
            // Plain Java objects are wrapped as handles before the type check
            if ((outParameterValue instanceof BError) || outParameterValue instanceof Number || outParameterValue instanceof Boolean
                    || outParameterValue instanceof SimpleValue || outParameterValue == null
                    || outParameterValue instanceof BRefValue) {
            } else {
                outParameterValue = new HandleValue(outParameterValue);
            }
            // checkCast either returns the value as typed by $unionType0 or throws, so a handle
            // passes only if that union admits it.
            return TypeChecker.checkCast(outParameterValue, $_union_type_constants.$unionType0);
        } catch (ErrorValue eValue) {
            throw eValue;
        } catch (StackOverflowError eValue) {
            throw ErrorUtils.trapError(eValue);
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
    }
    /**
     * No state to set up; returns null.
     */
    public Object $init$(Strand strand) {
        Object objectLookUpKey = null;
        return null;
    }

    public $value$ArrayOutParameter(Type type) {
        super(type);
    }

    @Override
    public Object call( Strand strand, String methodName, Object[] args ) {
        switch (methodName) {
            case "get" : 
                // args[0] must be a TypedescValue, or the cast raises ClassCastException.
                return get(strand, (TypedescValue) args[0]);
            case "$init$" : 
                $init$(strand);
                return null;
            default :
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString key){
        String fieldName = key.getValue();
        // The object declares no fields, so every name raises an error.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString key, Object value){
        String fieldName;
        // The update check runs before the no-such-field error, so an error it raises is the one
        // the caller sees.
        checkFieldUpdate(fieldName = key.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString key, Object value){
        // Raises for any key. Construction never calls this, since $init$ sets nothing.
        String fieldName = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

}
