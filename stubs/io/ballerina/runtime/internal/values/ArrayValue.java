// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;

/** A list value (array or tuple). */
public interface ArrayValue extends BRefValue {

    int size();

    Object get(long index);

    /** Sets the member at index; an index at or past the end grows the list with filler values. */
    void add(long index, Object value);

    void append(Object value);

    /** The members of a byte[] as Java bytes. */
    byte[] getBytes();

    /** The member type of an array type; null for a tuple. */
    Type getElementType();

    boolean isFrozen();

    /** Makes this list and every map and list in it read-only. */
    void freezeDirect();
}
