// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.api.types;

/** A field of a record or object type. */
public interface Field {

    String getFieldName();

    Type getFieldType();

    /** Bits of {@link io.ballerina.runtime.api.flags.SymbolFlags}. */
    long getFlags();
}
