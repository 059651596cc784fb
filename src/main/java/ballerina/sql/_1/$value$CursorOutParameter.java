/*
 * Provides a Ballerina object with no fields whose get method asks the native
 * OutParameterProcessor for the cursor held by this out parameter and returns it as a stream. call
 * dispatches get and $init$ by name, and every field read or write fails with a No such field
 * error.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

public class $value$CursorOutParameter extends AbstractObjectValue implements BObject {

    public StreamValue get(Strand $strand, TypedescValue rowType) {
        Object $panic = null;
        Object $bal$error$variable$0 = null;
        Object $bal$error$variable$1 = null;
        try {
            // The native result is checked with TypeChecker.checkCast against a stream type built
            // from two shared type constants, and a value that does not match makes the cast
            // throw.
            return  (StreamValue) TypeChecker.checkCast(OutParameterProcessor.getOutCursorValue((BObject) this, (BTypedesc) rowType), new BStreamType($_init.$type$$anonType$get$_0, $_union_type_constants.$unionType1));
        } catch (io.ballerina.runtime.internal.values.ErrorValue $cause) {
            // Ballerina errors are rethrown unchanged. The following clauses turn a stack overflow
            // into a trapped error and any other Java failure into an interop error.
            throw $cause;
        } catch (StackOverflowError $cause) {
            throw ErrorUtils.trapError($cause);
        } catch (Throwable $cause) {
            throw ErrorUtils.createInteropError($cause);
        }
    }

    /**
     * Initialization has no work to do and returns null.
     */
    public Object $init$(Strand $strand) {
        Object $result = null;
        return $result;
    }

    public $value$CursorOutParameter(Type $type) {
        super($type);
    }

    @Override
    public Object call(Strand strand, String method, Object[] args) {
        switch (method) {
            case "get":
                // The first argument must be a TypedescValue; anything else fails with
                // ClassCastException.
                return this.get(strand, (TypedescValue) args[0]);
            case "$init$":
                this.$init$(strand);
                return null;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + method));
    }

    @Override
    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // checkFieldUpdate runs before the error is raised, so any failure it reports comes first.
        checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
