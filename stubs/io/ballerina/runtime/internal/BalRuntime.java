// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal;

/** The running program, handed to module initialisation. It carries nothing here. */
public class BalRuntime {
}
