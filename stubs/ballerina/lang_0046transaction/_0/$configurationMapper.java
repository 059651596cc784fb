// Stand-in for the linked module lang.transaction, written from the calls in src/: not part of the module.
package ballerina.lang_0046transaction._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/** The linked module declares no configurable variables, so it registers nothing. */
public final class $configurationMapper {

    private $configurationMapper() {
    }

    public static void $configureInit(Map configMap, String[] args, Path[] configPaths, String moduleId,
                                      BalRuntime runtime) {
    }
}
