// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/** A value that carries its own type: maps, lists, objects, errors, xml, streams, handles... */
public interface BRefValue {

    Type getType();
}
