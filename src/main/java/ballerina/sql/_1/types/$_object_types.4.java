/*
 * Fills in the runtime descriptions of ten object types held as static fields of $_init, each with
 * a single field named value. Each public populate method casts its type object from $_init and
 * has a private helper put the value field into a new LinkedHashMap, which it stores. It then
 * attaches two one-parameter method types, $init$ and init, plus an empty method array and a type
 * id set naming the type in $_module_constants.$module0. The $_init types and the module, union
 * and array constants must hold their values before any populate method runs, because they are
 * read and stored as they are at that moment.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_union_type_constants;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * Holds only static methods and no state of its own; every method changes a type object owned by
 * $_init and returns nothing. Calling a populate method twice builds a new field map, new
 * parameters and new method types and passes them to the same setters again. The methods do not
 * call one another, so they can run in any order.
 */
public class $_object_types {

    /**
     * Completes BitArrayValue, whose value field and both init parameters use
     * $_union_type_constants.$unionType28. If $_init.$type$BitArrayValue is still null, the cast
     * succeeds and cls.setFields throws a NullPointerException. If it holds a type that is not a
     * BObjectType, the cast throws a ClassCastException.
     */
    public static void $populate$type$BitArrayValue() {
        BObjectType cls = (BObjectType) $_init.$type$BitArrayValue;
        // A LinkedHashMap keeps fields in the order the helper puts them, so with more than one
        // field the listing order would follow the helper's put calls.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$BitArrayValue$addField$(fields);
        // The map is filled by the helper before it is handed over, so this method never stores an
        // empty field map on the type.
        cls.setFields(fields);
        // The owner, the parent and the function's module all point to the same module and type
        // object as the type id below, so both method types belong to this one type.
        Module __owner__ = $_module_constants.$module0;
        BObjectType __parent__ = (BObjectType) $_init.$type$BitArrayValue;
        Module __moduleId = $_module_constants.$module0;
        // (int) 1L is just 1; sizes and indexes here are long literals narrowed to int, which is
        // exact for such small values.
        Parameter[] __params__ = new Parameter[(int) 1L];
        // The parameter is named value, like the field, and carries the string
        // $BitArrayValue_BitArrayValue_init_value built from the type name twice plus _init_value;
        // every type here follows that pattern.
        __params__[(int) 0L] = new Parameter(
                "value",
                true,
                "$BitArrayValue_BitArrayValue_init_value",
                $_union_type_constants.$unionType28
        );
        // $init$ and init below get identical Parameter and BFunctionType arguments, including the
        // flag value 536870944L. They differ only in the method name and in the last flag value:
        // 9L here, 536870921L for init.
        cls.setGeneratedInitMethod(new BMethodType(
                "$init$",
                __owner__,
                __parent__,
                new BFunctionType(__moduleId, __params__, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                9L
        ));
        // New locals and a second Parameter array are made for init instead of reusing the ones
        // above, so the two method types share no array.
        Module __owner___1 = $_module_constants.$module0;
        BObjectType __parent___1 = (BObjectType) $_init.$type$BitArrayValue;
        Module __moduleId_1 = $_module_constants.$module0;
        Parameter[] __params___1 = new Parameter[(int) 1L];
        __params___1[(int) 0L] = new Parameter(
                "value",
                true,
                "$BitArrayValue_BitArrayValue_init_value",
                $_union_type_constants.$unionType28
        );
        // Registered through setInitMethod, apart from the setGeneratedInitMethod call above;
        // every populate method in this class sets both.
        cls.setInitMethod(new BMethodType(
                "init",
                __owner___1,
                __parent___1,
                new BFunctionType(__moduleId_1, __params___1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536870921L
        ));
        // Zero-length array: apart from the two init methods set above, no methods are declared
        // for this type.
        cls.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The id name is the same string as the suffix of the $_init field and of this method's
        // name, BitArrayValue, paired with the module used for the method owners.
        typeIdSet.add($_module_constants.$module0, "BitArrayValue", true);
        cls.setTypeIdSet(typeIdSet);
    }

    /**
     * Puts the one field for BitArrayValue into the caller's map. The map key and the BField name
     * are both value, so a lookup by name finds this field. 274877906945L is the flag value every
     * field in this class uses.
     */
    private static void $populate$type$BitArrayValue$addField$(
            LinkedHashMap<String, Field> fields
    ) {
        fields.put(
            "value", new BField($_union_type_constants.$unionType28, "value", 274877906945L)
        );
    }

    /**
     * Completes BooleanValue. Its value field and both init parameters use
     * $_union_type_constants.$unionType5, which no other type here uses.
     */
    public static void $populate$type$BooleanValue() {
        BObjectType cls = (BObjectType) $_init.$type$BooleanValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$BooleanValue$addField$(fields);
        cls.setFields(fields);
        Module __owner__ = $_module_constants.$module0;
        BObjectType __parent__ = (BObjectType) $_init.$type$BooleanValue;
        // Same module object as the owner above. It is read again into its own local, but it
        // resolves to $_module_constants.$module0 either way.
        Module __moduleId = $_module_constants.$module0;
        Parameter[] __params__ = new Parameter[(int) 1L];
        __params__[(int) 0L] = new Parameter(
                "value",
                true,
                "$BooleanValue_BooleanValue_init_value",
                $_union_type_constants.$unionType5
        );
        // The return type in the function type is PredefinedTypes.TYPE_NULL, the same for both
        // init methods of every type in this class.
        cls.setGeneratedInitMethod(new BMethodType(
                "$init$",
                __owner__,
                __parent__,
                new BFunctionType(__moduleId, __params__, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                9L
        ));
        Module __owner___1 = $_module_constants.$module0;
        BObjectType __parent___1 = (BObjectType) $_init.$type$BooleanValue;
        Module __moduleId_1 = $_module_constants.$module0;
        Parameter[] __params___1 = new Parameter[(int) 1L];
        __params___1[(int) 0L] = new Parameter(
                "value",
                true,
                "$BooleanValue_BooleanValue_init_value",
                $_union_type_constants.$unionType5
        );
        cls.setInitMethod(new BMethodType(
                "init",
                __owner___1,
                __parent___1,
                new BFunctionType(__moduleId_1, __params___1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536870921L
        ));
        // Stored as an empty array rather than left unset, in step with every other populate
        // method.
        cls.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Only one id is added, so the set names BooleanValue alone.
        typeIdSet.add($_module_constants.$module0, "BooleanValue", true);
        cls.setTypeIdSet(typeIdSet);
    }

    /**
     * Field for BooleanValue, typed with the same $unionType5 constant as the init parameters.
     */
    private static void $populate$type$BooleanValue$addField$(
            LinkedHashMap<String, Field> fields
    ) {
        fields.put(
            "value", new BField($_union_type_constants.$unionType5, "value", 274877906945L)
        );
    }

    /**
     * Completes BooleanArrayValue, the only type here whose field and parameters take their type
     * from $_array_type_constants ($arrayType4) rather than from the union constants. Because of
     * that, it needs $_array_type_constants loaded as well as the other constants.
     */
    public static void $populate$type$BooleanArrayValue() {
        BObjectType cls = (BObjectType) $_init.$type$BooleanArrayValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$BooleanArrayValue$addField$(fields);
        cls.setFields(fields);
        Module __owner__ = $_module_constants.$module0;
        BObjectType __parent__ = (BObjectType) $_init.$type$BooleanArrayValue;
        Module __moduleId = $_module_constants.$module0;
        Parameter[] __params__ = new Parameter[(int) 1L];
        // Parameter type $arrayType4; if that constant is null when this runs, the null is stored
        // in the Parameter as is.
        __params__[(int) 0L] = new Parameter(
                "value",
                true,
                "$BooleanArrayValue_BooleanArrayValue_init_value",
                $_array_type_constants.$arrayType4
        );
        cls.setGeneratedInitMethod(new BMethodType(
                "$init$",
                __owner__,
                __parent__,
                new BFunctionType(__moduleId, __params__, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                9L
        ));
        Module __owner___1 = $_module_constants.$module0;
        BObjectType __parent___1 = (BObjectType) $_init.$type$BooleanArrayValue;
        Module __moduleId_1 = $_module_constants.$module0;
        Parameter[] __params___1 = new Parameter[(int) 1L];
        __params___1[(int) 0L] = new Parameter(
                "value",
                true,
                "$BooleanArrayValue_BooleanArrayValue_init_value",
                $_array_type_constants.$arrayType4
        );
        cls.setInitMethod(new BMethodType(
                "init",
                __owner___1,
                __parent___1,
                new BFunctionType(__moduleId_1, __params___1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536870921L
        ));
        cls.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BooleanArrayValue", true);
        // Attaches the set built just above, which names BooleanArrayValue in $module0.
        cls.setTypeIdSet(typeIdSet);
    }

    /**
     * Field for BooleanArrayValue, typed $_array_type_constants.$arrayType4, the same constant as
     * its init parameters.
     */
    private static void $populate$type$BooleanArrayValue$addField$(
            LinkedHashMap<String, Field> fields
    ) {
        fields.put(
            "value", new BField($_array_type_constants.$arrayType4, "value", 274877906945L)
        );
    }

    /**
     * Completes BinaryValue with $_union_type_constants.$unionType24 for the field and parameters.
     * VarBinaryValue and BlobValue use the same constant, so those three types differ only in
     * their $_init object, parameter strings and type id name.
     */
    public static void $populate$type$BinaryValue() {
        BObjectType cls = (BObjectType) $_init.$type$BinaryValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$BinaryValue$addField$(fields);
        cls.setFields(fields);
        Module __owner__ = $_module_constants.$module0;
        BObjectType __parent__ = (BObjectType) $_init.$type$BinaryValue;
        Module __moduleId = $_module_constants.$module0;
        Parameter[] __params__ = new Parameter[(int) 1L];
        // Example of the string pattern: for BinaryValue it reads
        // $BinaryValue_BinaryValue_init_value.
        __params__[(int) 0L] = new Parameter(
                "value",
                true,
                "$BinaryValue_BinaryValue_init_value",
                $_union_type_constants.$unionType24
        );
        cls.setGeneratedInitMethod(new BMethodType(
                "$init$",
                __owner__,
                __parent__,
                new BFunctionType(__moduleId, __params__, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                9L
        ));
        Module __owner___1 = $_module_constants.$module0;
        BObjectType __parent___1 = (BObjectType) $_init.$type$BinaryValue;
        Module __moduleId_1 = $_module_constants.$module0;
        Parameter[] __params___1 = new Parameter[(int) 1L];
        __params___1[(int) 0L] = new Parameter(
                "value",
                true,
                "$BinaryValue_BinaryValue_init_value",
                $_union_type_constants.$unionType24
        );
        cls.setInitMethod(new BMethodType(
                "init",
                __owner___1,
                __parent___1,
                new BFunctionType(__moduleId_1, __params___1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536870921L
        ));
        cls.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The name BinaryValue keeps this type's id apart from VarBinaryValue and BlobValue, which
        // share its field type.
        typeIdSet.add($_module_constants.$module0, "BinaryValue", true);
        cls.setTypeIdSet(typeIdSet);
    }

    /**
     * Field for BinaryValue, typed $unionType24 like its parameters.
     */
    private static void $populate$type$BinaryValue$addField$(
            LinkedHashMap<String, Field> fields
    ) {
        fields.put(
            "value", new BField($_union_type_constants.$unionType24, "value", 274877906945L)
        );
    }

    /**
     * Completes BinaryArrayValue; both init parameters here use
     * $_union_type_constants.$unionType27.
     */
    public static void $populate$type$BinaryArrayValue() {
        BObjectType cls = (BObjectType) $_init.$type$BinaryArrayValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$BinaryArrayValue$addField$(fields);
        cls.setFields(fields);
        Module __owner__ = $_module_constants.$module0;
        BObjectType __parent__ = (BObjectType) $_init.$type$BinaryArrayValue;
        Module __moduleId = $_module_constants.$module0;
        Parameter[] __params__ = new Parameter[(int) 1L];
        // Parameter type $unionType27, used by no other type in this class.
        __params__[(int) 0L] = new Parameter(
                "value",
                true,
                "$BinaryArrayValue_BinaryArrayValue_init_value",
                $_union_type_constants.$unionType27
        );
        cls.setGeneratedInitMethod(new BMethodType(
                "$init$",
                __owner__,
                __parent__,
                new BFunctionType(__moduleId, __params__, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                9L
        ));
        Module __owner___1 = $_module_constants.$module0;
        BObjectType __parent___1 = (BObjectType) $_init.$type$BinaryArrayValue;
        Module __moduleId_1 = $_module_constants.$module0;
        Parameter[] __params___1 = new Parameter[(int) 1L];
        __params___1[(int) 0L] = new Parameter(
                "value",
                true,
                "$BinaryArrayValue_BinaryArrayValue_init_value",
                $_union_type_constants.$unionType27
        );
        cls.setInitMethod(new BMethodType(
                "init",
                __owner___1,
                __parent___1,
                new BFunctionType(__moduleId_1, __params___1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536870921L
        ));
        cls.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Names BinaryArrayValue in the same module as every other type here.
        typeIdSet.add($_module_constants.$module0, "BinaryArrayValue", true);
        cls.setTypeIdSet(typeIdSet);
    }

    /**
     * Puts the value field typed $_union_type_constants.$unionType26, the constant
     * VarBinaryArrayValue uses for its field and its parameters.
     */
    private static void $populate$type$BinaryArrayValue$addField$(
            LinkedHashMap<String, Field> fields
    ) {
        fields.put(
            "value", new BField($_union_type_constants.$unionType26, "value", 274877906945L)
        );
    }

    /**
     * Completes VarBinaryValue with $unionType24 for the field and both parameters, the same as
     * BinaryValue and BlobValue.
     */
    public static void $populate$type$VarBinaryValue() {
        BObjectType cls = (BObjectType) $_init.$type$VarBinaryValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$VarBinaryValue$addField$(fields);
        cls.setFields(fields);
        Module __owner__ = $_module_constants.$module0;
        BObjectType __parent__ = (BObjectType) $_init.$type$VarBinaryValue;
        Module __moduleId = $_module_constants.$module0;
        Parameter[] __params__ = new Parameter[(int) 1L];
        // The parameter string is $VarBinaryValue_VarBinaryValue_init_value, built from the full
        // type name, Var prefix included.
        __params__[(int) 0L] = new Parameter(
                "value",
                true,
                "$VarBinaryValue_VarBinaryValue_init_value",
                $_union_type_constants.$unionType24
        );
        cls.setGeneratedInitMethod(new BMethodType(
                "$init$",
                __owner__,
                __parent__,
                new BFunctionType(__moduleId, __params__, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                9L
        ));
        Module __owner___1 = $_module_constants.$module0;
        BObjectType __parent___1 = (BObjectType) $_init.$type$VarBinaryValue;
        Module __moduleId_1 = $_module_constants.$module0;
        Parameter[] __params___1 = new Parameter[(int) 1L];
        __params___1[(int) 0L] = new Parameter(
                "value",
                true,
                "$VarBinaryValue_VarBinaryValue_init_value",
                $_union_type_constants.$unionType24
        );
        // Same init shape as every type here: one value parameter and the last flag 536870921L.
        cls.setInitMethod(new BMethodType(
                "init",
                __owner___1,
                __parent___1,
                new BFunctionType(__moduleId_1, __params___1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536870921L
        ));
        cls.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The type id name VarBinaryValue is what tells this type apart from BinaryValue, because
        // their fields and parameters are typed alike.
        typeIdSet.add($_module_constants.$module0, "VarBinaryValue", true);
        cls.setTypeIdSet(typeIdSet);
    }

    /**
     * Field for VarBinaryValue, typed $unionType24.
     */
    private static void $populate$type$VarBinaryValue$addField$(
            LinkedHashMap<String, Field> fields
    ) {
        fields.put(
            "value", new BField($_union_type_constants.$unionType24, "value", 274877906945L)
        );
    }

    /**
     * Completes VarBinaryArrayValue with $_union_type_constants.$unionType26 for the field and
     * both init parameters.
     */
    public static void $populate$type$VarBinaryArrayValue() {
        BObjectType cls = (BObjectType) $_init.$type$VarBinaryArrayValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$VarBinaryArrayValue$addField$(fields);
        cls.setFields(fields);
        Module __owner__ = $_module_constants.$module0;
        BObjectType __parent__ = (BObjectType) $_init.$type$VarBinaryArrayValue;
        Module __moduleId = $_module_constants.$module0;
        Parameter[] __params__ = new Parameter[(int) 1L];
        // Parameter type $unionType26, which matches this type's field put by the helper below.
        __params__[(int) 0L] = new Parameter(
                "value",
                true,
                "$VarBinaryArrayValue_VarBinaryArrayValue_init_value",
                $_union_type_constants.$unionType26
        );
        cls.setGeneratedInitMethod(new BMethodType(
                "$init$",
                __owner__,
                __parent__,
                new BFunctionType(__moduleId, __params__, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                9L
        ));
        Module __owner___1 = $_module_constants.$module0;
        BObjectType __parent___1 = (BObjectType) $_init.$type$VarBinaryArrayValue;
        Module __moduleId_1 = $_module_constants.$module0;
        Parameter[] __params___1 = new Parameter[(int) 1L];
        __params___1[(int) 0L] = new Parameter(
                "value",
                true,
                "$VarBinaryArrayValue_VarBinaryArrayValue_init_value",
                $_union_type_constants.$unionType26
        );
        cls.setInitMethod(new BMethodType(
                "init",
                __owner___1,
                __parent___1,
                new BFunctionType(__moduleId_1, __params___1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536870921L
        ));
        cls.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Names VarBinaryArrayValue in $module0.
        typeIdSet.add($_module_constants.$module0, "VarBinaryArrayValue", true);
        cls.setTypeIdSet(typeIdSet);
    }

    /**
     * Field for VarBinaryArrayValue, typed $unionType26.
     */
    private static void $populate$type$VarBinaryArrayValue$addField$(
            LinkedHashMap<String, Field> fields
    ) {
        fields.put(
            "value", new BField($_union_type_constants.$unionType26, "value", 274877906945L)
        );
    }

    /**
     * Completes BlobValue, the third type using $unionType24 for the field and parameters.
     */
    public static void $populate$type$BlobValue() {
        BObjectType cls = (BObjectType) $_init.$type$BlobValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$BlobValue$addField$(fields);
        cls.setFields(fields);
        Module __owner__ = $_module_constants.$module0;
        BObjectType __parent__ = (BObjectType) $_init.$type$BlobValue;
        Module __moduleId = $_module_constants.$module0;
        Parameter[] __params__ = new Parameter[(int) 1L];
        // Parameter string for this type: $BlobValue_BlobValue_init_value.
        __params__[(int) 0L] = new Parameter(
                "value",
                true,
                "$BlobValue_BlobValue_init_value",
                $_union_type_constants.$unionType24
        );
        cls.setGeneratedInitMethod(new BMethodType(
                "$init$",
                __owner__,
                __parent__,
                new BFunctionType(__moduleId, __params__, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                9L
        ));
        Module __owner___1 = $_module_constants.$module0;
        BObjectType __parent___1 = (BObjectType) $_init.$type$BlobValue;
        Module __moduleId_1 = $_module_constants.$module0;
        Parameter[] __params___1 = new Parameter[(int) 1L];
        __params___1[(int) 0L] = new Parameter(
                "value",
                true,
                "$BlobValue_BlobValue_init_value",
                $_union_type_constants.$unionType24
        );
        cls.setInitMethod(new BMethodType(
                "init",
                __owner___1,
                __parent___1,
                new BFunctionType(__moduleId_1, __params___1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536870921L
        ));
        cls.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The id name BlobValue tells this type apart from BinaryValue and VarBinaryValue, which
        // share its field type.
        typeIdSet.add($_module_constants.$module0, "BlobValue", true);
        cls.setTypeIdSet(typeIdSet);
    }

    /**
     * Field for BlobValue, typed $unionType24.
     */
    private static void $populate$type$BlobValue$addField$(
            LinkedHashMap<String, Field> fields
    ) {
        fields.put(
            "value", new BField($_union_type_constants.$unionType24, "value", 274877906945L)
        );
    }

    /**
     * Completes DateValue with $_union_type_constants.$unionType23 for the field and both init
     * parameters; no other type here uses that constant.
     */
    public static void $populate$type$DateValue() {
        BObjectType cls = (BObjectType) $_init.$type$DateValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$DateValue$addField$(fields);
        cls.setFields(fields);
        Module __owner__ = $_module_constants.$module0;
        BObjectType __parent__ = (BObjectType) $_init.$type$DateValue;
        Module __moduleId = $_module_constants.$module0;
        Parameter[] __params__ = new Parameter[(int) 1L];
        // Parameter string for this type: $DateValue_DateValue_init_value.
        __params__[(int) 0L] = new Parameter(
                "value",
                true,
                "$DateValue_DateValue_init_value",
                $_union_type_constants.$unionType23
        );
        cls.setGeneratedInitMethod(new BMethodType(
                "$init$",
                __owner__,
                __parent__,
                new BFunctionType(__moduleId, __params__, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                9L
        ));
        Module __owner___1 = $_module_constants.$module0;
        BObjectType __parent___1 = (BObjectType) $_init.$type$DateValue;
        Module __moduleId_1 = $_module_constants.$module0;
        Parameter[] __params___1 = new Parameter[(int) 1L];
        __params___1[(int) 0L] = new Parameter(
                "value",
                true,
                "$DateValue_DateValue_init_value",
                $_union_type_constants.$unionType23
        );
        cls.setInitMethod(new BMethodType(
                "init",
                __owner___1,
                __parent___1,
                new BFunctionType(__moduleId_1, __params___1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536870921L
        ));
        cls.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Names DateValue in $module0.
        typeIdSet.add($_module_constants.$module0, "DateValue", true);
        cls.setTypeIdSet(typeIdSet);
    }

    /**
     * Field for DateValue, typed $unionType23 like its parameters.
     */
    private static void $populate$type$DateValue$addField$(
            LinkedHashMap<String, Field> fields
    ) {
        fields.put(
            "value", new BField($_union_type_constants.$unionType23, "value", 274877906945L)
        );
    }

    /**
     * Completes DateArrayValue with $_union_type_constants.$unionType21 for the field and both
     * init parameters. It follows the same steps as every populate method: fields, $init$, init,
     * empty methods, then type id.
     */
    public static void $populate$type$DateArrayValue() {
        BObjectType cls = (BObjectType) $_init.$type$DateArrayValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$DateArrayValue$addField$(fields);
        cls.setFields(fields);
        Module __owner__ = $_module_constants.$module0;
        BObjectType __parent__ = (BObjectType) $_init.$type$DateArrayValue;
        Module __moduleId = $_module_constants.$module0;
        Parameter[] __params__ = new Parameter[(int) 1L];
        // Parameter type $unionType21; the string reads $DateArrayValue_DateArrayValue_init_value.
        __params__[(int) 0L] = new Parameter(
                "value",
                true,
                "$DateArrayValue_DateArrayValue_init_value",
                $_union_type_constants.$unionType21
        );
        cls.setGeneratedInitMethod(new BMethodType(
                "$init$",
                __owner__,
                __parent__,
                new BFunctionType(__moduleId, __params__, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                9L
        ));
        Module __owner___1 = $_module_constants.$module0;
        BObjectType __parent___1 = (BObjectType) $_init.$type$DateArrayValue;
        Module __moduleId_1 = $_module_constants.$module0;
        Parameter[] __params___1 = new Parameter[(int) 1L];
        __params___1[(int) 0L] = new Parameter(
                "value",
                true,
                "$DateArrayValue_DateArrayValue_init_value",
                $_union_type_constants.$unionType21
        );
        cls.setInitMethod(new BMethodType(
                "init",
                __owner___1,
                __parent___1,
                new BFunctionType(__moduleId_1, __params___1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536870921L
        ));
        cls.setMethods(new BMethodType[(int) 0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Names DateArrayValue, the last type this class fills in.
        typeIdSet.add($_module_constants.$module0, "DateArrayValue", true);
        cls.setTypeIdSet(typeIdSet);
    }

    /**
     * Field for DateArrayValue, typed $unionType21, with the same field flag value as every other
     * field here.
     */
    private static void $populate$type$DateArrayValue$addField$(
            LinkedHashMap<String, Field> fields
    ) {
        fields.put(
            "value", new BField($_union_type_constants.$unionType21, "value", 274877906945L)
        );
    }

}
