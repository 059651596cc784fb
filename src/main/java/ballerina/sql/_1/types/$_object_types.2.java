/*
 * Completes ten object types that $_init has already created as shared static objects, each with
 * one field named value. Every public populate method takes the same path: cast the $_init object
 * to BObjectType, build its field map through a private helper, then attach a generated $init$
 * method and an init method that each take one value argument and return nil, an empty method
 * list, and a type id set that names the type in $module0. These methods only change existing
 * objects, so they must run after $_init has assigned its type objects and after the module, union
 * and array constants they read are set. Types share constants in groups: $unionType38 for
 * TextValue, ClobValue and NClobValue, $unionType4 for SmallIntValue, IntegerValue and
 * BigIntValue, $arrayType3 for the three array types, and $unionType33 for NumericValue.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_array_type_constants;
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
 * Holds only static methods and no state of its own; everything it reads or changes lives on
 * $_init and the constant classes.
 */
public class $_object_types {
    /**
     * Sets up TextValue in a fixed order: its field, both init methods, an empty method list and
     * its type id. Each later populate method repeats these steps in the same order, with its own
     * type object, name strings and value type.
     */
    public static void $populate$type$TextValue() {
        // The cast throws ClassCastException if $_init.$type$TextValue holds some other kind of
        // object at run time. The same static is cast again below as the owner of each init
        // method, so the fields, methods and ids all attach to one object.
        BObjectType typeVal = (BObjectType) $_init.$type$TextValue;
        // A LinkedHashMap keeps the order in which entries are put, so the field order handed to
        // setFields follows the helper's put calls. The map is raw-typed; by what the helper puts,
        // its keys are Strings and its values BFields.
        LinkedHashMap fields = new LinkedHashMap<>();
        // The helper fills the map before setFields runs, so the type is given a map that already
        // holds its value field.
        $populate$type$TextValue$addField$(fields);
        typeVal.setFields(fields);

        // The generated $init$ method and the init method below use separate but equal
        // BFunctionType instances: one Parameter named value typed by $unionType38, null as the
        // third argument, PredefinedTypes.TYPE_NULL as the return type and the same long and empty
        // string. They differ only in the method name and the final long passed to BMethodType.
        typeVal.setGeneratedInitMethod(
            new BMethodType(
                "$init$",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$TextValue,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter("value", true, "$TextValue_TextValue_init_value", $_union_type_constants.$unionType38)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                9L
            )
        );

        // The init parameter reads the same $unionType38 that the helper gives the field. The
        // field type and both init parameter types agree only while all three places read one
        // constant, so changing what value accepts means editing all three.
        typeVal.setInitMethod(
            new BMethodType(
                "init",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$TextValue,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter("value", true, "$TextValue_TextValue_init_value", $_union_type_constants.$unionType38)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                536870921L
            )
        );

        // An empty array, not null, is set, so the type declares no methods beyond its two init
        // methods.
        typeVal.setMethods(new BMethodType[] {  });

        // Each type gets a fresh BTypeIdSet, so no two types share one set.
        BTypeIdSet typeIdSet = new BTypeIdSet();

        // Adds an id under $module0 with the name TextValue and true as the third argument, as
        // every type here does. Only the name string tells this id apart from the other types' ids
        // in the same module.
        typeIdSet.add($_module_constants.$module0, "TextValue", true);

        typeVal.setTypeIdSet(typeIdSet);
    }

    /**
     * Puts one BField whose type is $unionType38, the same constant as the init parameters; the
     * map key and the field's own name are both the string value.
     */
    private static void $populate$type$TextValue$addField$(LinkedHashMap fields) {
        // Because put replaces the entry for an equal key, a second field put under value would
        // overwrite this one instead of adding another field.
        fields.put("value", new BField($_union_type_constants.$unionType38, "value", 274877906945L));
    }

