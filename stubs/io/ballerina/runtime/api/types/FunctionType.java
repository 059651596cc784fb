// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.api.types;

/** The type of a function or method. */
public interface FunctionType extends Type {

    Parameter[] getParameters();

    Type getReturnType();
}
