// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/** Helpers on types. */
public final class TypeUtils {

    private TypeUtils() {
    }

    /**
     * The type behind type references, intersections (their effective type) and parameterized
     * types (their parameter's value type).
     */
    public static Type getReferredType(Type type) {
        while (true) {
            if (type instanceof BTypeReferenceType ref) {
                type = ref.getReferredType();
            } else if (type instanceof BIntersectionType intersection) {
                type = intersection.getEffectiveType();
            } else if (type instanceof BParameterizedType parameterized) {
                type = parameterized.getParamValueType();
            } else {
                return type;
            }
        }
    }
}
