/*
 * Fetches the NVarchar-array out-parameter value held for this object and checks it against a
 * fixed union type. get gives OutParameterProcessor this object and the caller's type descriptor.
 * It wraps a plain Java result in a HandleValue and casts it with TypeChecker. call routes the
 * runtime's method names to get or $init$. With no declared fields, every by-name field read,
 * write or initialization throws.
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

public class $value$NVarcharArrayOutParameter extends AbstractObjectValue implements BObject {
    /**
     * An ErrorValue is rethrown unchanged and a StackOverflowError is trapped. Any other
     * Throwable, such as a failed cast of typeDesc to BTypedesc, becomes an interop error.
     */
    public Object get(Strand strand, TypedescValue typeDesc) {
        Object resultTemp = null;
        Object errorTemp = null;
        Object castTemp = null;
        try {
            Object outParameterValue = OutParameterProcessor.getOutParameterValue(this, (BTypedesc) typeDesc);
            // Plain Java objects are wrapped in a handle before the cast
            Object toValue = !(outParameterValue instanceof BError) && !(outParameterValue instanceof Number) && !(outParameterValue instanceof Boolean) && !(outParameterValue instanceof SimpleValue) && outParameterValue != null && !(outParameterValue instanceof BRefValue) ? new HandleValue(outParameterValue) : outParameterValue;
            // Returns the value only if it fits the union constant.
            return TypeChecker.checkCast(toValue, $_union_type_constants.$unionType0);
        } catch (ErrorValue error) {
            throw error;
        } catch (StackOverflowError error) {
            // Reports a stack overflow inside the processor as a runtime error.
            throw ErrorUtils.trapError(error);
        } catch (Throwable error) {
            throw ErrorUtils.createInteropError(error);
        }
    }
    
    /**
     * Nothing to initialize, so it returns null.
     */
    public Object $init$(Strand strand) {
        Object resultTemp = null;
        return null;
    }
    
    public $value$NVarcharArrayOutParameter(Type type) {
        super(type);
    }
    
    /**
     * get needs objects[0] to be a TypedescValue, and $init$ ignores the array. Other names throw
     * No such method.
     */
    public Object call(Strand strand, String s, Object[] objects) {
        switch (s) {
        case "get":
            return this.get(strand, (TypedescValue) objects[0]);
        case "$init$":
            this.$init$(strand);
            return null;
        default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + s));
        }
    }
    
    /**
     * Always throws, because the object has no fields.
     */
    public Object get(BString bString) {
        String fieldName = bString.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    
    public void set(BString bString, Object value) {
        String fieldName = bString.getValue();
        // checkFieldUpdate runs first, then the switch with only a default case throws for every
        // name.
        this.checkFieldUpdate(fieldName, value);
        switch (fieldName) {
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
    
    /**
     * Every key is rejected, since there is no field to initialize.
     */
    public void setOnInitialization(BString bString, Object value) {
        String fieldName = bString.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
