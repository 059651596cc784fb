// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;

import java.util.function.Function;

/** A function value; {@link #function} is applied to the arguments, the Strand first. */
public class FPValue implements BRefValue {

    public final Function<Object[], Object> function;
    private final Type type;
    private final String name;
    private final boolean isConcurrent;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isConcurrent = isConcurrent;
    }

    @Override
    public Type getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public boolean isConcurrent() {
        return isConcurrent;
    }
}
