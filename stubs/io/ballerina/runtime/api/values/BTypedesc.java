// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/** A typedesc value. */
public interface BTypedesc {

    Type getDescribingType();
}
