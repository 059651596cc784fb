// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.api.flags;

/**
 * Bits of the int "typeFlags" argument of BUnionType, BArrayType, BRecordType, BFiniteType,
 * BIntersectionType and BTypeReferenceType: a nil-able union gets NILABLE, anydata types get
 * ANYDATA | PURETYPE (6).
 */
public final class TypeFlags {

    public static final int NILABLE = 1;
    public static final int ANYDATA = 1 << 1;
    public static final int PURETYPE = 1 << 2;

    private TypeFlags() {
    }
}
