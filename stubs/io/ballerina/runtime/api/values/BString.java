// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.api.values;

/** A string value. Equal by content, so it can be a map key. */
public interface BString {

    String getValue();
}
