// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/** A configurable variable a module declares: where, its name and type, and whether it must be set. */
public class VariableKey {

    public final Module module;
    public final String variable;
    public final Type type;
    public final String location;
    public final boolean isRequired;

    public VariableKey(Module module, String variable, Type type, String location, boolean isRequired) {
        this.module = module;
        this.variable = variable;
        this.type = type;
        this.location = location;
        this.isRequired = isRequired;
    }

    @Override
    public String toString() {
        return module.getName() + ":" + variable;
    }
}
