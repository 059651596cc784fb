// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Turns Java throwables from native code into error values. */
public final class ErrorUtils {

    private ErrorUtils() {
    }

    /** For a StackOverflowError (or another JVM error) caught around a native call. */
    public static ErrorValue trapError(Throwable throwable) {
        if (throwable instanceof ErrorValue error) {
            return error;
        }
        String message = throwable instanceof StackOverflowError ? "stack overflow" : describe(throwable);
        return withJavaCause(new ErrorValue(StringUtils.fromString(message)), throwable);
    }

    /** For any other throwable a native call let through. */
    public static ErrorValue createInteropError(Throwable throwable) {
        if (throwable instanceof ErrorValue error) {
            return error;
        }
        return withJavaCause(new ErrorValue(StringUtils.fromString(describe(throwable))), throwable);
    }

    private static String describe(Throwable throwable) {
        return throwable.getMessage() == null ? throwable.getClass().getName()
                : throwable.getClass().getName() + ": " + throwable.getMessage();
    }

    /**
     * Keeps the throwable with the error. getCause() of an error value gives error causes only, so
     * the throwable is attached as suppressed: getSuppressed() and stack traces show it.
     */
    private static ErrorValue withJavaCause(ErrorValue error, Throwable throwable) {
        error.addSuppressed(throwable);
        return error;
    }
}
