// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

/** A stream: a stream type over an iterator object with next() and, optionally, close(). */
public class StreamValue implements BRefValue {

    private final Type type;
    private final BObject iteratorObj;

    public StreamValue(Type streamType, BObject iteratorObj) {
        this.type = streamType;
        this.iteratorObj = iteratorObj;
    }

    /** The iterator's next(): a record {| T value; |}, nil at the end, or an error. */
    public Object next(Strand strand) {
        return iteratorObj.call(strand, "next");
    }

    /** The iterator's close(), or nil when it has none. */
    public Object close(Strand strand) {
        Type iteratorType = TypeUtils.getReferredType(iteratorObj.getType());
        if (iteratorType instanceof BObjectType objectType && !objectType.hasMethod("close")) {
            return null;
        }
        return iteratorObj.call(strand, "close");
    }

    public BObject getIteratorObj() {
        return iteratorObj;
    }

    @Override
    public Type getType() {
        return type;
    }
}
