// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

/** An object value. */
public interface BObject extends BRefValue {

    /** Calls the method named funcName; throws an error value if there is none. */
    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    /** Attaches a Java object to this object under key, for the module's native code. */
    void addNativeData(String key, Object data);

    Object getNativeData(String key);
}
