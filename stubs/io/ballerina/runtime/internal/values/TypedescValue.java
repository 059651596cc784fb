// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;

/** A typedesc value: describes a type and can create values of it. */
public interface TypedescValue extends BTypedesc, BRefValue {

    /** The filler value of the described type. */
    Object instantiate(Strand strand);

    /** A new value of the described type made from constructor entries. */
    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
