package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init.bal functions.
 */
public class init {

    private init() {
    }

    // The module's init() function: the last step of module init, after the configurables and the
    // global connection pool container are set.
    public static Object init(Strand strand) {
        setModule(strand);
        return null;
    }

    // The native part of this module reads the module's types from $_init directly, so there is
    // no module handle to pass on.
    public static void setModule(Strand strand) {
    }
}
