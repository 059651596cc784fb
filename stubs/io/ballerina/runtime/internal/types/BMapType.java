// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.internal.values.MapValueImpl;

/** map<T>. */
public class BMapType extends BType {

    private final Type constraint;

    public BMapType(Type constraint, boolean readOnly) {
        super("", null, TypeTags.MAP);
        this.constraint = constraint;
        this.readOnly = readOnly;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public Object getZeroValue() {
        MapValueImpl<Object, Object> map = new MapValueImpl<>(this);
        if (readOnly) {
            map.freezeDirect();
        }
        return map;
    }

    @Override
    protected String describe() {
        return "map<" + constraint + ">";
    }
}
