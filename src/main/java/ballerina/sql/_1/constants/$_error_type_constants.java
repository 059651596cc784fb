/*
 * Defines the package's error type descriptors in two phases. $error_type_init creates four named
 * BErrorType objects tied to $module0. $populate_error_typeS later attaches detail types and, for
 * the two intersection types, type-id sets. The populate phase reads $_typeref_type_constants and
 * $_init, so it must follow $error_type_init and their setup.
 */
package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Error type constants implementation for this package.
 *
 */
public class $_error_type_constants {

    public static BErrorType $errorType0;
    public static BErrorType $errorType1;
    public static BErrorType $errorType2;
    public static BErrorType $errorType3;

    private $_error_type_constants() {
    }

    /**
     * $module0 is ready here because reading $_module_constants runs its static initializer.
     */
    public static void $error_type_init() {
        $errorType0 = new BErrorType("$anonType$DatabaseError$_0", $_module_constants.$module0);
        $errorType1 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        $errorType2 = new BErrorType("$anonType$BatchExecuteError$_0", $_module_constants.$module0);
        $errorType3 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
    }

    static void $populate$errorType0() {
        ((BErrorType) $errorType0).setDetailType($_typeref_type_constants.$typeRefType$DatabaseErrorDetail);
    }

    static void $populate$errorType1() {
        BErrorType tmpErrorType = ((BErrorType) $errorType1);
        tmpErrorType.setDetailType($_init.$type$$anonType$_4);
        // Builds a new id set on each call, adding the specific error name flagged true and the
        // shared Error name flagged false; $populate$errorType3 repeats this for
        // BatchExecuteError.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DatabaseError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        tmpErrorType.setTypeIdSet(typeIdSet);
    }

    static void $populate$errorType2() {
        ((BErrorType) $errorType2).setDetailType($_typeref_type_constants.$typeRefType$BatchExecuteErrorDetail);
    }

    static void $populate$errorType3() {
        BErrorType tmpErrorType = ((BErrorType) $errorType3);
        tmpErrorType.setDetailType($_init.$type$$anonType$_5);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BatchExecuteError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        tmpErrorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Each step touches only its own field, so the order of these calls does not matter once
     * $error_type_init has run.
     */
    public static void $populate_error_typeS() {
        $populate$errorType0();
        $populate$errorType1();
        $populate$errorType2();
        $populate$errorType3();
    }
}
