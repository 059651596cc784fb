/*
 * Serves one out-parameter value to Ballerina through get. get passes this object and a type
 * descriptor to OutParameterProcessor, then wraps Java objects that are not Ballerina values in
 * handles. The result is checked against $unionType0, and thrown Java exceptions become Ballerina
 * errors. No fields are declared, so every field access throws. call selects get or $init$ by
 * name.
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

public class $value$DecimalArrayOutParameter extends AbstractObjectValue implements BObject {
    /**
     * Asks OutParameterProcessor for this object's value, handing typed over as a BTypedesc, then
     * wraps and checks the result before returning it.
     */
    public Object get(Strand $strand, TypedescValue typed) {
        Object $result = null;
        Object $func = null;
        Object $temp = null;
        try {
            Object $returnValue$ = OutParameterProcessor.getOutParameterValue(this, (BTypedesc) typed);
            // plain Java objects are wrapped as Ballerina handles
            if (!($returnValue$ instanceof BError) && !($returnValue$ instanceof Number) && !($returnValue$ instanceof Boolean) && !($returnValue$ instanceof SimpleValue) && $returnValue$ != null && !($returnValue$ instanceof BRefValue)) {
                // Example: a java.time.LocalDate, being none of the excluded kinds and not null,
                // is wrapped in a HandleValue; a Double is a Number and is returned as is.
                Object $temp$ = $returnValue$;
                $returnValue$ = new HandleValue($temp$);
            }
            $result = $returnValue$;
            // Being inside the try, a failed check is handled by the catches below.
            return TypeChecker.checkCast($result, $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            // Stack overflows go through trapError rather than the interop wrapper.
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            // Any remaining exception is wrapped by createInteropError.
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Has nothing to initialise and returns null.
     */
    public Object $init$(Strand $strand) {
        Object $result = null;
        Object $func = null;
        Object $temp = null;
        return null;
    }

    public $value$DecimalArrayOutParameter(Type $type) {
        super($type);
    }

    /**
     * "get" needs a TypedescValue in $args[0]; "$init$" returns null; other names throw "No such
     * method".
     */
    @Override
    public Object call(Strand $strand, String $funcName, Object... $args) {
        switch ($funcName) {
            case "get" -> {
                return get($strand, (TypedescValue) $args[0]);
            }
            case "$init$" -> {
                $init$($strand);
                return null;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + $funcName));
    }

    /**
     * There are no fields, so every read fails with "No such field".
     */
    @Override
    public Object get(BString field) {
        String $field = ((BString) field).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + $field));
    }

    /**
     * The update check runs first; if it throws, its error replaces "No such field".
     */
    @Override
    public void set(BString field, Object value) {
        String $field = ((BString) field).getValue();
        checkFieldUpdate($field, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + $field));
    }

    /**
     * Skips the update check and throws for any name.
     */
    public void setOnInitialization(BString field, Object value) {
        String $field = ((BString) field).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + $field));
    }
}
