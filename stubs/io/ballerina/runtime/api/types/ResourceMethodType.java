// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.api.types;

/** A resource method of a client type; the module declares none. */
public interface ResourceMethodType {
}
