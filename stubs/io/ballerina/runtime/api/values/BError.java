// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.api.values;

/** An error value. It is thrown to panic, and returned to report. */
public abstract class BError extends RuntimeException implements BRefValue {

    protected BError(String message) {
        super(message);
    }

    public abstract BString getErrorMessage();

    /** The detail mapping (a BMap), never null. */
    public abstract Object getDetails();

    /** The error this one was caused by, or null. */
    @Override
    public abstract BError getCause();
}
