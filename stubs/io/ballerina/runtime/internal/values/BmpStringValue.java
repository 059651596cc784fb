// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/** A string value; equal to any string value with the same content. */
public class BmpStringValue implements BString, SimpleValue {

    private final String value;

    public BmpStringValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BString s && value.equals(s.getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
