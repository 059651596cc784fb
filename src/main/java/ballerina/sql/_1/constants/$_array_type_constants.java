/*
 * Holds the package's shared array type descriptors as static fields and builds them in two
 * phases. $array_type_init allocates every field. Arrays with a predefined element type come out
 * complete, while the rest are built from numeric arguments only and get their element type later.
 * $populate_array_types then sets those element types from union, type-reference and anonymous
 * types in sibling constant classes, $_init and other packages. It must therefore run after
 * $array_type_init and after those sources exist; without the first call, each populate step
 * throws NullPointerException on its null field.
 */
package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * Array type constants implementation for this package.
 *
 */
public class $_array_type_constants {

    /**
     * Each field is null until $array_type_init runs; fields 2 to 5, 7 and 12 to 32 also lack an
     * element type until $populate_array_types.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;
    public static BArrayType $arrayType10;
    public static BArrayType $arrayType11;
    public static BArrayType $arrayType12;
    public static BArrayType $arrayType13;
    public static BArrayType $arrayType14;
    public static BArrayType $arrayType15;
    public static BArrayType $arrayType16;
    public static BArrayType $arrayType17;
    public static BArrayType $arrayType18;
    public static BArrayType $arrayType19;
    public static BArrayType $arrayType20;
    public static BArrayType $arrayType21;
    public static BArrayType $arrayType22;
    public static BArrayType $arrayType23;
    public static BArrayType $arrayType24;
    public static BArrayType $arrayType25;
    public static BArrayType $arrayType26;
    public static BArrayType $arrayType27;
    public static BArrayType $arrayType28;
    public static BArrayType $arrayType29;
    public static BArrayType $arrayType30;
    public static BArrayType $arrayType31;
    public static BArrayType $arrayType32;

    /**
     * Private so the class serves only as a static holder.
     */
    private $_array_type_constants() {
    }

    /**
     * Assigns a new BArrayType to every field, so calling it again replaces all 33 descriptors and
     * drops element types set by an earlier populate pass.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        // These four share identical constructor arguments yet stay distinct objects, and each
        // receives a different union element type in its populate step.
        $arrayType2 = new BArrayType(7, -1, false, true);
        $arrayType3 = new BArrayType(7, -1, false, true);
        $arrayType4 = new BArrayType(7, -1, false, true);
        $arrayType5 = new BArrayType(7, -1, false, true);
        $arrayType6 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType7 = new BArrayType(0, -1, false, false);
        $arrayType8 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType9 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, false, 6);
        $arrayType10 = new BArrayType(PredefinedTypes.TYPE_FLOAT, -1, false, 6);
        $arrayType11 = new BArrayType(PredefinedTypes.TYPE_DECIMAL, -1, false, 6);
        // Allocated before its element exists. $populate$arrayType12 later makes arrayType6, the
        // byte array above, its element, which works because this method has already created
        // arrayType6.
        $arrayType12 = new BArrayType(6, -1, false, true);
        $arrayType13 = new BArrayType(7, -1, false, true);
        $arrayType14 = new BArrayType(7, -1, false, true);
        $arrayType15 = new BArrayType(7, -1, false, true);
        $arrayType16 = new BArrayType(7, -1, false, true);
        $arrayType17 = new BArrayType(0, -1, false, true);
        $arrayType18 = new BArrayType(7, -1, false, true);
        $arrayType19 = new BArrayType(7, -1, false, true);
        $arrayType20 = new BArrayType(1, -1, false, true);
        $arrayType21 = new BArrayType(1, -1, false, true);
        $arrayType22 = new BArrayType(0, -1, false, false);
        $arrayType23 = new BArrayType(6, -1, false, false);
        $arrayType24 = new BArrayType(6, -1, false, false);
        $arrayType25 = new BArrayType(6, -1, false, false);
        $arrayType26 = new BArrayType(6, -1, false, false);
        $arrayType27 = new BArrayType(6, -1, false, false);
        $arrayType28 = new BArrayType(6, -1, false, false);
        $arrayType29 = new BArrayType(6, -1, false, false);
        $arrayType30 = new BArrayType(7, -1, false, true);
        $arrayType31 = new BArrayType(0, -1, false, false);
        $arrayType32 = new BArrayType(1, -1, false, true);
    }

    /**
     * Takes its element from $_union_type_constants, which must already hold these unions when
     * $populate_array_types runs.
     */
    static void $populate$arrayType2() {
        ((BArrayType) $arrayType2).setElementType($_union_type_constants.$unionType3, 1, true);
    }

    static void $populate$arrayType3() {
        ((BArrayType) $arrayType3).setElementType($_union_type_constants.$unionType4, 1, true);
    }

    static void $populate$arrayType4() {
        ((BArrayType) $arrayType4).setElementType($_union_type_constants.$unionType5, 1, true);
    }

    static void $populate$arrayType5() {
        ((BArrayType) $arrayType5).setElementType($_union_type_constants.$unionType6, 1, false);
    }

    /**
     * Wraps an anonymous type from $_init in a fresh BTypedescType on each call, so the element is
     * a typedesc rather than the type itself.
     */
    static void $populate$arrayType7() {
        ((BArrayType) $arrayType7).setElementType(new BTypedescType($_init.$type$$anonType$call$Client$_0), 1, true);
    }

