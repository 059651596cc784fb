/*
 * Copies SQL keyword strings from $_string_constants_0 into matching public fields of $_init and
 * sets two long status codes there, with $constant_init as the entry point.
 */
package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

public class $_constants {

    private $_constants() {

    }

    static void $constant_init0() {
        // Reading $_string_constants_0 triggers its static initializer, so these strings exist
        // before they are copied.
        $_init.BASE_TABLE = $_string_constants_0.$bString22;
        $_init.VIEW = $_string_constants_0.$bString23;
        $_init.NO_ACTION = $_string_constants_0.$bString24;
        $_init.RESTRICT = $_string_constants_0.$bString25;
        $_init.CASCADE = $_string_constants_0.$bString26;
        $_init.SET_NULL = $_string_constants_0.$bString27;
        $_init.SET_DEFAULT = $_string_constants_0.$bString28;
        $_init.PROCEDURE = $_string_constants_0.$bString29;
        $_init.FUNCTION = $_string_constants_0.$bString30;
        $_init.IN = $_string_constants_0.$bString31;
        $_init.OUT = $_string_constants_0.$bString32;
        $_init.INOUT = $_string_constants_0.$bString33;
        // These three read 18, 17 and 16 in descending order so that each name gets its own text.
        $_init.NO_COLUMNS = $_string_constants_0.$bString18;
        $_init.COLUMNS_ONLY = $_string_constants_0.$bString17;
        $_init.COLUMNS_WITH_CONSTRAINTS = $_string_constants_0.$bString16;
        $_init.SUCCESS_NO_INFO = -2L;
        $_init.EXECUTION_FAILED = -3L;
    }

    public static void $constant_init() {

        $constant_init0();

    }

}
