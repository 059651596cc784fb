// Stand-in for the linked module lang.__internal, written from the calls in src/: not part of the module.
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.ConfigValues;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Answers a module's questions about its configurable variables from the values that
 * LaunchUtils.initConfigurableVariables read from the config files.
 */
public final class configurable {

    private configurable() {
    }

    public static boolean hasConfigurableValue(Strand strand, BString org, BString module, BString version,
                                               BString name, TypedescValue typedesc) {
        return ConfigValues.contains(org.getValue(), module.getValue(), version.getValue(), name.getValue());
    }

    /** The value read for the variable, checked against the typedesc's type. */
    public static Object getConfigurableValue(Strand strand, BString org, BString module, BString version,
                                              BString name, TypedescValue typedesc) {
        Object value = ConfigValues.get(org.getValue(), module.getValue(), version.getValue(), name.getValue());
        return TypeChecker.checkCast(value, typedesc.getDescribingType());
    }
}
