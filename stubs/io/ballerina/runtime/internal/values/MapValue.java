// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

/** A map or record value. */
public interface MapValue<K, V> extends BMap<K, V> {

    /** Makes this value and every map and list in it read-only. */
    void freezeDirect();
}
