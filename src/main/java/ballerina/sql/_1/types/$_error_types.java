/*
 * Completes the error type objects held as static fields on $_init. Each populate method casts its
 * field to BErrorType, sets a detail type and, for the named errors, attaches a type-id set made
 * from module0 ids. The id added with true names the error itself; ids added with false name the
 * other error types it also belongs to, so DataError carries ApplicationError and Error. Most
 * detail types are a map over Cloneable, while DatabaseError, BatchExecuteError and their
 * anonymous counterparts use types from $_init or type-reference constants. Every field must
 * already hold a BErrorType when its method runs, or the cast throws ClassCastException.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    /**
     * Error is the root: its set holds only its own primary id, and every other named error in
     * this class lists it with false.
     */
    public static void $populate$type$Error() {
        BErrorType errorIntersectionType = (BErrorType) $_init.$type$Error;
        // A fresh non-read-only BMapType over Cloneable is built here and in every other method
        // that uses a Cloneable map detail, so no instance is shared between error types.
        errorIntersectionType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet ballerinaErrorTypeIdSet = new BTypeIdSet();
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "Error", true);
        // The id set is filled completely before it is attached, so the type is never given a
        // partly built set.
        errorIntersectionType.setTypeIdSet(ballerinaErrorTypeIdSet);
    }

    public static void $populate$type$ApplicationError() {
        BErrorType errorIntersectionType = (BErrorType) $_init.$type$ApplicationError;
        errorIntersectionType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet ballerinaErrorTypeIdSet = new BTypeIdSet();
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "ApplicationError", true);
        // Error, added with false, places ApplicationError directly under the root.
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "Error", false);
        errorIntersectionType.setTypeIdSet(ballerinaErrorTypeIdSet);
    }

    public static void $populate$type$DataError() {
        BErrorType errorIntersectionType = (BErrorType) $_init.$type$DataError;
        errorIntersectionType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet ballerinaErrorTypeIdSet = new BTypeIdSet();
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "DataError", true);
        // The whole chain is spelled out because each method builds its set from scratch and reads
        // no other type's set.
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "ApplicationError", false);
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "Error", false);
        errorIntersectionType.setTypeIdSet(ballerinaErrorTypeIdSet);
    }

    public static void $populate$type$DatabaseError() {
        BErrorType errorIntersectionType = (BErrorType) $_init.$type$DatabaseError;
        // The detail is $anonType$_4, the same value given to $anonIntersectionErrorType$_0 below.
        errorIntersectionType.setDetailType($_init.$type$$anonType$_4);
        BTypeIdSet ballerinaErrorTypeIdSet = new BTypeIdSet();
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "DatabaseError", true);
        // Error is its only secondary id, so DatabaseError sits outside the ApplicationError
        // branch.
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "Error", false);
        errorIntersectionType.setTypeIdSet(ballerinaErrorTypeIdSet);
    }

    public static void $populate$type$NoRowsError() {
        BErrorType errorIntersectionType = (BErrorType) $_init.$type$NoRowsError;
        errorIntersectionType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet ballerinaErrorTypeIdSet = new BTypeIdSet();
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "NoRowsError", true);
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "Error", false);
        errorIntersectionType.setTypeIdSet(ballerinaErrorTypeIdSet);
    }

    public static void $populate$type$TypeMismatchError() {
        BErrorType errorIntersectionType = (BErrorType) $_init.$type$TypeMismatchError;
        errorIntersectionType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet ballerinaErrorTypeIdSet = new BTypeIdSet();
        // TypeMismatchError, ConversionError, UnsupportedTypeError and FieldMismatchError each add
        // the same three secondary ids. Any change to the DataError chain has to be repeated in
        // all four, and in DataError itself.
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "TypeMismatchError", true);
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "ApplicationError", false);
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "Error", false);
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "DataError", false);
        errorIntersectionType.setTypeIdSet(ballerinaErrorTypeIdSet);
    }

    public static void $populate$type$ConversionError() {
        BErrorType errorIntersectionType = (BErrorType) $_init.$type$ConversionError;
        errorIntersectionType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet ballerinaErrorTypeIdSet = new BTypeIdSet();
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "ConversionError", true);
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "ApplicationError", false);
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "Error", false);
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "DataError", false);
        errorIntersectionType.setTypeIdSet(ballerinaErrorTypeIdSet);
    }

    /**
     * This anonymous intersection error gets the same detail type and ids as BatchExecuteError, so
     * the two must be edited together to stay alike.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType errorIntersectionType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_1;
        errorIntersectionType.setDetailType($_init.$type$$anonType$_5);
        BTypeIdSet ballerinaErrorTypeIdSet = new BTypeIdSet();
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "BatchExecuteError", true);
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "Error", false);
        errorIntersectionType.setTypeIdSet(ballerinaErrorTypeIdSet);
    }

    /**
     * Mirrors DatabaseError exactly, with the same $anonType$_4 detail and the same primary and
     * secondary ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        BErrorType errorIntersectionType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        errorIntersectionType.setDetailType($_init.$type$$anonType$_4);
        BTypeIdSet ballerinaErrorTypeIdSet = new BTypeIdSet();
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "DatabaseError", true);
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "Error", false);
        errorIntersectionType.setTypeIdSet(ballerinaErrorTypeIdSet);
    }

    public static void $populate$type$UnsupportedTypeError() {
        BErrorType errorIntersectionType = (BErrorType) $_init.$type$UnsupportedTypeError;
        errorIntersectionType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet ballerinaErrorTypeIdSet = new BTypeIdSet();
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "UnsupportedTypeError", true);
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "ApplicationError", false);
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "Error", false);
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "DataError", false);
        errorIntersectionType.setTypeIdSet(ballerinaErrorTypeIdSet);
    }

    public static void $populate$type$FieldMismatchError() {
        BErrorType errorIntersectionType = (BErrorType) $_init.$type$FieldMismatchError;
        errorIntersectionType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet ballerinaErrorTypeIdSet = new BTypeIdSet();
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "FieldMismatchError", true);
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "ApplicationError", false);
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "Error", false);
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "DataError", false);
        errorIntersectionType.setTypeIdSet(ballerinaErrorTypeIdSet);
    }

    public static void $populate$type$BatchExecuteError() {
        BErrorType errorIntersectionType = (BErrorType) $_init.$type$BatchExecuteError;
        // Uses $anonType$_5 as its detail, shared with $anonIntersectionErrorType$_1 above.
        errorIntersectionType.setDetailType($_init.$type$$anonType$_5);
        BTypeIdSet ballerinaErrorTypeIdSet = new BTypeIdSet();
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "BatchExecuteError", true);
        ballerinaErrorTypeIdSet.add($_module_constants.$module0, "Error", false);
        errorIntersectionType.setTypeIdSet(ballerinaErrorTypeIdSet);
    }

    /**
     * Sets only the detail type, from the BatchExecuteErrorDetail type reference. Unlike the named
     * BatchExecuteError, no id set is attached here.
     */
    public static void $populate$type$$anonType$BatchExecuteError$_0() {
        BErrorType effectiveType = ((BErrorType) $_init.$type$$anonType$BatchExecuteError$_0);
        effectiveType.setDetailType($_typeref_type_constants.$typeRefType$BatchExecuteErrorDetail);
    }

    /**
     * Same pattern for DatabaseError: the detail is the DatabaseErrorDetail type reference rather
     * than $anonType$_4, and no id set is attached.
     */
    public static void $populate$type$$anonType$DatabaseError$_0() {
        BErrorType effectiveType = ((BErrorType) $_init.$type$$anonType$DatabaseError$_0);
        effectiveType.setDetailType($_typeref_type_constants.$typeRefType$DatabaseErrorDetail);
    }
}