    /**
     * Same steps as for TextValue, applied to $_init.$type$ClobValue; its field and both init
     * parameters also use $unionType38.
     */
    public static void $populate$type$ClobValue() {
        BObjectType typeVal = (BObjectType) $_init.$type$ClobValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ClobValue$addField$(fields);
        typeVal.setFields(fields);

        // The Parameter string for ClobValue follows the same pattern as TextValue's, with
        // ClobValue in both type positions, and it is identical in the $init$ and init methods.
        typeVal.setGeneratedInitMethod(
            new BMethodType(
                "$init$",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$ClobValue,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter("value", true, "$ClobValue_ClobValue_init_value", $_union_type_constants.$unionType38)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                9L
            )
        );

        typeVal.setInitMethod(
            new BMethodType(
                "init",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$ClobValue,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter("value", true, "$ClobValue_ClobValue_init_value", $_union_type_constants.$unionType38)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                536870921L
            )
        );

        typeVal.setMethods(new BMethodType[] {  });

        BTypeIdSet typeIdSet = new BTypeIdSet();

        // The id name ClobValue must differ from the other names added under $module0, or two
        // types would carry the same id.
        typeIdSet.add($_module_constants.$module0, "ClobValue", true);

        typeVal.setTypeIdSet(typeIdSet);
    }

