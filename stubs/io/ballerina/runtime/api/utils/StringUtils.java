// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/** Makes string values. */
public final class StringUtils {

    private StringUtils() {
    }

    /** The string value of s, or null for null. */
    public static BString fromString(String s) {
        return s == null ? null : new BmpStringValue(s);
    }
}
