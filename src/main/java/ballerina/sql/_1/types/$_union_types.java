/*
 * Fills in union type objects held as static fields of $_init. Each method casts its field to
 * BUnionType and allocates a member array and an original-member array of fixed lengths. It then
 * has the matching $_types createMembers helper fill each array, and installs the two with
 * setMemberTypes and setOriginalMemberTypes. The two arrays are separate objects, and for Value
 * and Parameter their lengths differ.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Populates union types for module
 * ballerina/sql:1.
 */
public class $_union_types {

    /**
     * The cast needs $_init.$type$TableType to be set to a BUnionType. Each array is filled before
     * it is installed. Any slot a helper leaves unset stays null, since Java arrays start with
     * null elements.
     */
    public static void $populate$type$TableType() {
    	BUnionType type = ((BUnionType)$_init.$type$TableType);
    	Type[] memberTypes = new Type[2];
    	$_types.createMembers$$type$TableType0(memberTypes);
    	type.setMemberTypes(memberTypes);
    	Type[] originalMemberTypes = new Type[2];
    	$_types.createMembers$original$type$TableType0(originalMemberTypes);
    	type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * ReferentialRule uses five slots in both arrays. A helper that writes past an array's length
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void $populate$type$ReferentialRule() {
    	BUnionType type = ((BUnionType)$_init.$type$ReferentialRule);
    	Type[] memberTypes = new Type[5];
    	$_types.createMembers$$type$ReferentialRule0(memberTypes);
    	type.setMemberTypes(memberTypes);
    	Type[] originalMemberTypes = new Type[5];
    	$_types.createMembers$original$type$ReferentialRule0(originalMemberTypes);
    	type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$RoutineType() {
    	BUnionType type = ((BUnionType)$_init.$type$RoutineType);
    	Type[] memberTypes = new Type[2];
    	$_types.createMembers$$type$RoutineType0(memberTypes);
    	type.setMemberTypes(memberTypes);
    	Type[] originalMemberTypes = new Type[2];
    	$_types.createMembers$original$type$RoutineType0(originalMemberTypes);
    	type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * ParameterMode and ColumnRetrievalOptions each size both arrays at three, so the member and
     * original lists have equal length.
     */
    public static void $populate$type$ParameterMode() {
    	BUnionType type = ((BUnionType)$_init.$type$ParameterMode);
    	Type[] memberTypes = new Type[3];
    	$_types.createMembers$$type$ParameterMode0(memberTypes);
    	type.setMemberTypes(memberTypes);
    	Type[] originalMemberTypes = new Type[3];
    	$_types.createMembers$original$type$ParameterMode0(originalMemberTypes);
    	type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$ColumnRetrievalOptions() {
    	BUnionType type = ((BUnionType)$_init.$type$ColumnRetrievalOptions);
    	Type[] memberTypes = new Type[3];
    	$_types.createMembers$$type$ColumnRetrievalOptions0(memberTypes);
    	type.setMemberTypes(memberTypes);
    	Type[] originalMemberTypes = new Type[3];
    	$_types.createMembers$original$type$ColumnRetrievalOptions0(originalMemberTypes);
    	type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$DateTimeType() {
    	BUnionType type = ((BUnionType)$_init.$type$DateTimeType);
    	Type[] memberTypes = new Type[6];
    	$_types.createMembers$$type$DateTimeType0(memberTypes);
    	type.setMemberTypes(memberTypes);
    	Type[] originalMemberTypes = new Type[6];
    	$_types.createMembers$original$type$DateTimeType0(originalMemberTypes);
    	type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$ArrayValueType() {
    	BUnionType type = ((BUnionType)$_init.$type$ArrayValueType);
    	Type[] memberTypes = new Type[6];
    	$_types.createMembers$$type$ArrayValueType0(memberTypes);
    	type.setMemberTypes(memberTypes);
    	Type[] originalMemberTypes = new Type[6];
    	$_types.createMembers$original$type$ArrayValueType0(originalMemberTypes);
    	type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The member array holds 22 slots but the original-member array holds 11, so the two
     * createMembers helpers fill different counts into separate arrays.
     */
    public static void $populate$type$Value() {
    	BUnionType type = ((BUnionType)$_init.$type$Value);
    	Type[] memberTypes = new Type[22];
    	$_types.createMembers$$type$Value0(memberTypes);
    	type.setMemberTypes(memberTypes);
    	Type[] originalMemberTypes = new Type[11];
    	$_types.createMembers$original$type$Value0(originalMemberTypes);
    	type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Parameter has the widest gap: 25 member slots against 4 original ones. Resizing either array
     * means keeping its helper in step with the new length.
     */
    public static void $populate$type$Parameter() {
    	BUnionType type = ((BUnionType)$_init.$type$Parameter);
    	Type[] memberTypes = new Type[25];
    	$_types.createMembers$$type$Parameter0(memberTypes);
    	type.setMemberTypes(memberTypes);
    	Type[] originalMemberTypes = new Type[4];
    	$_types.createMembers$original$type$Parameter0(originalMemberTypes);
    	type.setOriginalMemberTypes(originalMemberTypes);
    }
}
