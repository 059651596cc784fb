/*
 * Sets up configuration for this module at most once. It first forwards the same arguments to each
 * dependency module's $configureInit in a fixed order. It then initialises the current module and
 * records its configurable variables in the shared configMap. The $configureInitAttempted flag
 * stops repeated calls. $initAndPopulateConfigData supplies the keys, each tagged with a type, a
 * source location string and false as its last argument.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    /**
     * Once true, $configureInit returns at once. It is set before any dependency call, so a call
     * that throws partway through still blocks a later retry.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {}

    public static void $configureInit(Map configMap, String[] args, Path[] configPaths,
                                             String moduleId, BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        // Dependencies are configured before this module's own keys are added, one after another
        // in this order, all given the same configMap, args, configPaths, moduleId and runtime.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.io._1.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        ballerina.time._2.$configurationMapper.$configureInit(configMap, args, configPaths, moduleId, runtime);
        VariableKey[] variableKeys = $initAndPopulateConfigData(runtime);
        // Recording is skipped only when no configurable variables exist; for this module the
        // array always holds three keys.
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, $_init.$currentModule, variableKeys);
        }
    }

    /**
     * Initialises the current module, then returns a new array of three keys, one per
     * configurable: maxOpenConnections as int, maxConnectionLifeTime as decimal and
     * minIdleConnections as int.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // The module is initialised first; each key below reads $_init.$currentModule after this
        // call.
        $_init.$currentModuleInit(runtime);
        // The size must match the entries filled below, or a slot is left null.
        VariableKey[] variableKeys = new VariableKey[3];
        variableKeys[0] = new VariableKey($_init.$currentModule, "maxOpenConnections",
                PredefinedTypes.TYPE_INT, "ballerina/sql:1.16.0(connection-pool.bal:19)",
                false);
        variableKeys[1] = new VariableKey($_init.$currentModule, "maxConnectionLifeTime",
                PredefinedTypes.TYPE_DECIMAL, "ballerina/sql:1.16.0(connection-pool.bal:20)",
                false);
        variableKeys[2] = new VariableKey($_init.$currentModule, "minIdleConnections",
                PredefinedTypes.TYPE_INT, "ballerina/sql:1.16.0(connection-pool.bal:21)",
                false);
        return variableKeys;
    }
}
