/*
 * Maps an integer key to one of the anonymous type objects held as static fields on $_init,
 * returning that field's current value rather than building a new type. The public method forwards
 * to a private switch. The name argument plays no part in choosing a case and is read only to
 * build the error message when no case matches. The $_init fields are read at call time, so a
 * lookup returns whatever they hold then.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Prepended to the requested name, so an unmatched lookup for "Foo" raises an error whose
     * message is "No such type: Foo".
     */
    private static final String ERROR_MSG_PREFIX = "No such type: ";

    /**
     * Forwards both arguments unchanged to getAnonType0.
     */
    public static Type getAnonType(int hash, String typeName) {
        return getAnonType0(hash, typeName);
    }

    // Looks up an anonymous type by the hash code of its name.
    private static Type getAnonType0(int hash, String typeName) {
        // Selection depends on hash alone: any name passed with a listed hash gets that case's
        // type, and a known name passed with an unlisted hash falls to the default.
        switch (hash) {
            case -2020209796:
                return $_init.$type$$anonType$INOUT$_0;
            case 33840471:
                return $_init.$type$$anonType$OUT$_0;
            case 1088444:
                return $_init.$type$$anonType$IN$_0;
            case -678432144:
                return $_init.$type$$anonType$NO_ACTION$_0;
            case -1442857339:
                return $_init.$type$$anonType$RESTRICT$_0;
            case -521434703:
                return $_init.$type$$anonType$CASCADE$_0;
            case 440115132:
                return $_init.$type$$anonType$SET_NULL$_0;
            case 1398248674:
                return $_init.$type$$anonType$SET_DEFAULT$_0;
            case -1327071102:
                return $_init.$type$$anonType$BASE_TABLE$_0;
            case 1055060668:
                return $_init.$type$$anonType$VIEW$_0;
            case -724375838:
                return $_init.$type$$anonType$NO_COLUMNS$_0;
            case 675919251:
                return $_init.$type$$anonType$COLUMNS_ONLY$_0;
            case 2105035074:
                return $_init.$type$$anonType$COLUMNS_WITH_CONSTRAINTS$_0;
            case -196038524:
                return $_init.$type$$anonType$return$next$_0;
            case -1089688369:
                return $_init.$type$$anonType$query$Client$_0;
            case 345756513:
                return $_init.$type$$anonType$TypedValue$_0;
            case -726808633:
                return $_init.$type$$anonIntersectionErrorType$_0;
            case -769262750:
                return $_init.$type$$anonIntersectionErrorType$_1;
            case 259533033:
                return $_init.$type$$anonType$FUNCTION$_0;
            case -73298702:
                return $_init.$type$$anonType$PROCEDURE$_0;
            case -2045804421:
                return $_init.$type$$anonType$DatabaseError$_0;
            case 262586752:
                return $_init.$type$$anonType$BatchExecuteError$_0;
            // An unmatched hash throws a Ballerina ErrorValue built from the prefixed name instead
            // of returning null.
            default:
                throw new ErrorValue(StringUtils.fromString(ERROR_MSG_PREFIX + typeName));
        }
    }
}