    /**
     * The only step whose element is another array from this class, and the only one passing 2
     * instead of 1 as the second argument.
     */
    static void $populate$arrayType12() {
        ((BArrayType) $arrayType12).setElementType($arrayType6, 2, false);
    }

    static void $populate$arrayType13() {
        ((BArrayType) $arrayType13).setElementType($_union_type_constants.$unionType13, 1, true);
    }

    static void $populate$arrayType14() {
        ((BArrayType) $arrayType14).setElementType($_union_type_constants.$unionType16, 1, false);
    }

    static void $populate$arrayType15() {
        ((BArrayType) $arrayType15).setElementType($_union_type_constants.$unionType19, 1, false);
    }

    static void $populate$arrayType16() {
        ((BArrayType) $arrayType16).setElementType($_union_type_constants.$unionType22, 1, false);
    }

    /**
     * Takes its element type from the ballerina.io package's $_init, so that package must have
     * created it first.
     */
    static void $populate$arrayType17() {
        ((BArrayType) $arrayType17).setElementType(ballerina.io._1.$_init.$type$ReadableByteChannel, 1, false);
    }

    static void $populate$arrayType18() {
        ((BArrayType) $arrayType18).setElementType($_union_type_constants.$unionType31, 1, true);
    }

    static void $populate$arrayType19() {
        ((BArrayType) $arrayType19).setElementType($_union_type_constants.$unionType32, 1, true);
    }

    /**
     * Uses this package's $_typeref_type_constants, as do 22, 25 to 29 and 32, so those references
     * must be set before this pass.
     */
    static void $populate$arrayType20() {
        ((BArrayType) $arrayType20).setElementType($_typeref_type_constants.$typeRefType$Value, 1, false);
    }

    /**
     * The element comes from the lang.array package's type-reference constants, not from this
     * package's.
     */
    static void $populate$arrayType21() {
        ((BArrayType) $arrayType21).setElementType(
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void $populate$arrayType22() {
        ((BArrayType) $arrayType22).setElementType($_typeref_type_constants.$typeRefType$ParameterizedQuery, 1, false);
    }

    /**
     * This step and the next take their element types from the time package's type-reference
     * constants.
     */
    static void $populate$arrayType23() {
        ((BArrayType) $arrayType23).setElementType(
                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil, 1, false);
    }

    static void $populate$arrayType24() {
        ((BArrayType) $arrayType24).setElementType(
                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$TimeOfDay, 1, false);
    }

    static void $populate$arrayType25() {
        ((BArrayType) $arrayType25).setElementType($_typeref_type_constants.$typeRefType$ExecutionResult, 1, false);
    }

    static void $populate$arrayType26() {
        ((BArrayType) $arrayType26).setElementType($_typeref_type_constants.$typeRefType$ColumnDefinition, 1, false);
    }

    static void $populate$arrayType27() {
        ((BArrayType) $arrayType27).setElementType($_typeref_type_constants.$typeRefType$CheckConstraint, 1, false);
    }

    static void $populate$arrayType28() {
        ((BArrayType) $arrayType28).setElementType(
                $_typeref_type_constants.$typeRefType$ReferentialConstraint, 1, false);
    }

    static void $populate$arrayType29() {
        ((BArrayType) $arrayType29).setElementType($_typeref_type_constants.$typeRefType$ParameterDefinition, 1, false);
    }

    /**
     * Uses the predefined anydata type, which needs no prior setup, yet it is still set here like
     * the other numerically built arrays.
     */
    static void $populate$arrayType30() {
        ((BArrayType) $arrayType30).setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    /**
     * The element is $_init's $type$$anonType$TypedValue$_1.
     */
    static void $populate$arrayType31() {
        ((BArrayType) $arrayType31).setElementType($_init.$type$$anonType$TypedValue$_1, 1, false);
    }

    static void $populate$arrayType32() {
        ((BArrayType) $arrayType32).setElementType($_typeref_type_constants.$typeRefType$Parameter, 1, false);
    }

    /**
     * Calls every populate step in ascending field order. Each step writes only its own field, and
     * the one cross-reference, arrayType12 to arrayType6, depends on allocation rather than on
     * this order.
     */
    public static void $populate_array_types() {
        $populate$arrayType2();
        $populate$arrayType3();
        $populate$arrayType4();
        $populate$arrayType5();
        $populate$arrayType7();
        $populate$arrayType12();
        $populate$arrayType13();
        $populate$arrayType14();
        $populate$arrayType15();
        $populate$arrayType16();
        $populate$arrayType17();
        $populate$arrayType18();
        $populate$arrayType19();
        $populate$arrayType20();
        $populate$arrayType21();
        $populate$arrayType22();
        $populate$arrayType23();
        $populate$arrayType24();
        $populate$arrayType25();
        $populate$arrayType26();
        $populate$arrayType27();
        $populate$arrayType28();
        $populate$arrayType29();
        $populate$arrayType30();
        $populate$arrayType31();
        $populate$arrayType32();
    }
}
