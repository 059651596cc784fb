// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

/** A type that depends on a typedesc parameter (e.g. rowType); stands for the parameter's bound. */
public class BParameterizedType extends BType {

    private final Type paramValueType;
    private final int paramIndex;

    public BParameterizedType(Type paramValueType, int paramIndex) {
        super("", null, TypeTags.PARAMETERIZED);
        this.paramValueType = paramValueType;
        this.paramIndex = paramIndex;
    }

    public Type getParamValueType() {
        return paramValueType;
    }

    @Override
    public Object getZeroValue() {
        return paramValueType.getZeroValue();
    }

    @Override
    protected String describe() {
        return String.valueOf(paramValueType);
    }
}
