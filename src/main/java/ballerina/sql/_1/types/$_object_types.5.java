/*
 * Completes object type descriptors that already exist as static fields of $_init, changing each
 * one in place rather than creating a new one. Each public populate method reads one descriptor
 * and casts it to BObjectType. It then installs, in a fixed order, the field map, the generated
 * $init$ method, an init method where one exists, the attached methods and a type id set naming
 * the type within $_module_constants.$module0. The ten value wrappers share one shape: a single
 * field called value, typed by a union constant from $_union_type_constants, mirrored by a value
 * parameter on both init methods. The two out-parameter types have no fields, a parameterless
 * $init$ and one attached method supplied by $_types.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_union_type_constants;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * Fills in the object type descriptors for the SQL value wrappers and the out-parameter types,
 * setting their fields, generated init method, init method, methods and type id sets.
 */
public class $_object_types {
    /**
     * Completes the TimeValue descriptor with one value field and both init methods typed by
     * $unionType20, no attached methods and a type id of TimeValue.
     */
    public static void $populate$type$TimeValue() {
        // The descriptor comes from $_init and is not built here, so every setter below changes
        // the one shared instance that other code already holds. If $_init has not yet assigned
        // the field, the cast passes null through and setFields throws a NullPointerException, so
        // $_init must run first.
        BObjectType type_desc = (BObjectType) $_init.$type$TimeValue;
        // A LinkedHashMap keeps insertion order, so the order of the put calls in the helper is
        // the order in which the descriptor lists its fields; the map is raw-typed and is filled
        // before it is installed.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$TimeValue$addField$(fields);
        type_desc.setFields(fields);
        // $init$ and init below are built from the same BFunctionType arguments, and the parameter
        // type $unionType20 is also the type of the value field in the helper. A change to one of
        // these three types should be copied to the other two. Only the final method flag differs,
        // 9L here against 536870921L for init.
        type_desc.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimeValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{new Parameter("value", true, "$TimeValue_TimeValue_init_value",
                                        $_union_type_constants.$unionType20)},
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        9L));
        // Each call builds its own Parameter array and BFunctionType, so $init$ and init share no
        // objects even though their contents match.
        type_desc.setInitMethod(
                new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$TimeValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{new Parameter("value", true, "$TimeValue_TimeValue_init_value",
                                        $_union_type_constants.$unionType20)},
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        536870921L));
        // The value wrappers expose no attached methods, so an empty array is passed and the
        // descriptor reports zero methods.
        type_desc.setMethods(
                new BMethodType[]{
                }
        );

        // Each type gets a fresh BTypeIdSet holding exactly one id, this type's name in $module0.
        // The name is a literal string, so renaming the type means editing it here as well as in
        // the parameter strings above.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimeValue", true);
        type_desc.setTypeIdSet(typeIdSet);
    }

    /**
     * Adds the only field. The name value is used both as the map key and as the BField name, so a
     * lookup by key and the field's own name give the same entry; keep the two strings equal.
     */
    private static void $populate$type$TimeValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType20, "value", 274877906945L));
    }

    /**
     * Completes TimeArrayValue in the same steps and order as TimeValue; only the union constant,
     * $unionType18, and the names in the Parameter and type id differ.
     */
    public static void $populate$type$TimeArrayValue() {
        BObjectType type_desc = (BObjectType) $_init.$type$TimeArrayValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$TimeArrayValue$addField$(fields);
        type_desc.setFields(fields);
        // The third Parameter argument follows the pattern $<Type>_<Type>_init_value in every
        // wrapper. When copying a block for a new type, each occurrence of the type name must be
        // changed, including the cast to $_init's field.
        type_desc.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimeArrayValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{new Parameter("value", true,
                                        "$TimeArrayValue_TimeArrayValue_init_value",
                                        $_union_type_constants.$unionType18)},
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        9L));
        type_desc.setInitMethod(
                new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$TimeArrayValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{new Parameter("value", true,
                                        "$TimeArrayValue_TimeArrayValue_init_value",
                                        $_union_type_constants.$unionType18)},
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        536870921L));
        type_desc.setMethods(
                new BMethodType[]{
                }
        );

        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimeArrayValue", true);
        type_desc.setTypeIdSet(typeIdSet);
    }

    /**
     * Field type $unionType18 matches the init parameter type above.
     */
    private static void $populate$type$TimeArrayValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType18, "value", 274877906945L));
    }

    /**
     * Completes DateTimeValue in the same pattern, with $unionType17 as the type of both the value
     * field and the init parameter.
     */
    public static void $populate$type$DateTimeValue() {
        BObjectType type_desc = (BObjectType) $_init.$type$DateTimeValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$DateTimeValue$addField$(fields);
        type_desc.setFields(fields);
        type_desc.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DateTimeValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{new Parameter("value", true,
                                        "$DateTimeValue_DateTimeValue_init_value",
                                        $_union_type_constants.$unionType17)},
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        9L));
        type_desc.setInitMethod(
                new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$DateTimeValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{new Parameter("value", true,
                                        "$DateTimeValue_DateTimeValue_init_value",
                                        $_union_type_constants.$unionType17)},
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        536870921L));
        type_desc.setMethods(
                new BMethodType[]{
                }
        );

        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DateTimeValue", true);
        type_desc.setTypeIdSet(typeIdSet);
    }

    /**
     * Field type $unionType17 matches the init parameter type above.
     */
    private static void $populate$type$DateTimeValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType17, "value", 274877906945L));
    }

    /**
     * Completes DateTimeArrayValue in the same pattern, with $unionType15 as the type of both the
     * value field and the init parameter.
     */
    public static void $populate$type$DateTimeArrayValue() {
        BObjectType type_desc = (BObjectType) $_init.$type$DateTimeArrayValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$DateTimeArrayValue$addField$(fields);
        type_desc.setFields(fields);
        type_desc.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DateTimeArrayValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{new Parameter("value", true,
                                        "$DateTimeArrayValue_DateTimeArrayValue_init_value",
                                        $_union_type_constants.$unionType15)},
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        9L));
        type_desc.setInitMethod(
                new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$DateTimeArrayValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{new Parameter("value", true,
                                        "$DateTimeArrayValue_DateTimeArrayValue_init_value",
                                        $_union_type_constants.$unionType15)},
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        536870921L));
        type_desc.setMethods(
                new BMethodType[]{
                }
        );

        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DateTimeArrayValue", true);
        type_desc.setTypeIdSet(typeIdSet);
    }

    /**
     * Field type $unionType15 matches the init parameter type above.
     */
    private static void $populate$type$DateTimeArrayValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType15, "value", 274877906945L));
    }

    /**
     * Completes TimestampValue in the same pattern, with $unionType14 as the type of both the
     * value field and the init parameter.
     */
    public static void $populate$type$TimestampValue() {
        BObjectType type_desc = (BObjectType) $_init.$type$TimestampValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$TimestampValue$addField$(fields);
        type_desc.setFields(fields);
        type_desc.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimestampValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{new Parameter("value", true,
                                        "$TimestampValue_TimestampValue_init_value",
                                        $_union_type_constants.$unionType14)},
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        9L));
        type_desc.setInitMethod(
                new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$TimestampValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{new Parameter("value", true,
                                        "$TimestampValue_TimestampValue_init_value",
                                        $_union_type_constants.$unionType14)},
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        536870921L));
        type_desc.setMethods(
                new BMethodType[]{
                }
        );

        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimestampValue", true);
        type_desc.setTypeIdSet(typeIdSet);
    }

    /**
     * Field type $unionType14 matches the init parameter type above.
     */
    private static void $populate$type$TimestampValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType14, "value", 274877906945L));
    }

    /**
     * Completes TimestampArrayValue in the same pattern, with $unionType12 as the type of both the
     * value field and the init parameter.
     */
    public static void $populate$type$TimestampArrayValue() {
        BObjectType type_desc = (BObjectType) $_init.$type$TimestampArrayValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$TimestampArrayValue$addField$(fields);
        type_desc.setFields(fields);
        type_desc.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimestampArrayValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{new Parameter("value", true,
                                        "$TimestampArrayValue_TimestampArrayValue_init_value",
                                        $_union_type_constants.$unionType12)},
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        9L));
        type_desc.setInitMethod(
                new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$TimestampArrayValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{new Parameter("value", true,
                                        "$TimestampArrayValue_TimestampArrayValue_init_value",
                                        $_union_type_constants.$unionType12)},
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        536870921L));
        type_desc.setMethods(
                new BMethodType[]{
                }
        );

        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimestampArrayValue", true);
        type_desc.setTypeIdSet(typeIdSet);
    }

    /**
     * Field type $unionType12 matches the init parameter type above.
     */
    private static void $populate$type$TimestampArrayValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType12, "value", 274877906945L));
    }

    /**
     * Completes ArrayValue in the same pattern, with $unionType10 as the type of both the value
     * field and the init parameter.
     */
    public static void $populate$type$ArrayValue() {
        BObjectType type_desc = (BObjectType) $_init.$type$ArrayValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ArrayValue$addField$(fields);
        type_desc.setFields(fields);
        type_desc.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ArrayValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{new Parameter("value", true, "$ArrayValue_ArrayValue_init_value",
                                        $_union_type_constants.$unionType10)},
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        9L));
        // Unlike every other value wrapper, whose init flag is 536870921L, ArrayValue's init uses
        // 536870937L, a difference of 16. Copying this block to make another type, or copying
        // another block over this one, would quietly carry the wrong flag, so check this argument
        // after any such edit.
        type_desc.setInitMethod(
                new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ArrayValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{new Parameter("value", true, "$ArrayValue_ArrayValue_init_value",
                                        $_union_type_constants.$unionType10)},
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        536870937L));
        type_desc.setMethods(
                new BMethodType[]{
                }
        );

        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ArrayValue", true);
        type_desc.setTypeIdSet(typeIdSet);
    }

    /**
     * Field type $unionType10 matches the init parameter type above.
     */
    private static void $populate$type$ArrayValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType10, "value", 274877906945L));
    }

    /**
     * Completes RefValue in the same pattern, with $unionType9 as the type of both the value field
     * and the init parameter.
     */
    public static void $populate$type$RefValue() {
        BObjectType type_desc = (BObjectType) $_init.$type$RefValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$RefValue$addField$(fields);
        type_desc.setFields(fields);
        type_desc.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$RefValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{new Parameter("value", true, "$RefValue_RefValue_init_value",
                                        $_union_type_constants.$unionType9)},
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        9L));
        type_desc.setInitMethod(
                new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$RefValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{new Parameter("value", true, "$RefValue_RefValue_init_value",
                                        $_union_type_constants.$unionType9)},
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        536870921L));
        type_desc.setMethods(
                new BMethodType[]{
                }
        );

        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RefValue", true);
        type_desc.setTypeIdSet(typeIdSet);
    }

    /**
     * Field type $unionType9 matches the init parameter type above.
     */
    private static void $populate$type$RefValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType9, "value", 274877906945L));
    }

    /**
     * StructValue uses the same $unionType9 as RefValue for its field and init parameter. A change
     * to that constant therefore changes both types at once; giving StructValue a type of its own
     * means pointing these three uses at another constant.
     */
    public static void $populate$type$StructValue() {
        BObjectType type_desc = (BObjectType) $_init.$type$StructValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StructValue$addField$(fields);
        type_desc.setFields(fields);
        type_desc.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StructValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{new Parameter("value", true, "$StructValue_StructValue_init_value",
                                        $_union_type_constants.$unionType9)},
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        9L));
        type_desc.setInitMethod(
                new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$StructValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{new Parameter("value", true, "$StructValue_StructValue_init_value",
                                        $_union_type_constants.$unionType9)},
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        536870921L));
        type_desc.setMethods(
                new BMethodType[]{
                }
        );

        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "StructValue", true);
        type_desc.setTypeIdSet(typeIdSet);
    }

    /**
     * Field type $unionType9 matches the init parameter type above and is the same constant
     * RefValue uses.
     */
    private static void $populate$type$StructValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType9, "value", 274877906945L));
    }

    /**
     * Completes RowValue in the same pattern, with $unionType6 as the type of both the value field
     * and the init parameter.
     */
    public static void $populate$type$RowValue() {
        BObjectType type_desc = (BObjectType) $_init.$type$RowValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$RowValue$addField$(fields);
        type_desc.setFields(fields);
        type_desc.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$RowValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{new Parameter("value", true, "$RowValue_RowValue_init_value",
                                        $_union_type_constants.$unionType6)},
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        9L));
        type_desc.setInitMethod(
                new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$RowValue,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{new Parameter("value", true, "$RowValue_RowValue_init_value",
                                        $_union_type_constants.$unionType6)},
                                null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        536870921L));
        type_desc.setMethods(
                new BMethodType[]{
                }
        );

        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RowValue", true);
        type_desc.setTypeIdSet(typeIdSet);
    }

    /**
     * Field type $unionType6 matches the init parameter type above.
     */
    private static void $populate$type$RowValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType6, "value", 274877906945L));
    }

    /**
     * Completes CharOutParameter. Unlike the value wrappers, it has no fields and no init method,
     * only a parameterless $init$. Its one attached method comes from $_types, and its type id is
     * CharOutParameter.
     */
    public static void $populate$type$CharOutParameter() {
        BObjectType type_desc = (BObjectType) $_init.$type$CharOutParameter;
        LinkedHashMap fields = new LinkedHashMap<>();
        // The map is installed empty and no field helper is called, so the descriptor reports no
        // fields.
        type_desc.setFields(fields);

        // $init$ takes an empty Parameter array and uses 32L as its function flag, not the
        // 536870944L used by the wrappers. No setInitMethod call follows, so this type has only
        // the generated initializer.
        type_desc.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$CharOutParameter,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        // The array has exactly one slot, and $_types fills it in place. Whatever that call leaves
        // in the array is what setMethods installs, so the length here must equal the number of
        // entries the call writes. Otherwise it either fails on an index or leaves a null entry in
        // the method list.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$CharOutParameter$attachedFunctions0(attachedFunctions);

        // Installed only after $_types returns, so the method list is complete when it is set.
        type_desc.setMethods(
                attachedFunctions
        );

        // Type id is the literal name CharOutParameter in $module0, as for the wrappers.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CharOutParameter", true);
        type_desc.setTypeIdSet(typeIdSet);
    }

    /**
     * Completes CharArrayOutParameter with the same steps as CharOutParameter: an empty field map,
     * a parameterless $init$ with flag 32L, no init method and one attached method filled by
     * $_types.
     */
    public static void $populate$type$CharArrayOutParameter() {
        BObjectType type_desc = (BObjectType) $_init.$type$CharArrayOutParameter;
        LinkedHashMap fields = new LinkedHashMap<>();
        type_desc.setFields(fields);

        // Same empty signature and flags as CharOutParameter's $init$; only the owning type in the
        // cast differs.
        type_desc.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module0,
                        (BObjectType) $_init.$type$CharArrayOutParameter,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        // One slot again, filled by the CharArrayOutParameter helper in $_types. If that helper
        // ever writes more methods, this length must grow to match.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$CharArrayOutParameter$attachedFunctions0(attachedFunctions);

        type_desc.setMethods(
                attachedFunctions
        );

        // Type id is the literal name CharArrayOutParameter in $module0.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CharArrayOutParameter", true);
        type_desc.setTypeIdSet(typeIdSet);
    }

}
