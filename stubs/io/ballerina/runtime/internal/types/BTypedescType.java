// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

/** typedesc<T>. */
public class BTypedescType extends BType {

    private final Type constraint;

    public BTypedescType(Type constraint) {
        super("", null, TypeTags.TYPEDESC);
        this.constraint = constraint;
        this.readOnly = true;
    }

    public Type getConstraint() {
        return constraint;
    }

    @Override
    protected String describe() {
        return "typedesc<" + constraint + ">";
    }
}
