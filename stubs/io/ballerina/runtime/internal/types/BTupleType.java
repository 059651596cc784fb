// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.Arrays;
import java.util.stream.Collectors;

/** [T1, T2, ...]. Used for time:Utc. */
public class BTupleType extends BType {

    private final Type[] tupleTypes;

    public BTupleType(String typeName, Module pkg, Type[] tupleTypes, boolean readOnly) {
        super(typeName, pkg, TypeTags.TUPLE);
        this.tupleTypes = tupleTypes;
        this.readOnly = readOnly;
    }

    public Type[] getTupleTypes() {
        return tupleTypes;
    }

    /** A tuple of the members' filler values. */
    @Override
    public Object getZeroValue() {
        ArrayValueImpl tuple = new ArrayValueImpl(this);
        for (Type member : tupleTypes) {
            tuple.append(member.getZeroValue());
        }
        if (readOnly) {
            tuple.freezeDirect();
        }
        return tuple;
    }

    @Override
    protected String describe() {
        return Arrays.stream(tupleTypes).map(String::valueOf).collect(Collectors.joining(", ", "[", "]"));
    }
}
