// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.api.types;

/** A parameter of a function type. */
public class Parameter {

    private final String name;
    private final boolean isDefault;
    private final String defaultFunctionName;
    private final Type type;

    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
        this.name = name;
        this.isDefault = isDefault;
        this.defaultFunctionName = defaultFunctionName;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public Type getType() {
        return type;
    }
}
