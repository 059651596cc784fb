/*
 * Builds the union types that the rest of the sql module reads, in two separate phases.
 * $union_type_init first constructs every $unionTypeN object with a name, a module and the extra
 * constructor values shown, but with no members. $populate_union_types then fills each union
 * through a populateUnionTypeN method, which asks two helpers for two arrays. The createMembersN
 * helper gives the flattened member list, where any nested union is spread into its own members.
 * The createOriginalMembersN helper gives the list as written, with the nested unions left whole.
 * The fill phase also reads types held by $_array_type_constants, $_typeref_type_constants, $_init
 * and by holders in the time and io packages, so those must be set before it runs.
 */
package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static state. All 68 public fields are mutable and are read directly by other
 * classes, so any class that captures a field before the init phase runs sees null.
 */
public class $_union_type_constants {
    /**
     * Each field stays null until $union_type_init runs, and holds a memberless union until
     * $populate_union_types reaches its index.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;
    public static BUnionType $unionType36;
    public static BUnionType $unionType37;
    public static BUnionType $unionType38;
    public static BUnionType $unionType39;
    public static BUnionType $unionType40;
    public static BUnionType $unionType41;
    public static BUnionType $unionType42;
    public static BUnionType $unionType43;
    public static BUnionType $unionType44;
    public static BUnionType $unionType45;
    public static BUnionType $unionType46;
    public static BUnionType $unionType47;
    public static BUnionType $unionType48;
    public static BUnionType $unionType49;
    public static BUnionType $unionType50;
    public static BUnionType $unionType51;
    public static BUnionType $unionType52;
    public static BUnionType $unionType53;
    public static BUnionType $unionType54;
    public static BUnionType $unionType55;
    public static BUnionType $unionType56;
    public static BUnionType $unionType57;
    public static BUnionType $unionType58;
    public static BUnionType $unionType59;
    public static BUnionType $unionType60;
    public static BUnionType $unionType61;
    public static BUnionType $unionType62;
    public static BUnionType $unionType63;
    public static BUnionType $unionType64;
    public static BUnionType $unionType65;
    public static BUnionType $unionType66;
    public static BUnionType $unionType67;

    /**
     * The private constructor stops instances from being made; everything is used through the
     * static fields and methods.
     */
    private $_union_type_constants() {
    }