    /**
     * Builds the single value field for ClobValue with $unionType38, matching the init parameters
     * above.
     */
    private static void $populate$type$ClobValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType38, "value", 274877906945L));
    }

    /**
     * Same steps again for $_init.$type$NClobValue, the third type that uses $unionType38 for its
     * field and init parameters.
     */
    public static void $populate$type$NClobValue() {
        BObjectType typeVal = (BObjectType) $_init.$type$NClobValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$NClobValue$addField$(fields);
        typeVal.setFields(fields);

        typeVal.setGeneratedInitMethod(
            new BMethodType(
                "$init$",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$NClobValue,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter("value", true, "$NClobValue_NClobValue_init_value", $_union_type_constants.$unionType38)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                9L
            )
        );

        typeVal.setInitMethod(
            new BMethodType(
                "init",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$NClobValue,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter("value", true, "$NClobValue_NClobValue_init_value", $_union_type_constants.$unionType38)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                536870921L
            )
        );

        typeVal.setMethods(new BMethodType[] {  });

        BTypeIdSet typeIdSet = new BTypeIdSet();

        // Registers NClobValue under $module0 with true as the third argument, as for the other
        // types.
        typeIdSet.add($_module_constants.$module0, "NClobValue", true);

        typeVal.setTypeIdSet(typeIdSet);
    }

    /**
     * Single value field for NClobValue, typed by $unionType38 like the two types before it.
     */
    private static void $populate$type$NClobValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType38, "value", 274877906945L));
    }

    /**
     * Same steps for $_init.$type$SmallIntValue, but its field and init parameters use
     * $unionType4, the constant it shares with IntegerValue and BigIntValue.
     */
    public static void $populate$type$SmallIntValue() {
        BObjectType typeVal = (BObjectType) $_init.$type$SmallIntValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$SmallIntValue$addField$(fields);
        typeVal.setFields(fields);

        // Only the value type changes from the earlier methods; the null argument, TYPE_NULL
        // return type and both longs are the same as for TextValue.
        typeVal.setGeneratedInitMethod(
            new BMethodType(
                "$init$",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$SmallIntValue,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter("value", true, "$SmallIntValue_SmallIntValue_init_value", $_union_type_constants.$unionType4)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                9L
            )
        );

        typeVal.setInitMethod(
            new BMethodType(
                "init",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$SmallIntValue,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter("value", true, "$SmallIntValue_SmallIntValue_init_value", $_union_type_constants.$unionType4)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                536870921L
            )
        );

        typeVal.setMethods(new BMethodType[] {  });

        BTypeIdSet typeIdSet = new BTypeIdSet();

        typeIdSet.add($_module_constants.$module0, "SmallIntValue", true);

        typeVal.setTypeIdSet(typeIdSet);
    }

    /**
     * Single value field for SmallIntValue, typed by $unionType4 to match its init parameters.
     */
    private static void $populate$type$SmallIntValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType4, "value", 274877906945L));
    }

    /**
     * Same steps for $_init.$type$SmallIntArrayValue, with the field and init parameters typed by
     * $_array_type_constants.$arrayType3 instead of a union constant.
     */
    public static void $populate$type$SmallIntArrayValue() {
        BObjectType typeVal = (BObjectType) $_init.$type$SmallIntArrayValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$SmallIntArrayValue$addField$(fields);
        typeVal.setFields(fields);

        // The Parameter takes the array type constant directly; it is read when this method runs,
        // so $arrayType3 must already be assigned or whatever value it holds then is what gets
        // passed.
        typeVal.setGeneratedInitMethod(
            new BMethodType(
                "$init$",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$SmallIntArrayValue,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter("value", true, "$SmallIntArrayValue_SmallIntArrayValue_init_value", $_array_type_constants.$arrayType3)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                9L
            )
        );

        typeVal.setInitMethod(
            new BMethodType(
                "init",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$SmallIntArrayValue,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter("value", true, "$SmallIntArrayValue_SmallIntArrayValue_init_value", $_array_type_constants.$arrayType3)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                536870921L
            )
        );

        typeVal.setMethods(new BMethodType[] {  });

        BTypeIdSet typeIdSet = new BTypeIdSet();

        typeIdSet.add($_module_constants.$module0, "SmallIntArrayValue", true);

        typeVal.setTypeIdSet(typeIdSet);
    }

    /**
     * Single value field for SmallIntArrayValue, typed by $arrayType3 like its init parameters.
     */
    private static void $populate$type$SmallIntArrayValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_array_type_constants.$arrayType3, "value", 274877906945L));
    }

    /**
     * Same steps for $_init.$type$IntegerValue, sharing $unionType4 with SmallIntValue and
     * BigIntValue.
     */
    public static void $populate$type$IntegerValue() {
        BObjectType typeVal = (BObjectType) $_init.$type$IntegerValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$IntegerValue$addField$(fields);
        typeVal.setFields(fields);

        typeVal.setGeneratedInitMethod(
            new BMethodType(
                "$init$",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$IntegerValue,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter("value", true, "$IntegerValue_IntegerValue_init_value", $_union_type_constants.$unionType4)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                9L
            )
        );

        typeVal.setInitMethod(
            new BMethodType(
                "init",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$IntegerValue,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter("value", true, "$IntegerValue_IntegerValue_init_value", $_union_type_constants.$unionType4)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                536870921L
            )
        );

        typeVal.setMethods(new BMethodType[] {  });

        BTypeIdSet typeIdSet = new BTypeIdSet();

        // Registers the id IntegerValue under $module0; the two init methods above carry
        // IntegerValue in their Parameter strings.
        typeIdSet.add($_module_constants.$module0, "IntegerValue", true);

        typeVal.setTypeIdSet(typeIdSet);
    }

    /**
     * Single value field for IntegerValue, typed by $unionType4.
     */
    private static void $populate$type$IntegerValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType4, "value", 274877906945L));
    }

    /**
     * Same steps for $_init.$type$IntegerArrayValue, sharing $arrayType3 with SmallIntArrayValue
     * and BigIntArrayValue.
     */
    public static void $populate$type$IntegerArrayValue() {
        BObjectType typeVal = (BObjectType) $_init.$type$IntegerArrayValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$IntegerArrayValue$addField$(fields);
        typeVal.setFields(fields);

        typeVal.setGeneratedInitMethod(
            new BMethodType(
                "$init$",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$IntegerArrayValue,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter("value", true, "$IntegerArrayValue_IntegerArrayValue_init_value", $_array_type_constants.$arrayType3)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                9L
            )
        );

        typeVal.setInitMethod(
            new BMethodType(
                "init",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$IntegerArrayValue,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter("value", true, "$IntegerArrayValue_IntegerArrayValue_init_value", $_array_type_constants.$arrayType3)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                536870921L
            )
        );

        typeVal.setMethods(new BMethodType[] {  });

        BTypeIdSet typeIdSet = new BTypeIdSet();

        // Registers the id IntegerArrayValue under $module0 with the same true argument as every
        // other type here.
        typeIdSet.add($_module_constants.$module0, "IntegerArrayValue", true);

        typeVal.setTypeIdSet(typeIdSet);
    }

    /**
     * Single value field for IntegerArrayValue, typed by $arrayType3.
     */
    private static void $populate$type$IntegerArrayValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_array_type_constants.$arrayType3, "value", 274877906945L));
    }

    /**
     * Same steps for $_init.$type$BigIntValue, the third type whose field and init parameters use
     * $unionType4.
     */
    public static void $populate$type$BigIntValue() {
        BObjectType typeVal = (BObjectType) $_init.$type$BigIntValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$BigIntValue$addField$(fields);
        typeVal.setFields(fields);

        typeVal.setGeneratedInitMethod(
            new BMethodType(
                "$init$",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$BigIntValue,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter("value", true, "$BigIntValue_BigIntValue_init_value", $_union_type_constants.$unionType4)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                9L
            )
        );

        typeVal.setInitMethod(
            new BMethodType(
                "init",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$BigIntValue,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter("value", true, "$BigIntValue_BigIntValue_init_value", $_union_type_constants.$unionType4)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                536870921L
            )
        );

        typeVal.setMethods(new BMethodType[] {  });

        BTypeIdSet typeIdSet = new BTypeIdSet();

        // Registers the id BigIntValue under $module0.
        typeIdSet.add($_module_constants.$module0, "BigIntValue", true);

        typeVal.setTypeIdSet(typeIdSet);
    }

    /**
     * Single value field for BigIntValue, typed by $unionType4.
     */
    private static void $populate$type$BigIntValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType4, "value", 274877906945L));
    }

    /**
     * Same steps for $_init.$type$BigIntArrayValue, the third type typed by $arrayType3.
     */
    public static void $populate$type$BigIntArrayValue() {
        BObjectType typeVal = (BObjectType) $_init.$type$BigIntArrayValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$BigIntArrayValue$addField$(fields);
        typeVal.setFields(fields);

        typeVal.setGeneratedInitMethod(
            new BMethodType(
                "$init$",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$BigIntArrayValue,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter("value", true, "$BigIntArrayValue_BigIntArrayValue_init_value", $_array_type_constants.$arrayType3)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                9L
            )
        );

        typeVal.setInitMethod(
            new BMethodType(
                "init",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$BigIntArrayValue,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter("value", true, "$BigIntArrayValue_BigIntArrayValue_init_value", $_array_type_constants.$arrayType3)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                536870921L
            )
        );

        typeVal.setMethods(new BMethodType[] {  });

        BTypeIdSet typeIdSet = new BTypeIdSet();

        // Registers the id BigIntArrayValue under $module0.
        typeIdSet.add($_module_constants.$module0, "BigIntArrayValue", true);

        typeVal.setTypeIdSet(typeIdSet);
    }

    /**
     * Single value field for BigIntArrayValue, typed by $arrayType3.
     */
    private static void $populate$type$BigIntArrayValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_array_type_constants.$arrayType3, "value", 274877906945L));
    }

    /**
     * Same steps for $_init.$type$NumericValue, the only type here whose field and init parameters
     * use $unionType33.
     */
    public static void $populate$type$NumericValue() {
        BObjectType typeVal = (BObjectType) $_init.$type$NumericValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$NumericValue$addField$(fields);
        typeVal.setFields(fields);

        // Because $unionType33 is used by no other type in this class, its field and init
        // parameters can change on their own without touching the other types.
        typeVal.setGeneratedInitMethod(
            new BMethodType(
                "$init$",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$NumericValue,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter("value", true, "$NumericValue_NumericValue_init_value", $_union_type_constants.$unionType33)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                9L
            )
        );

        typeVal.setInitMethod(
            new BMethodType(
                "init",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$NumericValue,
                new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[] {
                        new Parameter("value", true, "$NumericValue_NumericValue_init_value", $_union_type_constants.$unionType33)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                536870921L
            )
        );

        typeVal.setMethods(new BMethodType[] {  });

        BTypeIdSet typeIdSet = new BTypeIdSet();

        // Registers the id NumericValue under $module0, the last of the ten ids set in this class.
        typeIdSet.add($_module_constants.$module0, "NumericValue", true);

        typeVal.setTypeIdSet(typeIdSet);
    }

    /**
     * Single value field for NumericValue, typed by $unionType33, the same constant as both of its
     * init parameters.
     */
    private static void $populate$type$NumericValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType33, "value", 274877906945L));
    }

}
