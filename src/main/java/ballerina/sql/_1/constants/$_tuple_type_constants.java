package ballerina.sql._1.constants;

/**
 * Tuple type constants implementation for this package.
 *
 */
public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
