// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.internal.configurable.ConfigValues;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseError;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The launcher's configuration steps. Modules register their configurable variables with
 * {@link #addModuleConfigData}; {@link #initConfigurableVariables} then reads them from TOML files
 * (table [org.module], e.g. [ballerina.sql] maxOpenConnections = 10) into {@link ConfigValues}.
 */
public final class LaunchUtils {

    private LaunchUtils() {
    }

    /** Records the module's configurable variables in configMap (Module to VariableKey[]). */
    @SuppressWarnings("unchecked")
    public static void addModuleConfigData(Map configMap, Module module, VariableKey[] variableKeys) {
        configMap.put(module, variableKeys);
    }

    /**
     * Reads every registered variable from the first config file that sets it. Files that do not
     * exist are skipped. Throws an error value for a TOML syntax error or a value of the wrong type.
     */
    public static void initConfigurableVariables(Map<?, ?> configMap, Path[] configFiles) {
        ConfigValues.clear();
        List<Path> paths = new ArrayList<>();
        List<TomlParseResult> tomls = new ArrayList<>();
        for (Path path : configFiles) {
            if (path != null && Files.isRegularFile(path)) {
                paths.add(path);
                tomls.add(parse(path));
            }
        }
        for (Map.Entry<?, ?> entry : configMap.entrySet()) {
            Module module = (Module) entry.getKey();
            VariableKey[] keys = (VariableKey[]) entry.getValue();
            List<String> tablePath = new ArrayList<>();
            tablePath.add(module.getOrg());
            tablePath.addAll(Arrays.asList(module.getName().split("\\.")));
            for (VariableKey key : keys) {
                readVariable(key, tablePath, paths, tomls);
            }
        }
    }

    private static void readVariable(VariableKey key, List<String> tablePath, List<Path> paths,
                                     List<TomlParseResult> tomls) {
        List<String> valuePath = new ArrayList<>(tablePath);
        valuePath.add(key.variable);
        for (int i = 0; i < tomls.size(); i++) {
            if (tomls.get(i).contains(valuePath)) {
                ConfigValues.put(key, convert(key, tomls.get(i).get(valuePath), paths.get(i)));
                return;
            }
        }
    }

    private static TomlParseResult parse(Path path) {
        try {
            TomlParseResult result = Toml.parse(path);
            if (result.hasErrors()) {
                TomlParseError first = result.errors().get(0);
                throw error("invalid TOML in '" + path + "': " + first.getMessage() + " (line "
                        + first.position().line() + ", column " + first.position().column() + ")");
            }
            return result;
        } catch (IOException e) {
            throw error("cannot read config file '" + path + "': " + e.getMessage());
        }
    }

    /** The TOML value as a value of the variable's type (int or decimal, the types the module's variables have). */
    private static Object convert(VariableKey key, Object value, Path path) {
        Type type = TypeUtils.getReferredType(key.type);
        Object converted = switch (type.getTag()) {
            case TypeTags.INT -> value instanceof Long ? value : null;
            case TypeTags.DECIMAL -> value instanceof Long number ? new DecimalValue(BigDecimal.valueOf(number))
                    : value instanceof Double number && Double.isFinite(number)
                    ? new DecimalValue(BigDecimal.valueOf(number)) : null;
            default -> throw error("configurable variable '" + key + "' has type '" + key.type
                    + "', which cannot be read from a config file");
        };
        if (converted == null) {
            throw error("configurable variable '" + key + "' in '" + path + "': expected '" + key.type
                    + "', found '" + tomlTypeName(value) + "'");
        }
        return converted;
    }

    private static String tomlTypeName(Object value) {
        if (value instanceof Long) {
            return "int";
        } else if (value instanceof Double) {
            return "float";
        } else if (value instanceof String) {
            return "string";
        } else if (value instanceof Boolean) {
            return "boolean";
        } else if (value instanceof TomlTable) {
            return "table";
        } else if (value instanceof TomlArray) {
            return "array";
        }
        return "date/time";
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
