/*
 * Reads back the value of an SQL out parameter and returns it cast to the union type in
 * $_union_type_constants.$unionType0. get fetches the raw value from OutParameterProcessor using
 * the given type descriptor, wraps a plain Java object in a HandleValue so it can take part in the
 * cast, and reports failures as Ballerina errors. No fields are declared, so every field access by
 * name throws.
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

public class $value$BooleanOutParameter extends AbstractObjectValue implements BObject {

    public Object get(Strand strand, TypedescValue typeDesc) {
        Object outParameter = null;
        Object object = null;
        Object typeCastedOutParameter = null;
        try {
            outParameter = (Object) OutParameterProcessor.getOutParameterValue(this
                    , (BTypedesc) typeDesc);
            // Wrap plain Java objects in a handle so they can be cast to a Ballerina type
            if ((!((outParameter instanceof BError) || outParameter instanceof Number || outParameter instanceof Boolean || outParameter instanceof SimpleValue
                    || (outParameter == null) || outParameter instanceof BRefValue))) {
                // For example, a java.lang.String result matches none of the checks above and gets
                // wrapped, whereas a Long, a Boolean or null is left untouched.
                object = outParameter;
                outParameter = new HandleValue(object);
            }
            typeCastedOutParameter = (Object) TypeChecker.checkCast((Object) outParameter
                    , (Type) $_union_type_constants.$unionType0);
            return typeCastedOutParameter;
        }
        catch (ErrorValue paramTmpError) {
            // This catch is placed ahead of the Throwable catch so that Ballerina errors raised by
            // the lookup or the cast are rethrown unchanged instead of being turned into interop
            // errors.
            throw (ErrorValue) paramTmpError;
        } catch (StackOverflowError paramTmpError) {
            // A stack overflow is converted by ErrorUtils.trapError rather than by the interop
            // wrapping below.
            throw ErrorUtils.trapError(paramTmpError);
        } catch (Throwable paramTmpError) {
            throw ErrorUtils.createInteropError(paramTmpError);
        }
    }

    public Object $init$(Strand strand) {
        Object __init__ = null;
        return __init__;
    }

    public $value$BooleanOutParameter(Type objType) {
        super(objType);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // For get, args[0] must be a TypedescValue; an empty array or another type fails with a
        // Java exception.
        switch (name) {
        case "get": {
            return (Object) get(strand, (TypedescValue) args[(int) 0L]);
        }
        case "$init$":
            $init$(strand);
            return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString name) {
        String strName = (String) name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + strName));
    }

    @Override
    public void set(BString name, Object value) {
        String strName = (String) name.getValue();
        // The base-class update check runs before the missing-field error, so its error, if any,
        // is the one reported.
        checkFieldUpdate(strName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + strName));
    }

    public void setOnInitialization(BString name, Object value) {
        String strName = (String) name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + strName));
    }
}
