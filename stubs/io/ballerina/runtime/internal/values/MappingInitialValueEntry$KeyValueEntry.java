// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

/**
 * A key: value entry of a mapping constructor. The module's code names this class by its binary
 * name, so it is a top-level class with that literal name.
 */
public class MappingInitialValueEntry$KeyValueEntry implements BMapInitialValueEntry {

    public final Object key;
    public final Object value;

    public MappingInitialValueEntry$KeyValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
