// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.api.values;

import java.util.Map;

/** A mapping value (map or record); keys are BStrings. */
public interface BMap<K, V> extends Map<K, V>, BRefValue {

    boolean isFrozen();
}
