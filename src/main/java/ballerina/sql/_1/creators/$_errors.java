/*
 * Builds Ballerina runtime error values from an error type name, binding each known name to its
 * type descriptor before attaching the caller's message, cause and details. createErrorValue
 * passes its arguments unchanged to createErrorValue0, which picks the descriptor with a string
 * switch. The two $anonIntersectionErrorType$ names take descriptors from $_init, and every other
 * name takes one from $_typeref_type_constants. A name that matches no case is not returned as a
 * value; an ErrorValue naming it is thrown instead.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    /**
     * Public entry point; it adds no checks of its own, so every rule of createErrorValue0 applies
     * to callers here.
     */
    public static  BError createErrorValue(final String name, final BString message, final BError cause,
                                           final Object details) {

        return createErrorValue0(name, message, cause, details);
    }

    /**
     * Details is declared as Object but is cast to BMap in every case, so a non-map argument fails
     * with ClassCastException, while null passes the cast and reaches ErrorValue as null.
     */
    public static  BError createErrorValue0(final String name, final BString message, final BError cause,
                                            final Object details) {
        // A String switch compares with equals, so names must match exactly and case-sensitively,
        // and a null name throws NullPointerException before any case is tried; for example
        // "databaseError" misses "DatabaseError" and reaches the throw below.
        switch (name) {
            case "$anonIntersectionErrorType$_0": 
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_0, message, cause, (BMap) details);
            case "$anonType$DatabaseError$_0": 
                return new ErrorValue($_typeref_type_constants.$typeRefType$$anonType$DatabaseError$_0, message,
                                      cause, (BMap) details);
            case "$anonIntersectionErrorType$_1": 
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_1, message, cause, (BMap) details);
            case "TypeMismatchError": 
                return new ErrorValue($_typeref_type_constants.$typeRefType$TypeMismatchError, message, cause,
                                      (BMap) details);
            case "ApplicationError": 
                return new ErrorValue($_typeref_type_constants.$typeRefType$ApplicationError, message, cause,
                                      (BMap) details);
            case "UnsupportedTypeError": 
                return new ErrorValue($_typeref_type_constants.$typeRefType$UnsupportedTypeError, message, cause,
                                      (BMap) details);
            case "DatabaseError": 
                return new ErrorValue($_typeref_type_constants.$typeRefType$DatabaseError, message, cause,
                                      (BMap) details);
            case "ConversionError": 
                return new ErrorValue($_typeref_type_constants.$typeRefType$ConversionError, message, cause,
                                      (BMap) details);
            case "BatchExecuteError": 
                return new ErrorValue($_typeref_type_constants.$typeRefType$BatchExecuteError, message, cause,
                                      (BMap) details);
            case "$anonType$BatchExecuteError$_0": 
                return new ErrorValue($_typeref_type_constants.$typeRefType$$anonType$BatchExecuteError$_0, message,
                                      cause, (BMap) details);
            case "Error": 
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, (BMap) details);
            case "FieldMismatchError": 
                return new ErrorValue($_typeref_type_constants.$typeRefType$FieldMismatchError, message, cause,
                                      (BMap) details);
            case "NoRowsError": 
                return new ErrorValue($_typeref_type_constants.$typeRefType$NoRowsError, message, cause,
                                      (BMap) details);
            case "DataError": 
                return new ErrorValue($_typeref_type_constants.$typeRefType$DataError, message, cause,
                                      (BMap) details);
        // An empty default lets every unmatched name fall out of the switch to the throw, because
        // each matched case returns.
        default:
        }
        // ErrorValue is thrown rather than returned, so an unknown name ends this call with an
        // unchecked exception whose message is "No such error: " followed by the name.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }

}
