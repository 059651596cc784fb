// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.values;

/** A value without identity or type of its own: strings and decimals. */
public interface SimpleValue {
}
