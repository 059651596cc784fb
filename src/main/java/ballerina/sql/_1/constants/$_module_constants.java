/*
 * Creates the Module descriptors for lang.array, lang.object and this sql package once, when the
 * class loads, through the static block.
 */
package ballerina.sql._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * Module constants implementation for this package.
 *
 */
public class $_module_constants {

    static {
        $module_init0();
    }

    /**
     * These fields carry no initializers, so the earlier static block's assignments are not reset.
     */
    public static Module $module1;
    public static Module $module2;
    public static Module $module0;

    private $_module_constants() {
    }

    static void $module_init0() {
        $module1 = new Module("ballerina", "lang.array", "0", false);
        $module2 = new Module("ballerina", "lang.object", "0", false);
        $module0 = new Module("ballerina", "sql", "1", false);
    }
}
