// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.scheduling;

/** The context a module function runs in. Calls are plain Java calls here, so it carries nothing. */
public class Strand {
}
