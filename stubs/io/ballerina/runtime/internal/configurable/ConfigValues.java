// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.configurable;

import java.util.HashMap;
import java.util.Map;

/** The values of configurable variables read from the config files, by module and name. */
public final class ConfigValues {

    private static final Map<String, Object> VALUES = new HashMap<>();

    private ConfigValues() {
    }

    private static String key(String org, String module, String version, String variable) {
        return org + "/" + module + ":" + version + "#" + variable;
    }

    public static void clear() {
        VALUES.clear();
    }

    public static void put(VariableKey variableKey, Object value) {
        VALUES.put(key(variableKey.module.getOrg(), variableKey.module.getName(),
                variableKey.module.getMajorVersion(), variableKey.variable), value);
    }

    public static boolean contains(String org, String module, String version, String variable) {
        return VALUES.containsKey(key(org, module, version, variable));
    }

    public static Object get(String org, String module, String version, String variable) {
        return VALUES.get(key(org, module, version, variable));
    }
}
