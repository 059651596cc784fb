// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.api.types;

/** A type descriptor. */
public interface Type {

    String getName();

    int getTag();

    boolean isReadOnly();

    /** The value a variable of this type starts with (its filler value), or null. */
    Object getZeroValue();
}