    /**
     * Must run before $populate_union_types, whose methods call setters on these fields and would
     * throw NullPointerException on a null one. Running it again replaces every object. Member
     * arrays already handed to other unions would then still hold the old instances, for example
     * the $unionType1 stored in $unionType7's original members.
     */
    public static void $union_type_init() {
        // $unionType0, $unionType44 and $unionType67 are the only unions built with a null module;
        // the rest pass $module0, except $unionType40.
        $unionType0 = new BUnionType("", null, 5, false, 0);
        // Unions that pass the same argument values are still separate objects. $unionType3,
        // $unionType4 and $unionType5 are built identically here and only differ in the members
        // added later.
        $unionType1 = new BUnionType("", $_module_constants.$module0, 5, false, 32);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 5, false, 0);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 4, false, 32);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType15 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType21 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType23 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType24 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType25 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType26 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType27 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType28 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType29 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType30 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType31 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType32 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType33 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType34 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType35 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType36 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType37 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType38 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        // Named unions start here. $unionType39, $unionType52, $unionType54, $unionType55 and
        // $unionType56 share the last argument 8589934625L, and each is later filled only with
        // single-value finite types.
        $unionType39 = new BUnionType("ColumnRetrievalOptions", $_module_constants.$module0, 6, false, 8589934625L);
        // The only union built with $module1 rather than $module0; it is filled with the
        // predefined any and error types.
        $unionType40 = new BUnionType("Type", $_module_constants.$module1, 1, false, 2097152);
        $unionType41 = new BUnionType("DateTimeType", $_module_constants.$module0, 6, false, 0);
        $unionType42 = new BUnionType("ArrayValueType", $_module_constants.$module0, 6, false, 0);
        // $unionType43 and $unionType46 both pass 1 as the last argument. Their member lists in
        // populateUnionType43 and populateUnionType46 overlap in their first 22 entries.
        $unionType43 = new BUnionType("Value", $_module_constants.$module0, 1, false, 1);
        // $unionType44 has a null module like $unionType0, and it is used only as the item type of
        // the BXmlType members built for $unionType43 and $unionType46.
        $unionType44 = new BUnionType("", null, 6, false, 0);
        $unionType45 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType46 = new BUnionType("Parameter", $_module_constants.$module0, 1, false, 1);
        // $unionType47 and $unionType62 pass the same values here, and their members differ only
        // in the second BParameterizedType argument.
        $unionType47 = new BUnionType("", $_module_constants.$module0, 5, false, 67108864);
        $unionType48 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType49 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType50 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType51 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType52 = new BUnionType("TableType", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType53 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType54 = new BUnionType("ReferentialRule", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType55 = new BUnionType("RoutineType", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType56 = new BUnionType("ParameterMode", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType57 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType58 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType59 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType60 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType61 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType62 = new BUnionType("", $_module_constants.$module0, 5, false, 67108864);
        $unionType63 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType64 = new BUnionType("", $_module_constants.$module0, 5, false, 0);
        $unionType65 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType66 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        // The last union pairs the predefined error type with nil. This differs from $unionType1,
        // which pairs the Error type reference from $_typeref_type_constants with nil.
        $unionType67 = new BUnionType("", null, 5, false, 32);
    }

    /**
     * Every populate method follows the same steps: size a fresh array, let the helper fill it,
     * hand it to the union, then do the same for the original members. Each array length must
     * equal the number of slots its helper writes. A longer write throws
     * ArrayIndexOutOfBoundsException, and a shorter one leaves null slots.
     */
    static void populateUnionType0() {
        BUnionType type = (BUnionType) ($unionType0);
        Type[] types = new Type[2];
        createMembers0(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers0(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Anydata comes first and the Error type reference second. That reference is read at call
     * time, so $_typeref_type_constants must already hold it.
     */
    static void createMembers0(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_ANYDATA);
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
    }

    /**
     * With no nested union among the members, the original list is the same as the flattened one,
     * so both arrays have length 2.
     */
    static void createOriginalMembers0(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_ANYDATA);
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
    }

    /**
     * $unionType1 is Error or nil. It is kept whole as a nested original member by $unionType7 and
     * $unionType64, and it is passed to BStreamType in createMembers66.
     */
    static void populateUnionType1() {
        BUnionType type = (BUnionType) ($unionType1);
        Type[] types = new Type[2];
        createMembers1(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers1(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers1(Type[] types) {
        types[0] = ($_typeref_type_constants.$typeRefType$Error);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers1(Type[] types) {
        types[0] = ($_typeref_type_constants.$typeRefType$Error);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void populateUnionType2() {
        BUnionType type = (BUnionType) ($unionType2);
        Type[] types = new Type[2];
        createMembers2(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers2(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Same two members as $unionType63 (CustomResultIterator or nil), but held as a separate union
     * object with its own arrays.
     */
    static void createMembers2(Type[] types) {
        types[0] = ($_typeref_type_constants.$typeRefType$CustomResultIterator);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers2(Type[] types) {
        types[0] = ($_typeref_type_constants.$typeRefType$CustomResultIterator);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void populateUnionType3() {
        BUnionType type = (BUnionType) ($unionType3);
        Type[] types = new Type[2];
        createMembers3(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers3(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * String or nil. It appears whole in the original members of $unionType38, while
     * createMembers38 spreads it into string and nil.
     */
    static void createMembers3(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_STRING);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers3(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_STRING);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void populateUnionType4() {
        BUnionType type = (BUnionType) ($unionType4);
        Type[] types = new Type[2];
        createMembers4(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers4(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Int or nil. It appears nested in the original members of both $unionType29 and $unionType51.
     */
    static void createMembers4(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_INT);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers4(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_INT);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void populateUnionType5() {
        BUnionType type = (BUnionType) ($unionType5);
        Type[] types = new Type[2];
        createMembers5(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers5(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Boolean or nil, built from two predefined types, so the member and original arrays match.
     */
    static void createMembers5(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_BOOLEAN);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers5(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_BOOLEAN);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void populateUnionType6() {
        BUnionType type = (BUnionType) ($unionType6);
        Type[] types = new Type[2];
        createMembers6(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers6(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The array type $arrayType6 or nil. The same $arrayType6 also leads $unionType24 and sits at
     * index 5 of $unionType43 and $unionType46.
     */
    static void createMembers6(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType6);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers6(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType6);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    /**
     * The member array has 3 slots but the original array only 2, because one original entry is
     * itself a two-member union.
     */
    static void populateUnionType7() {
        BUnionType type = (BUnionType) ($unionType7);
        Type[] types = new Type[3];
        createMembers7(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers7(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Worked flattening: the originals are [nextResult record, $unionType1], and $unionType1 is
     * [Error, nil]. The member list is therefore [nextResult record, Error, nil], which has 3
     * entries.
     */
    static void createMembers7(Type[] types) {
        types[0] = ($_init.$type$$anonType$return$nextResult$_0);
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
        types[2] = (PredefinedTypes.TYPE_NULL);
    }

    /**
     * Keeps $unionType1 as a single entry; it was populated in the step just before this union.
     */
    static void createOriginalMembers7(Type[] types) {
        types[0] = ($_init.$type$$anonType$return$nextResult$_0);
        types[1] = ($unionType1);
    }

    static void populateUnionType8() {
        BUnionType type = (BUnionType) ($unionType8);
        Type[] types = new Type[2];
        createMembers8(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers8(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Boolean or Error. This is one of the error-returning unions, alongside $unionType47 through
     * $unionType50 and $unionType57 through $unionType59.
     */
    static void createMembers8(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_BOOLEAN);
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
    }

    static void createOriginalMembers8(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_BOOLEAN);
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
    }

    static void populateUnionType9() {
        BUnionType type = (BUnionType) ($unionType9);
        Type[] types = new Type[2];
        createMembers9(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers9(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Pairs the record type $type$$anonType$init$_1 from $_init with nil; the field is read at
     * call time.
     */
    static void createMembers9(Type[] types) {
        types[0] = ($_init.$type$$anonType$init$_1);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers9(Type[] types) {
        types[0] = ($_init.$type$$anonType$init$_1);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    /**
     * 7 members against 6 originals: the sixth original is $unionType11, which expands to two
     * members.
     */
    static void populateUnionType10() {
        BUnionType type = (BUnionType) ($unionType10);
        Type[] types = new Type[7];
        createMembers10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[6];
        createOriginalMembers10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The last two slots, $arrayType12 and nil, are the members of $unionType11 spread in place
     * after the five arrays that are listed directly.
     */
    static void createMembers10(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType0);
        types[1] = ($_array_type_constants.$arrayType8);
        types[2] = ($_array_type_constants.$arrayType9);
        types[3] = ($_array_type_constants.$arrayType10);
        types[4] = ($_array_type_constants.$arrayType11);
        types[5] = ($_array_type_constants.$arrayType12);
        types[6] = (PredefinedTypes.TYPE_NULL);
    }

    /**
     * Stores $unionType11 before populateUnionType11 has run. This works because only the object
     * reference is captured here, and that object already exists after $union_type_init.
     */
    static void createOriginalMembers10(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType0);
        types[1] = ($_array_type_constants.$arrayType8);
        types[2] = ($_array_type_constants.$arrayType9);
        types[3] = ($_array_type_constants.$arrayType10);
        types[4] = ($_array_type_constants.$arrayType11);
        types[5] = ($unionType11);
    }

    static void populateUnionType11() {
        BUnionType type = (BUnionType) ($unionType11);
        Type[] types = new Type[2];
        createMembers11(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers11(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * $arrayType12 or nil. This is the nested union that provides the last two members of
     * $unionType10.
     */
    static void createMembers11(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType12);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers11(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType12);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void populateUnionType12() {
        BUnionType type = (BUnionType) ($unionType12);
        Type[] types = new Type[2];
        createMembers12(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers12(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Two array types with no nil. $arrayType2 is also the first member of $unionType15,
     * $unionType18 and $unionType21, each paired with a different second array.
     */
    static void createMembers12(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType2);
        types[1] = ($_array_type_constants.$arrayType13);
    }

    static void createOriginalMembers12(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType2);
        types[1] = ($_array_type_constants.$arrayType13);
    }

    static void populateUnionType13() {
        BUnionType type = (BUnionType) ($unionType13);
        Type[] types = new Type[2];
        createMembers13(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers13(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The Utc type reference from the time package or nil. It is nested whole into $unionType14's
     * original members.
     */
    static void createMembers13(Type[] types) {
        types[0] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers13(Type[] types) {
        types[0] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void populateUnionType14() {
        BUnionType type = (BUnionType) ($unionType14);
        Type[] types = new Type[3];
        createMembers14(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers14(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Flattening of [string, $unionType13]: string stays first, then Utc and nil from
     * $unionType13, giving 3 members.
     */
    static void createMembers14(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_STRING);
        types[1] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc);
        types[2] = (PredefinedTypes.TYPE_NULL);
    }

    /**
     * Refers to $unionType13, which has just been populated, although only its reference is needed
     * here.
     */
    static void createOriginalMembers14(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_STRING);
        types[1] = ($unionType13);
    }

    static void populateUnionType15() {
        BUnionType type = (BUnionType) ($unionType15);
        Type[] types = new Type[2];
        createMembers15(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers15(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers15(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType2);
        types[1] = ($_array_type_constants.$arrayType14);
    }

    static void createOriginalMembers15(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType2);
        types[1] = ($_array_type_constants.$arrayType14);
    }

    static void populateUnionType16() {
        BUnionType type = (BUnionType) ($unionType16);
        Type[] types = new Type[2];
        createMembers16(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers16(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers16(Type[] types) {
        // Civil or nil. Unions 16 and 17 repeat the shape of 13 and 14 with Civil in place of Utc.
        types[0] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers16(Type[] types) {
        types[0] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void populateUnionType17() {
        BUnionType type = (BUnionType) ($unionType17);
        Type[] types = new Type[3];
        createMembers17(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers17(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * String, Civil, nil: the flattened form of the originals [string, $unionType16].
     */
    static void createMembers17(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_STRING);
        types[1] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil);
        types[2] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers17(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_STRING);
        types[1] = ($unionType16);
    }

    static void populateUnionType18() {
        BUnionType type = (BUnionType) ($unionType18);
        Type[] types = new Type[2];
        createMembers18(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers18(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers18(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType2);
        types[1] = ($_array_type_constants.$arrayType15);
    }

    static void createOriginalMembers18(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType2);
        types[1] = ($_array_type_constants.$arrayType15);
    }

    static void populateUnionType19() {
        BUnionType type = (BUnionType) ($unionType19);
        Type[] types = new Type[2];
        createMembers19(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers19(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers19(Type[] types) {
        // TimeOfDay or nil. It nests into $unionType20 in the same way Utc nests into
        // $unionType14.
        types[0] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$TimeOfDay);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers19(Type[] types) {
        types[0] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$TimeOfDay);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void populateUnionType20() {
        BUnionType type = (BUnionType) ($unionType20);
        Type[] types = new Type[3];
        createMembers20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * String, TimeOfDay, nil: the flattened form of [string, $unionType19].
     */
    static void createMembers20(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_STRING);
        types[1] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$TimeOfDay);
        types[2] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers20(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_STRING);
        types[1] = ($unionType19);
    }

    static void populateUnionType21() {
        BUnionType type = (BUnionType) ($unionType21);
        Type[] types = new Type[2];
        createMembers21(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers21(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers21(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType2);
        types[1] = ($_array_type_constants.$arrayType16);
    }

    static void createOriginalMembers21(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType2);
        types[1] = ($_array_type_constants.$arrayType16);
    }

    static void populateUnionType22() {
        BUnionType type = (BUnionType) ($unionType22);
        Type[] types = new Type[2];
        createMembers22(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers22(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers22(Type[] types) {
        // Date or nil. It nests into $unionType23, which completes the four string-or-time pairs.
        types[0] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Date);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers22(Type[] types) {
        types[0] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Date);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void populateUnionType23() {
        BUnionType type = (BUnionType) ($unionType23);
        Type[] types = new Type[3];
        createMembers23(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers23(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * String, Date, nil: the flattened form of [string, $unionType22].
     */
    static void createMembers23(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_STRING);
        types[1] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Date);
        types[2] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers23(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_STRING);
        types[1] = ($unionType22);
    }

    static void populateUnionType24() {
        BUnionType type = (BUnionType) ($unionType24);
        Type[] types = new Type[3];
        createMembers24(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers24(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The ReadableByteChannel type comes from the io package's $_init. Together with nil, it is
     * the spread form of $unionType25.
     */
    static void createMembers24(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType6);
        types[1] = (ballerina.io._1.$_init.$type$ReadableByteChannel);
        types[2] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers24(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType6);
        // Points at $unionType25, which is populated only in the next step; the object already
        // exists from the init phase.
        types[1] = ($unionType25);
    }

    static void populateUnionType25() {
        BUnionType type = (BUnionType) ($unionType25);
        Type[] types = new Type[2];
        createMembers25(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers25(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers25(Type[] types) {
        types[0] = (ballerina.io._1.$_init.$type$ReadableByteChannel);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers25(Type[] types) {
        types[0] = (ballerina.io._1.$_init.$type$ReadableByteChannel);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void populateUnionType26() {
        BUnionType type = (BUnionType) ($unionType26);
        Type[] types = new Type[2];
        createMembers26(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers26(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Same two members as $unionType27 but in the opposite order. The arrays keep the order the
     * helper writes them, so the two unions store different sequences.
     */
    static void createMembers26(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType5);
        types[1] = ($_array_type_constants.$arrayType17);
    }

    static void createOriginalMembers26(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType5);
        types[1] = ($_array_type_constants.$arrayType17);
    }

    static void populateUnionType27() {
        BUnionType type = (BUnionType) ($unionType27);
        Type[] types = new Type[2];
        createMembers27(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers27(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * $arrayType17 comes first here, while createMembers26 puts $arrayType5 first.
     */
    static void createMembers27(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType17);
        types[1] = ($_array_type_constants.$arrayType5);
    }

    static void createOriginalMembers27(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType17);
        types[1] = ($_array_type_constants.$arrayType5);
    }

    static void populateUnionType28() {
        BUnionType type = (BUnionType) ($unionType28);
        Type[] types = new Type[2];
        createMembers28(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers28(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * $arrayType4 then $arrayType3, with no nil and no nested union, so both arrays have length 2.
     */
    static void createMembers28(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType4);
        types[1] = ($_array_type_constants.$arrayType3);
    }

    static void createOriginalMembers28(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType4);
        types[1] = ($_array_type_constants.$arrayType3);
    }

    static void populateUnionType29() {
        BUnionType type = (BUnionType) ($unionType29);
        Type[] types = new Type[3];
        createMembers29(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers29(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Boolean, then int and nil from the nested $unionType4, giving 3 members against 2 originals.
     */
    static void createMembers29(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_BOOLEAN);
        types[1] = (PredefinedTypes.TYPE_INT);
        types[2] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers29(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_BOOLEAN);
        types[1] = ($unionType4);
    }

    static void populateUnionType30() {
        BUnionType type = (BUnionType) ($unionType30);
        Type[] types = new Type[3];
        createMembers30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createOriginalMembers30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Three arrays with none nested, so the member and original arrays both have length 3.
     * $unionType34 and $unionType36 each hold two of these three arrays.
     */
    static void createMembers30(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType3);
        types[1] = ($_array_type_constants.$arrayType18);
        types[2] = ($_array_type_constants.$arrayType19);
    }

    static void createOriginalMembers30(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType3);
        types[1] = ($_array_type_constants.$arrayType18);
        types[2] = ($_array_type_constants.$arrayType19);
    }

    static void populateUnionType31() {
        BUnionType type = (BUnionType) ($unionType31);
        Type[] types = new Type[2];
        createMembers31(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers31(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers31(Type[] types) {
        // Float or nil. It is nested whole into $unionType35's original members.
        types[0] = (PredefinedTypes.TYPE_FLOAT);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers31(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_FLOAT);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void populateUnionType32() {
        BUnionType type = (BUnionType) ($unionType32);
        Type[] types = new Type[2];
        createMembers32(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers32(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers32(Type[] types) {
        // Decimal or nil. It is nested into the originals of both $unionType33 and $unionType37.
        types[0] = (PredefinedTypes.TYPE_DECIMAL);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers32(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_DECIMAL);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void populateUnionType33() {
        BUnionType type = (BUnionType) ($unionType33);
        Type[] types = new Type[4];
        createMembers33(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createOriginalMembers33(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Worked count: the originals [int, float, $unionType32] expand to int, float, decimal and
     * nil, so 4 members from 3 originals.
     */
    static void createMembers33(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_INT);
        types[1] = (PredefinedTypes.TYPE_FLOAT);
        types[2] = (PredefinedTypes.TYPE_DECIMAL);
        types[3] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers33(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_INT);
        types[1] = (PredefinedTypes.TYPE_FLOAT);
        types[2] = ($unionType32);
    }

    static void populateUnionType34() {
        BUnionType type = (BUnionType) ($unionType34);
        Type[] types = new Type[2];
        createMembers34(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers34(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers34(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType3);
        types[1] = ($_array_type_constants.$arrayType18);
    }

    static void createOriginalMembers34(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType3);
        types[1] = ($_array_type_constants.$arrayType18);
    }

    static void populateUnionType35() {
        BUnionType type = (BUnionType) ($unionType35);
        Type[] types = new Type[3];
        createMembers35(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers35(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Int, then float and nil taken from $unionType31.
     */
    static void createMembers35(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_INT);
        types[1] = (PredefinedTypes.TYPE_FLOAT);
        types[2] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers35(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_INT);
        types[1] = ($unionType31);
    }

    static void populateUnionType36() {
        BUnionType type = (BUnionType) ($unionType36);
        Type[] types = new Type[2];
        createMembers36(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers36(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers36(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType3);
        types[1] = ($_array_type_constants.$arrayType19);
    }

    static void createOriginalMembers36(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType3);
        types[1] = ($_array_type_constants.$arrayType19);
    }

    static void populateUnionType37() {
        BUnionType type = (BUnionType) ($unionType37);
        Type[] types = new Type[3];
        createMembers37(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers37(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Int, then decimal and nil taken from $unionType32.
     */
    static void createMembers37(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_INT);
        types[1] = (PredefinedTypes.TYPE_DECIMAL);
        types[2] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers37(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_INT);
        types[1] = ($unionType32);
    }

    static void populateUnionType38() {
        BUnionType type = (BUnionType) ($unionType38);
        Type[] types = new Type[3];
        createMembers38(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers38(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * ReadableCharacterChannel from the io package, then string and nil taken from $unionType3.
     */
    static void createMembers38(Type[] types) {
        types[0] = (ballerina.io._1.$_init.$type$ReadableCharacterChannel);
        types[1] = (PredefinedTypes.TYPE_STRING);
        types[2] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers38(Type[] types) {
        types[0] = (ballerina.io._1.$_init.$type$ReadableCharacterChannel);
        types[1] = ($unionType3);
    }

    static void populateUnionType39() {
        BUnionType type = (BUnionType) ($unionType39);
        Type[] types = new Type[3];
        createMembers39(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createOriginalMembers39(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each member is a finite type that holds exactly one value, put in its own LinkedHashSet. The
     * value is read from $_string_constants_0 at call time, so that holder must be set first.
     * Three such types give three members, and there is no nesting.
     */
    static void createMembers39(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString16);
        types[0] = (new BFiniteType("$anonType$COLUMNS_WITH_CONSTRAINTS$_0", "COLUMNS_WITH_CONSTRAINTS", values, 6));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString17);
        types[1] = (new BFiniteType("$anonType$COLUMNS_ONLY$_0", "COLUMNS_ONLY", values1, 6));
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString18);
        types[2] = (new BFiniteType("$anonType$NO_COLUMNS$_0", "NO_COLUMNS", values2, 6));
    }

    /**
     * Builds new sets and new BFiniteType objects rather than reusing those from createMembers39.
     * The member and original arrays therefore hold equal-looking but distinct instances.
     */
    static void createOriginalMembers39(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString16);
        types[0] = (new BFiniteType("$anonType$COLUMNS_WITH_CONSTRAINTS$_0", "COLUMNS_WITH_CONSTRAINTS", values, 6));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString17);
        types[1] = (new BFiniteType("$anonType$COLUMNS_ONLY$_0", "COLUMNS_ONLY", values1, 6));
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString18);
        types[2] = (new BFiniteType("$anonType$NO_COLUMNS$_0", "NO_COLUMNS", values2, 6));
    }

    static void populateUnionType40() {
        BUnionType type = (BUnionType) ($unionType40);
        Type[] types = new Type[2];
        createMembers40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The predefined any and error types, the only pair here that uses both PredefinedTypes
     * entries directly with no nil.
     */
    static void createMembers40(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_ANY);
        types[1] = (PredefinedTypes.TYPE_ERROR);
    }

    static void createOriginalMembers40(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_ANY);
        types[1] = (PredefinedTypes.TYPE_ERROR);
    }

    static void populateUnionType41() {
        BUnionType type = (BUnionType) ($unionType41);
        Type[] types = new Type[6];
        createMembers41(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[6];
        createOriginalMembers41(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Six members: four time type references and two arrays. The same six appear, in the same
     * order, at indexes 8 through 13 of $unionType43 and $unionType46.
     */
    static void createMembers41(Type[] types) {
        types[0] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc);
        types[1] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil);
        types[2] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Date);
        types[3] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$TimeOfDay);
        types[4] = ($_array_type_constants.$arrayType23);
        types[5] = ($_array_type_constants.$arrayType24);
    }

    static void createOriginalMembers41(Type[] types) {
        types[0] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc);
        types[1] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil);
        types[2] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Date);
        types[3] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$TimeOfDay);
        types[4] = ($_array_type_constants.$arrayType23);
        types[5] = ($_array_type_constants.$arrayType24);
    }

    static void populateUnionType42() {
        BUnionType type = (BUnionType) ($unionType42);
        Type[] types = new Type[6];
        createMembers42(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[6];
        createOriginalMembers42(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Six array types. The same list, in the same order, fills indexes 14 through 19 of
     * $unionType43 and $unionType46.
     */
    static void createMembers42(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType2);
        types[1] = ($_array_type_constants.$arrayType3);
        types[2] = ($_array_type_constants.$arrayType4);
        types[3] = ($_array_type_constants.$arrayType18);
        types[4] = ($_array_type_constants.$arrayType19);
        types[5] = ($_array_type_constants.$arrayType5);
    }

    static void createOriginalMembers42(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType2);
        types[1] = ($_array_type_constants.$arrayType3);
        types[2] = ($_array_type_constants.$arrayType4);
        types[3] = ($_array_type_constants.$arrayType18);
        types[4] = ($_array_type_constants.$arrayType19);
        types[5] = ($_array_type_constants.$arrayType5);
    }

    /**
     * Worked count: 8 direct entries plus 6 from the DateTimeType reference, 6 from ArrayValueType
     * and 2 from $unionType45 give 22 members. The originals are the 8 direct entries plus those 3
     * nested ones, giving 11.
     */
    static void populateUnionType43() {
        BUnionType type = (BUnionType) ($unionType43);
        Type[] types = new Type[22];
        createMembers43(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[11];
        createOriginalMembers43(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Indexes 0 to 7 are copied as listed. 8 to 13 repeat createMembers41, 14 to 19 repeat
     * createMembers42, and 20 to 21 repeat createMembers45.
     */
    static void createMembers43(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_STRING);
        types[1] = (PredefinedTypes.TYPE_INT);
        types[2] = (PredefinedTypes.TYPE_BOOLEAN);
        types[3] = (PredefinedTypes.TYPE_FLOAT);
        types[4] = (PredefinedTypes.TYPE_DECIMAL);
        types[5] = ($_array_type_constants.$arrayType6);
        // A new BXmlType is constructed over $unionType44 on each call. The member and original
        // arrays, and $unionType46, therefore each hold their own XML type object.
        types[6] = (new BXmlType($unionType44, false));
        types[7] = ($_init.$type$$anonType$Value$_0);
        types[8] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc);
        types[9] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil);
        types[10] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Date);
        types[11] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$TimeOfDay);
        types[12] = ($_array_type_constants.$arrayType23);
        types[13] = ($_array_type_constants.$arrayType24);
        types[14] = ($_array_type_constants.$arrayType2);
        types[15] = ($_array_type_constants.$arrayType3);
        types[16] = ($_array_type_constants.$arrayType4);
        types[17] = ($_array_type_constants.$arrayType18);
        types[18] = ($_array_type_constants.$arrayType19);
        types[19] = ($_array_type_constants.$arrayType5);
        // The TypedValue reference and nil, both taken from $unionType45.
        types[20] = ($_typeref_type_constants.$typeRefType$TypedValue);
        types[21] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers43(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_STRING);
        types[1] = (PredefinedTypes.TYPE_INT);
        types[2] = (PredefinedTypes.TYPE_BOOLEAN);
        types[3] = (PredefinedTypes.TYPE_FLOAT);
        types[4] = (PredefinedTypes.TYPE_DECIMAL);
        types[5] = ($_array_type_constants.$arrayType6);
        types[6] = (new BXmlType($unionType44, false));
        types[7] = ($_init.$type$$anonType$Value$_0);
        // The originals keep the DateTimeType and ArrayValueType references as single entries,
        // while the members hold their expanded contents.
        types[8] = ($_typeref_type_constants.$typeRefType$DateTimeType);
        types[9] = ($_typeref_type_constants.$typeRefType$ArrayValueType);
        // $unionType45 is populated two steps later; only its reference is needed here.
        types[10] = ($unionType45);
    }

    static void populateUnionType44() {
        BUnionType type = (BUnionType) ($unionType44);
        Type[] types = new Type[4];
        createMembers44(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createOriginalMembers44(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Four predefined XML item types. They serve only as the item union given to the BXmlType
     * objects built for $unionType43 and $unionType46.
     */
    static void createMembers44(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_ELEMENT);
        types[1] = (PredefinedTypes.TYPE_COMMENT);
        types[2] = (PredefinedTypes.TYPE_PROCESSING_INSTRUCTION);
        types[3] = (PredefinedTypes.TYPE_TEXT);
    }

    static void createOriginalMembers44(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_ELEMENT);
        types[1] = (PredefinedTypes.TYPE_COMMENT);
        types[2] = (PredefinedTypes.TYPE_PROCESSING_INSTRUCTION);
        types[3] = (PredefinedTypes.TYPE_TEXT);
    }

    static void populateUnionType45() {
        BUnionType type = (BUnionType) ($unionType45);
        Type[] types = new Type[2];
        createMembers45(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers45(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * TypedValue or nil. It is nested whole into $unionType43's original members.
     */
    static void createMembers45(Type[] types) {
        types[0] = ($_typeref_type_constants.$typeRefType$TypedValue);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers45(Type[] types) {
        types[0] = ($_typeref_type_constants.$typeRefType$TypedValue);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    /**
     * Worked count: the Value reference expands to the 22 members of $unionType43, and 3 parameter
     * types follow, giving 25 members. The originals are just those 4 entries.
     */
    static void populateUnionType46() {
        BUnionType type = (BUnionType) ($unionType46);
        Type[] types = new Type[25];
        createMembers46(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createOriginalMembers46(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers46(Type[] types) {
        // Indexes 0 to 21 are the same sequence as createMembers43, including a separate BXmlType
        // instance at index 6.
        types[0] = (PredefinedTypes.TYPE_STRING);
        types[1] = (PredefinedTypes.TYPE_INT);
        types[2] = (PredefinedTypes.TYPE_BOOLEAN);
        types[3] = (PredefinedTypes.TYPE_FLOAT);
        types[4] = (PredefinedTypes.TYPE_DECIMAL);
        types[5] = ($_array_type_constants.$arrayType6);
        types[6] = (new BXmlType($unionType44, false));
        types[7] = ($_init.$type$$anonType$Value$_0);
        types[8] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc);
        types[9] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil);
        types[10] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Date);
        types[11] = (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$TimeOfDay);
        types[12] = ($_array_type_constants.$arrayType23);
        types[13] = ($_array_type_constants.$arrayType24);
        types[14] = ($_array_type_constants.$arrayType2);
        types[15] = ($_array_type_constants.$arrayType3);
        types[16] = ($_array_type_constants.$arrayType4);
        types[17] = ($_array_type_constants.$arrayType18);
        types[18] = ($_array_type_constants.$arrayType19);
        types[19] = ($_array_type_constants.$arrayType5);
        types[20] = ($_typeref_type_constants.$typeRefType$TypedValue);
        types[21] = (PredefinedTypes.TYPE_NULL);
        // The three parameter types at 22 to 24 are the same fields that sit at original indexes 1
        // to 3.
        types[22] = ($_init.$type$InOutParameter);
        types[23] = ($_typeref_type_constants.$typeRefType$OutParameter);
        types[24] = ($_init.$type$CursorOutParameter);
    }

    static void createOriginalMembers46(Type[] types) {
        // The single Value reference stands for all 22 entries at member indexes 0 to 21.
        types[0] = ($_typeref_type_constants.$typeRefType$Value);
        types[1] = ($_init.$type$InOutParameter);
        types[2] = ($_typeref_type_constants.$typeRefType$OutParameter);
        types[3] = ($_init.$type$CursorOutParameter);
    }

    static void populateUnionType47() {
        BUnionType type = (BUnionType) ($unionType47);
        Type[] types = new Type[2];
        createMembers47(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers47(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Wraps anydata in a new BParameterizedType with 1 as its second argument. $unionType62 does
     * the same with 0, and each call creates a new wrapper.
     */
    static void createMembers47(Type[] types) {
        types[0] = (new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 1));
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
    }

    static void createOriginalMembers47(Type[] types) {
        types[0] = (new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 1));
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
    }

    static void populateUnionType48() {
        BUnionType type = (BUnionType) ($unionType48);
        Type[] types = new Type[2];
        createMembers48(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers48(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers48(Type[] types) {
        // ExecutionResult or Error. $unionType65 pairs the same ExecutionResult reference with nil
        // instead.
        types[0] = ($_typeref_type_constants.$typeRefType$ExecutionResult);
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
    }

    static void createOriginalMembers48(Type[] types) {
        types[0] = ($_typeref_type_constants.$typeRefType$ExecutionResult);
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
    }

    static void populateUnionType49() {
        BUnionType type = (BUnionType) ($unionType49);
        Type[] types = new Type[2];
        createMembers49(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers49(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers49(Type[] types) {
        // The array type $arrayType25 or Error, with no nesting, so both arrays have length 2.
        types[0] = ($_array_type_constants.$arrayType25);
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
    }

    static void createOriginalMembers49(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType25);
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
    }

    static void populateUnionType50() {
        BUnionType type = (BUnionType) ($unionType50);
        Type[] types = new Type[2];
        createMembers50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers50(Type[] types) {
        // The ProcedureCallResult type from $_init or Error; that field must be set before this
        // runs.
        types[0] = ($_init.$type$ProcedureCallResult);
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
    }

    static void createOriginalMembers50(Type[] types) {
        types[0] = ($_init.$type$ProcedureCallResult);
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
    }

    static void populateUnionType51() {
        BUnionType type = (BUnionType) ($unionType51);
        Type[] types = new Type[3];
        createMembers51(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers51(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * String, then int and nil from $unionType4, which is the same nested union used by
     * $unionType29.
     */
    static void createMembers51(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_STRING);
        types[1] = (PredefinedTypes.TYPE_INT);
        types[2] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers51(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_STRING);
        types[1] = ($unionType4);
    }

    static void populateUnionType52() {
        BUnionType type = (BUnionType) ($unionType52);
        Type[] types = new Type[2];
        createMembers52(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers52(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Two single-value finite types built like those in createMembers39. The value for the first
     * comes from $bString23 and for the second from $bString22.
     */
    static void createMembers52(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString23);
        types[0] = (new BFiniteType("$anonType$VIEW$_0", "VIEW", values, 6));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString22);
        types[1] = (new BFiniteType("$anonType$BASE_TABLE$_0", "BASE_TABLE", values1, 6));
    }

    static void createOriginalMembers52(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString23);
        types[0] = (new BFiniteType("$anonType$VIEW$_0", "VIEW", values, 6));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString22);
        types[1] = (new BFiniteType("$anonType$BASE_TABLE$_0", "BASE_TABLE", values1, 6));
    }

    static void populateUnionType53() {
        BUnionType type = (BUnionType) ($unionType53);
        Type[] types = new Type[2];
        createMembers53(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers53(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers53(Type[] types) {
        // Anydata or nil, both predefined, so the two arrays match.
        types[0] = (PredefinedTypes.TYPE_ANYDATA);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers53(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_ANYDATA);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void populateUnionType54() {
        BUnionType type = (BUnionType) ($unionType54);
        Type[] types = new Type[5];
        createMembers54(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[5];
        createOriginalMembers54(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Five single-value finite types, each with its own set. The string constants are taken from
     * $bString28 down to $bString24 in that order.
     */
    static void createMembers54(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString28);
        types[0] = (new BFiniteType("$anonType$SET_DEFAULT$_0", "SET_DEFAULT", values, 6));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString27);
        types[1] = (new BFiniteType("$anonType$SET_NULL$_0", "SET_NULL", values1, 6));
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString26);
        types[2] = (new BFiniteType("$anonType$CASCADE$_0", "CASCADE", values2, 6));
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString25);
        types[3] = (new BFiniteType("$anonType$RESTRICT$_0", "RESTRICT", values3, 6));
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString24);
        types[4] = (new BFiniteType("$anonType$NO_ACTION$_0", "NO_ACTION", values4, 6));
    }

    /**
     * Repeats the construction in createMembers54 with new sets and types. Changing one list
     * without the other makes members and originals disagree.
     */
    static void createOriginalMembers54(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString28);
        types[0] = (new BFiniteType("$anonType$SET_DEFAULT$_0", "SET_DEFAULT", values, 6));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString27);
        types[1] = (new BFiniteType("$anonType$SET_NULL$_0", "SET_NULL", values1, 6));
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString26);
        types[2] = (new BFiniteType("$anonType$CASCADE$_0", "CASCADE", values2, 6));
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString25);
        types[3] = (new BFiniteType("$anonType$RESTRICT$_0", "RESTRICT", values3, 6));
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString24);
        types[4] = (new BFiniteType("$anonType$NO_ACTION$_0", "NO_ACTION", values4, 6));
    }

    static void populateUnionType55() {
        BUnionType type = (BUnionType) ($unionType55);
        Type[] types = new Type[2];
        createMembers55(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers55(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Two single-value finite types, built from $bString30 and then $bString29.
     */
    static void createMembers55(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString30);
        types[0] = (new BFiniteType("$anonType$FUNCTION$_0", "FUNCTION", values, 6));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString29);
        types[1] = (new BFiniteType("$anonType$PROCEDURE$_0", "PROCEDURE", values1, 6));
    }

    static void createOriginalMembers55(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString30);
        types[0] = (new BFiniteType("$anonType$FUNCTION$_0", "FUNCTION", values, 6));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString29);
        types[1] = (new BFiniteType("$anonType$PROCEDURE$_0", "PROCEDURE", values1, 6));
    }

    static void populateUnionType56() {
        BUnionType type = (BUnionType) ($unionType56);
        Type[] types = new Type[3];
        createMembers56(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createOriginalMembers56(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Three single-value finite types, built from $bString33, $bString32 and $bString31 in that
     * order.
     */
    static void createMembers56(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString33);
        types[0] = (new BFiniteType("$anonType$INOUT$_0", "INOUT", values, 6));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString32);
        types[1] = (new BFiniteType("$anonType$OUT$_0", "OUT", values1, 6));
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString31);
        types[2] = (new BFiniteType("$anonType$IN$_0", "IN", values2, 6));
    }

    static void createOriginalMembers56(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString33);
        types[0] = (new BFiniteType("$anonType$INOUT$_0", "INOUT", values, 6));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString32);
        types[1] = (new BFiniteType("$anonType$OUT$_0", "OUT", values1, 6));
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString31);
        types[2] = (new BFiniteType("$anonType$IN$_0", "IN", values2, 6));
    }

    static void populateUnionType57() {
        BUnionType type = (BUnionType) ($unionType57);
        Type[] types = new Type[2];
        createMembers57(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers57(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers57(Type[] types) {
        // $arrayType0 or Error. $arrayType0 also leads the member list of $unionType10.
        types[0] = ($_array_type_constants.$arrayType0);
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
    }

    static void createOriginalMembers57(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType0);
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
    }

    static void populateUnionType58() {
        BUnionType type = (BUnionType) ($unionType58);
        Type[] types = new Type[2];
        createMembers58(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers58(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers58(Type[] types) {
        // TableDefinition or Error, with both type references read from $_typeref_type_constants.
        types[0] = ($_typeref_type_constants.$typeRefType$TableDefinition);
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
    }

    static void createOriginalMembers58(Type[] types) {
        types[0] = ($_typeref_type_constants.$typeRefType$TableDefinition);
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
    }

    static void populateUnionType59() {
        BUnionType type = (BUnionType) ($unionType59);
        Type[] types = new Type[2];
        createMembers59(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers59(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers59(Type[] types) {
        // RoutineDefinition or Error, built in the same way as $unionType58.
        types[0] = ($_typeref_type_constants.$typeRefType$RoutineDefinition);
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
    }

    static void createOriginalMembers59(Type[] types) {
        types[0] = ($_typeref_type_constants.$typeRefType$RoutineDefinition);
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
    }

    /**
     * 5 members against 4 originals: the last original, $unionType61, expands to $arrayType31 and
     * nil.
     */
    static void populateUnionType60() {
        BUnionType type = (BUnionType) ($unionType60);
        Type[] types = new Type[5];
        createMembers60(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createOriginalMembers60(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers60(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_ANYDATA);
        // The TypedValue record from $_init, which differs from the TypedValue reference used in
        // $unionType45.
        types[1] = ($_init.$type$$anonType$TypedValue$_0);
        types[2] = ($_array_type_constants.$arrayType30);
        types[3] = ($_array_type_constants.$arrayType31);
        types[4] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers60(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_ANYDATA);
        types[1] = ($_init.$type$$anonType$TypedValue$_0);
        types[2] = ($_array_type_constants.$arrayType30);
        // $unionType61 is populated in the next step, and the reference stored here is already
        // valid.
        types[3] = ($unionType61);
    }

    static void populateUnionType61() {
        BUnionType type = (BUnionType) ($unionType61);
        Type[] types = new Type[2];
        createMembers61(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers61(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers61(Type[] types) {
        // $arrayType31 or nil. These are the last two members of $unionType60.
        types[0] = ($_array_type_constants.$arrayType31);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers61(Type[] types) {
        types[0] = ($_array_type_constants.$arrayType31);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void populateUnionType62() {
        BUnionType type = (BUnionType) ($unionType62);
        Type[] types = new Type[2];
        createMembers62(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers62(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers62(Type[] types) {
        // Same shape as createMembers47 except for the second BParameterizedType argument, 0
        // rather than 1.
        types[0] = (new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0));
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
    }

    static void createOriginalMembers62(Type[] types) {
        types[0] = (new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0));
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
    }

    static void populateUnionType63() {
        BUnionType type = (BUnionType) ($unionType63);
        Type[] types = new Type[2];
        createMembers63(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers63(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers63(Type[] types) {
        // Identical member list to $unionType2; the two remain separate union objects.
        types[0] = ($_typeref_type_constants.$typeRefType$CustomResultIterator);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers63(Type[] types) {
        types[0] = ($_typeref_type_constants.$typeRefType$CustomResultIterator);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void populateUnionType64() {
        BUnionType type = (BUnionType) ($unionType64);
        Type[] types = new Type[3];
        createMembers64(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers64(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Same shape as $unionType7: a $_init record type, then Error and nil spread from $unionType1,
     * giving 3 members against 2 originals.
     */
    static void createMembers64(Type[] types) {
        types[0] = ($_init.$type$$anonType$return$next$_0);
        types[1] = ($_typeref_type_constants.$typeRefType$Error);
        types[2] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers64(Type[] types) {
        types[0] = ($_init.$type$$anonType$return$next$_0);
        types[1] = ($unionType1);
    }

    static void populateUnionType65() {
        BUnionType type = (BUnionType) ($unionType65);
        Type[] types = new Type[2];
        createMembers65(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers65(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers65(Type[] types) {
        // ExecutionResult or nil.
        types[0] = ($_typeref_type_constants.$typeRefType$ExecutionResult);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers65(Type[] types) {
        types[0] = ($_typeref_type_constants.$typeRefType$ExecutionResult);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void populateUnionType66() {
        BUnionType type = (BUnionType) ($unionType66);
        Type[] types = new Type[2];
        createMembers66(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers66(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers66(Type[] types) {
        // A new BStreamType is built from the $_init type $type$$anonType$_3 and $unionType1, so
        // $unionType1 must already have been constructed by $union_type_init.
        types[0] = (new BStreamType($_init.$type$$anonType$_3, $unionType1));
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers66(Type[] types) {
        // Builds a second BStreamType instead of reusing the one in createMembers66.
        types[0] = (new BStreamType($_init.$type$$anonType$_3, $unionType1));
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void populateUnionType67() {
        BUnionType type = (BUnionType) ($unionType67);
        Type[] types = new Type[2];
        createMembers67(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers67(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers67(Type[] types) {
        // The predefined error type and nil; unlike most unions here, this one has a null module.
        types[0] = (PredefinedTypes.TYPE_ERROR);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    static void createOriginalMembers67(Type[] types) {
        types[0] = (PredefinedTypes.TYPE_ERROR);
        types[1] = (PredefinedTypes.TYPE_NULL);
    }

    /**
     * Fills the unions in index order 0 to 67. Forward references such as 10 to 11, 24 to 25, 43
     * to 44 and 45, and 60 to 61 work because the helpers store object references, not member
     * lists. It must follow $union_type_init. A second call would install new arrays and new
     * finite, XML, stream and parameterized type objects.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        // $unionType10 stores $unionType11 in its originals one step before $unionType11 gets its
        // own members.
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
        populateUnionType21();
        populateUnionType22();
        populateUnionType23();
        // $unionType24 refers to $unionType25, which is filled in the next call.
        populateUnionType24();
        populateUnionType25();
        populateUnionType26();
        populateUnionType27();
        populateUnionType28();
        populateUnionType29();
        populateUnionType30();
        populateUnionType31();
        populateUnionType32();
        populateUnionType33();
        populateUnionType34();
        populateUnionType35();
        populateUnionType36();
        populateUnionType37();
        populateUnionType38();
        populateUnionType39();
        populateUnionType40();
        populateUnionType41();
        populateUnionType42();
        // $unionType43 builds BXmlType over $unionType44 and nests $unionType45, and both of those
        // are populated in the next two calls.
        populateUnionType43();
        populateUnionType44();
        populateUnionType45();
        populateUnionType46();
        populateUnionType47();
        populateUnionType48();
        populateUnionType49();
        populateUnionType50();
        populateUnionType51();
        populateUnionType52();
        populateUnionType53();
        populateUnionType54();
        populateUnionType55();
        populateUnionType56();
        populateUnionType57();
        populateUnionType58();
        populateUnionType59();
        // $unionType60 nests $unionType61, which is filled immediately afterwards.
        populateUnionType60();
        populateUnionType61();
        populateUnionType62();
        populateUnionType63();
        populateUnionType64();
        populateUnionType65();
        // $unionType66's stream types take $unionType1, which was populated at the start of this
        // sequence.
        populateUnionType66();
        populateUnionType67();
    }

}
