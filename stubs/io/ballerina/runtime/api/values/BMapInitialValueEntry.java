// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.api.values;

/** An entry of a mapping constructor. */
public interface BMapInitialValueEntry extends BInitialValueEntry {
}
