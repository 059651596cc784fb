/*
 * An object with no fields whose only working method is get. get fetches a value from
 * OutParameterProcessor for this object and the requested type descriptor, then checks it against
 * a shared union type. The call method dispatches "get" and "$init$" by name and rejects any other
 * name with an ErrorValue. Every field access throws, because none are declared.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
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

public class $value$BigIntOutParameter extends AbstractObjectValue implements BObject  {
    
    /**
     * The processor's answer is wrapped in a HandleValue when it is not a runtime value. It is
     * then run through TypeChecker.checkCast against $unionType0, and the checked value is what
     * the caller receives.
     */
    public  Object get(Strand $strand, TypedescValue typeDesc) {
        java.lang.Object obj = null;
        Object tmpVal = null;
        Object clonedValue = null;
        try {
            // Both the object itself and the target descriptor are passed, so the processor knows
            // which parameter and which type are meant.
            obj = OutParameterProcessor.getOutParameterValue((BObject) this, (BTypedesc) typeDesc);
            // plain Java objects are wrapped in a handle
            tmpVal = ((!(obj instanceof BError)) && !(obj instanceof Number) && !(obj instanceof Boolean) && !(obj instanceof SimpleValue) && (obj != null) && !(obj instanceof BRefValue)) ? new HandleValue(obj) : obj;
            return TypeChecker.checkCast(tmpVal, $_union_type_constants.$unionType0);
        } catch (ErrorValue error) {
            throw error;
        } catch (StackOverflowError overflow) {
            throw ErrorUtils.trapError(overflow);
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
    }
    
     /**
      * No state to initialize; returns null.
      */
     public java.lang.Object $init$(Strand $strand) {
        java.lang.Object ignored = null;
        return null;
    }
    
    

    public $value$BigIntOutParameter(Type type) {
        super(type);
    }

    /**
     * For "get", the first argument is cast to TypedescValue. Example: call(strand, "value", args)
     * throws "No such method: value".
     */
    public java.lang.Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String methodName, java.lang.Object[] args) {
        switch (methodName) {
            case "get":
                return this.get(strand, (io.ballerina.runtime.internal.values.TypedescValue) args[(int) 0]);
            case "$init$":
                this.$init$(strand);
                return null;
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString((new StringBuilder()).append("No such method: ").append(methodName).toString()));
        }
    }

    public java.lang.Object get(io.ballerina.runtime.api.values.BString key) {
        String fieldName = key.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString((new StringBuilder()).append("No such field: ").append(fieldName).toString()));
    }

    /**
     * checkFieldUpdate gets the first chance to reject the write; if it passes, the call still
     * throws "No such field".
     */
    public void set(io.ballerina.runtime.api.values.BString key, java.lang.Object value) {
        String fieldName = key.getValue();
        this.checkFieldUpdate(fieldName, value);

        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString((new StringBuilder()).append("No such field: ").append(fieldName).toString()));
    }

    /**
     * Skips checkFieldUpdate and fails immediately for every name.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString key, java.lang.Object value) {
        String fieldName = key.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString((new StringBuilder()).append("No such field: ").append(fieldName).toString()));
    }
}
