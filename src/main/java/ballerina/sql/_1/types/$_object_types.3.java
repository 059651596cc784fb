/*
 * Completes ten object type descriptors that $_init already holds, and gives each one a single
 * field named value. Every public populate method takes the same path: it casts the shared
 * descriptor to BObjectType, has its private helper put the value field into an ordered map, and
 * installs that map. It then attaches a generated $init$ method and an init method, an empty
 * method list and a one-entry type id set. The union types come from $_union_type_constants and
 * the module from $_module_constants, so those constants and the $_init descriptors must be set
 * before any populate method runs. The methods share no state with one another and can run in any
 * order, but each one changes a descriptor that is reachable through $_init.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_union_type_constants;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * Holds only static methods, which work in pairs: a public populate method and a private helper
 * that builds that type's field map.
 */
public class $_object_types {

    /**
     * Gives NumericArrayValue its value field, typed by $unionType30, and two init descriptors
     * whose single argument uses that same union. The argument type must match the field type so
     * that the value passed to init fits the field it fills. RealArrayValue and DoubleArrayValue
     * use the same union, so a change to $unionType30 reaches all three types.
     */
    public static void $populate$type$NumericArrayValue() {
        // The cast throws ClassCastException if $_init holds some other kind of type object here,
        // so the descriptor in $_init must have been created as a BObjectType.
        BObjectType $type$NumericArrayValue = (BObjectType) $_init.$type$NumericArrayValue;
        // The map is raw-typed, so the compiler does not check the String-to-BField pairing; the
        // helper keeps it by putting only BField values keyed by field name. LinkedHashMap keeps
        // fields in the order they were added.
        LinkedHashMap $fields = new LinkedHashMap<String, BField>();
        // The map is filled before setFields is called, so the descriptor receives the finished
        // set of fields in a single call.
        $populate$type$NumericArrayValue$addField$($fields);
        $type$NumericArrayValue.setFields($fields);
        BObjectType type = $type$NumericArrayValue;
        Module module = $_module_constants.$module0;
        BObjectType owner = $type$NumericArrayValue;
        Module pkg = $_module_constants.$module0;
        // Builds the one-argument list for the generated $init$ method: the argument is named
        // value and is typed by $unionType30, like the field. The string names this type's init
        // argument and follows the pattern $<Type>_<Type>_init_value.
        io.ballerina.runtime.api.types.Parameter[] params = new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter("value", true, "$NumericArrayValue_NumericArrayValue_init_value", $_union_type_constants.$unionType30)
        };
        // The function type has no rest parameter (null) and uses PredefinedTypes.TYPE_NULL as its
        // return type, so callers of $init$ get nil back. The numeric flags are passed through
        // unchanged; they match those used for every other type in this class.
        type.setGeneratedInitMethod(new BMethodType("$init$", module, owner, new BFunctionType(pkg, params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type = $type$NumericArrayValue;
        module = $_module_constants.$module0;
        owner = $type$NumericArrayValue;
        pkg = $_module_constants.$module0;
        // A new Parameter array is built for init rather than reusing the one given to $init$, so
        // the two method descriptors never share one array instance.
        params = new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter("value", true, "$NumericArrayValue_NumericArrayValue_init_value", $_union_type_constants.$unionType30)
        };
        // Registers the init method with the same signature as $init$ but with its own method flag
        // value; both descriptors name this object type as their owner.
        type.setInitMethod(new BMethodType("init", module, owner, new BFunctionType(pkg, params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // A zero-length array, not null, records that the object declares no methods beyond its
        // two init methods.
        $type$NumericArrayValue.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet;
        // Each type gets its own new BTypeIdSet, so no set is shared between descriptors.
        typeIdSet = new BTypeIdSet();
        // The id pairs module0 with the exact type name; a type id set differs from a structural
        // shape because it carries the declared name and module.
        typeIdSet.add($_module_constants.$module0, "NumericArrayValue", true);
        $type$NumericArrayValue.setTypeIdSet(typeIdSet);
    }
    /**
     * Puts one BField named value into the map it is given; the map key and the BField name are
     * the same literal, so a lookup by field name finds this field.
     */
    private static void $populate$type$NumericArrayValue$addField$(LinkedHashMap $fields) {
        {
            // The field type is $unionType30, the same constant used for both init parameters
            // above, so a value accepted by init fits this field. The flag value is the one every
            // field in this class uses.
            BField f = new BField($_union_type_constants.$unionType30, "value", 274877906945L);
            $fields.put("value", f);
        }
    }

    /**
     * Works the same way as the NumericArrayValue method but uses $unionType37 for the field and
     * both init arguments. DecimalValue is the only type in this class that uses that union.
     */
    public static void $populate$type$DecimalValue() {
        // The descriptor is read from $_init.$type$DecimalValue; if that value is not a
        // BObjectType, the cast fails before anything is changed.
        BObjectType $type$DecimalValue = (BObjectType) $_init.$type$DecimalValue;
        LinkedHashMap $fields = new LinkedHashMap<String, BField>();
        $populate$type$DecimalValue$addField$($fields);
        // Fields are installed before the init methods, the same order every populate method uses.
        $type$DecimalValue.setFields($fields);
        BObjectType type = $type$DecimalValue;
        Module module = $_module_constants.$module0;
        BObjectType owner = $type$DecimalValue;
        Module pkg = $_module_constants.$module0;
        // The parameter name is value and the third argument is specific to DecimalValue; the type
        // is $unionType37, the same as the field.
        io.ballerina.runtime.api.types.Parameter[] params = new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter("value", true, "$DecimalValue_DecimalValue_init_value", $_union_type_constants.$unionType37)
        };
        // The generated $init$ descriptor returns nil and takes the one value argument built
        // above.
        type.setGeneratedInitMethod(new BMethodType("$init$", module, owner, new BFunctionType(pkg, params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type = $type$DecimalValue;
        module = $_module_constants.$module0;
        owner = $type$DecimalValue;
        pkg = $_module_constants.$module0;
        // A fresh parameter array for init, identical in content to the $init$ one.
        params = new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter("value", true, "$DecimalValue_DecimalValue_init_value", $_union_type_constants.$unionType37)
        };
        // init is registered with the same signature as $init$, so either entry point accepts the
        // same argument type.
        type.setInitMethod(new BMethodType("init", module, owner, new BFunctionType(pkg, params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        $type$DecimalValue.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DecimalValue", true);
        // The type id names DecimalValue in module0.
        $type$DecimalValue.setTypeIdSet(typeIdSet);
    }
    /**
     * Builds the DecimalValue field map with its single value field.
     */
    private static void $populate$type$DecimalValue$addField$(LinkedHashMap $fields) {
        {
            // The field is typed by $unionType37, the same as the init arguments, so what init
            // receives fits the field.
            BField f = new BField($_union_type_constants.$unionType37, "value", 274877906945L);
            $fields.put("value", f);
        }
    }

    /**
     * Works the same way for DecimalArrayValue, with $unionType36 as the field and argument type;
     * no other type here uses that union.
     */
    public static void $populate$type$DecimalArrayValue() {
        BObjectType $type$DecimalArrayValue = (BObjectType) $_init.$type$DecimalArrayValue;
        LinkedHashMap $fields = new LinkedHashMap<String, BField>();
        $populate$type$DecimalArrayValue$addField$($fields);
        $type$DecimalArrayValue.setFields($fields);
        BObjectType type = $type$DecimalArrayValue;
        Module module = $_module_constants.$module0;
        BObjectType owner = $type$DecimalArrayValue;
        Module pkg = $_module_constants.$module0;
        // The argument for $init$ is typed by $unionType36, the same as the field from the helper.
        io.ballerina.runtime.api.types.Parameter[] params = new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter("value", true, "$DecimalArrayValue_DecimalArrayValue_init_value", $_union_type_constants.$unionType36)
        };
        // Return type nil, no rest parameter, and the same flag values as every other $init$ in
        // this class.
        type.setGeneratedInitMethod(new BMethodType("$init$", module, owner, new BFunctionType(pkg, params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type = $type$DecimalArrayValue;
        module = $_module_constants.$module0;
        owner = $type$DecimalArrayValue;
        pkg = $_module_constants.$module0;
        // A separate parameter array for init with the same name, string and type.
        params = new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter("value", true, "$DecimalArrayValue_DecimalArrayValue_init_value", $_union_type_constants.$unionType36)
        };
        // Registers init for DecimalArrayValue with a signature that matches $init$.
        type.setInitMethod(new BMethodType("init", module, owner, new BFunctionType(pkg, params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        $type$DecimalArrayValue.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        // The type id carries the name DecimalArrayValue in module0.
        typeIdSet.add($_module_constants.$module0, "DecimalArrayValue", true);
        $type$DecimalArrayValue.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$DecimalArrayValue$addField$(LinkedHashMap $fields) {
        {
            // The value field is typed by $unionType36, the same as both init arguments.
            BField f = new BField($_union_type_constants.$unionType36, "value", 274877906945L);
            $fields.put("value", f);
        }
    }

    /**
     * Works the same way for RealValue, using $unionType33; DoubleValue uses the same union, so
     * both types accept the same argument type.
     */
    public static void $populate$type$RealValue() {
        BObjectType $type$RealValue = (BObjectType) $_init.$type$RealValue;
        LinkedHashMap $fields = new LinkedHashMap<String, BField>();
        $populate$type$RealValue$addField$($fields);
        $type$RealValue.setFields($fields);
        BObjectType type = $type$RealValue;
        Module module = $_module_constants.$module0;
        BObjectType owner = $type$RealValue;
        Module pkg = $_module_constants.$module0;
        // The argument for $init$ is typed by $unionType33 to match the RealValue field.
        io.ballerina.runtime.api.types.Parameter[] params = new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter("value", true, "$RealValue_RealValue_init_value", $_union_type_constants.$unionType33)
        };
        // The generated init for RealValue returns nil and takes one value argument.
        type.setGeneratedInitMethod(new BMethodType("$init$", module, owner, new BFunctionType(pkg, params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type = $type$RealValue;
        module = $_module_constants.$module0;
        owner = $type$RealValue;
        pkg = $_module_constants.$module0;
        params = new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter("value", true, "$RealValue_RealValue_init_value", $_union_type_constants.$unionType33)
        };
        // Registers the init method; its argument type is the same as the field's.
        type.setInitMethod(new BMethodType("init", module, owner, new BFunctionType(pkg, params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        $type$RealValue.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        // The type id names RealValue in module0.
        typeIdSet.add($_module_constants.$module0, "RealValue", true);
        $type$RealValue.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$RealValue$addField$(LinkedHashMap $fields) {
        {
            // The RealValue field is typed by $unionType33.
            BField f = new BField($_union_type_constants.$unionType33, "value", 274877906945L);
            $fields.put("value", f);
        }
    }

    /**
     * Works the same way for RealArrayValue and, like NumericArrayValue and DoubleArrayValue, uses
     * $unionType30.
     */
    public static void $populate$type$RealArrayValue() {
        BObjectType $type$RealArrayValue = (BObjectType) $_init.$type$RealArrayValue;
        LinkedHashMap $fields = new LinkedHashMap<String, BField>();
        $populate$type$RealArrayValue$addField$($fields);
        $type$RealArrayValue.setFields($fields);
        BObjectType type = $type$RealArrayValue;
        Module module = $_module_constants.$module0;
        BObjectType owner = $type$RealArrayValue;
        Module pkg = $_module_constants.$module0;
        // The argument for $init$ is typed by $unionType30, the same as the field.
        io.ballerina.runtime.api.types.Parameter[] params = new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter("value", true, "$RealArrayValue_RealArrayValue_init_value", $_union_type_constants.$unionType30)
        };
        // The generated init for RealArrayValue returns nil.
        type.setGeneratedInitMethod(new BMethodType("$init$", module, owner, new BFunctionType(pkg, params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type = $type$RealArrayValue;
        module = $_module_constants.$module0;
        owner = $type$RealArrayValue;
        pkg = $_module_constants.$module0;
        params = new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter("value", true, "$RealArrayValue_RealArrayValue_init_value", $_union_type_constants.$unionType30)
        };
        // The init argument type is the same as the $init$ argument type and the field type.
        type.setInitMethod(new BMethodType("init", module, owner, new BFunctionType(pkg, params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        $type$RealArrayValue.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        // The type id names RealArrayValue in module0.
        typeIdSet.add($_module_constants.$module0, "RealArrayValue", true);
        $type$RealArrayValue.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$RealArrayValue$addField$(LinkedHashMap $fields) {
        {
            // The value field is typed by $unionType30, the union shared with two other array
            // types.
            BField f = new BField($_union_type_constants.$unionType30, "value", 274877906945L);
            $fields.put("value", f);
        }
    }

    /**
     * Works the same way for FloatValue, using $unionType35; no other type in this class uses that
     * union.
     */
    public static void $populate$type$FloatValue() {
        BObjectType $type$FloatValue = (BObjectType) $_init.$type$FloatValue;
        LinkedHashMap $fields = new LinkedHashMap<String, BField>();
        $populate$type$FloatValue$addField$($fields);
        $type$FloatValue.setFields($fields);
        BObjectType type = $type$FloatValue;
        Module module = $_module_constants.$module0;
        BObjectType owner = $type$FloatValue;
        Module pkg = $_module_constants.$module0;
        // The argument for $init$ is typed by $unionType35 to match the field.
        io.ballerina.runtime.api.types.Parameter[] params = new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter("value", true, "$FloatValue_FloatValue_init_value", $_union_type_constants.$unionType35)
        };
        // The generated init for FloatValue returns nil and takes one argument.
        type.setGeneratedInitMethod(new BMethodType("$init$", module, owner, new BFunctionType(pkg, params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type = $type$FloatValue;
        module = $_module_constants.$module0;
        owner = $type$FloatValue;
        pkg = $_module_constants.$module0;
        params = new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter("value", true, "$FloatValue_FloatValue_init_value", $_union_type_constants.$unionType35)
        };
        // Registers init with the same parameter list as $init$.
        type.setInitMethod(new BMethodType("init", module, owner, new BFunctionType(pkg, params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        $type$FloatValue.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        // The type id names FloatValue in module0.
        typeIdSet.add($_module_constants.$module0, "FloatValue", true);
        $type$FloatValue.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$FloatValue$addField$(LinkedHashMap $fields) {
        {
            // The value field is typed by $unionType35.
            BField f = new BField($_union_type_constants.$unionType35, "value", 274877906945L);
            $fields.put("value", f);
        }
    }

    /**
     * Works the same way for FloatArrayValue, using $unionType34; no other type in this class uses
     * that union.
     */
    public static void $populate$type$FloatArrayValue() {
        BObjectType $type$FloatArrayValue = (BObjectType) $_init.$type$FloatArrayValue;
        LinkedHashMap $fields = new LinkedHashMap<String, BField>();
        $populate$type$FloatArrayValue$addField$($fields);
        $type$FloatArrayValue.setFields($fields);
        BObjectType type = $type$FloatArrayValue;
        Module module = $_module_constants.$module0;
        BObjectType owner = $type$FloatArrayValue;
        Module pkg = $_module_constants.$module0;
        // The argument for $init$ is typed by $unionType34, the same as the field.
        io.ballerina.runtime.api.types.Parameter[] params = new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter("value", true, "$FloatArrayValue_FloatArrayValue_init_value", $_union_type_constants.$unionType34)
        };
        // The generated init for FloatArrayValue returns nil.
        type.setGeneratedInitMethod(new BMethodType("$init$", module, owner, new BFunctionType(pkg, params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type = $type$FloatArrayValue;
        module = $_module_constants.$module0;
        owner = $type$FloatArrayValue;
        pkg = $_module_constants.$module0;
        params = new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter("value", true, "$FloatArrayValue_FloatArrayValue_init_value", $_union_type_constants.$unionType34)
        };
        // init takes the same single argument as $init$.
        type.setInitMethod(new BMethodType("init", module, owner, new BFunctionType(pkg, params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        $type$FloatArrayValue.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        // The type id names FloatArrayValue in module0.
        typeIdSet.add($_module_constants.$module0, "FloatArrayValue", true);
        $type$FloatArrayValue.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$FloatArrayValue$addField$(LinkedHashMap $fields) {
        {
            // The value field is typed by $unionType34.
            BField f = new BField($_union_type_constants.$unionType34, "value", 274877906945L);
            $fields.put("value", f);
        }
    }

    /**
     * Works the same way for DoubleValue, using $unionType33, the same union as RealValue.
     */
    public static void $populate$type$DoubleValue() {
        BObjectType $type$DoubleValue = (BObjectType) $_init.$type$DoubleValue;
        LinkedHashMap $fields = new LinkedHashMap<String, BField>();
        $populate$type$DoubleValue$addField$($fields);
        $type$DoubleValue.setFields($fields);
        BObjectType type = $type$DoubleValue;
        Module module = $_module_constants.$module0;
        BObjectType owner = $type$DoubleValue;
        Module pkg = $_module_constants.$module0;
        // The argument for $init$ is typed by $unionType33 to match the field.
        io.ballerina.runtime.api.types.Parameter[] params = new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter("value", true, "$DoubleValue_DoubleValue_init_value", $_union_type_constants.$unionType33)
        };
        // The generated init for DoubleValue returns nil.
        type.setGeneratedInitMethod(new BMethodType("$init$", module, owner, new BFunctionType(pkg, params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type = $type$DoubleValue;
        module = $_module_constants.$module0;
        owner = $type$DoubleValue;
        pkg = $_module_constants.$module0;
        params = new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter("value", true, "$DoubleValue_DoubleValue_init_value", $_union_type_constants.$unionType33)
        };
        // init shares the $init$ signature and its argument type.
        type.setInitMethod(new BMethodType("init", module, owner, new BFunctionType(pkg, params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        $type$DoubleValue.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        // The type id names DoubleValue in module0.
        typeIdSet.add($_module_constants.$module0, "DoubleValue", true);
        $type$DoubleValue.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$DoubleValue$addField$(LinkedHashMap $fields) {
        {
            // The value field is typed by $unionType33.
            BField f = new BField($_union_type_constants.$unionType33, "value", 274877906945L);
            $fields.put("value", f);
        }
    }

    /**
     * Works the same way for DoubleArrayValue, using $unionType30, the same union as
     * NumericArrayValue and RealArrayValue.
     */
    public static void $populate$type$DoubleArrayValue() {
        BObjectType $type$DoubleArrayValue = (BObjectType) $_init.$type$DoubleArrayValue;
        LinkedHashMap $fields = new LinkedHashMap<String, BField>();
        $populate$type$DoubleArrayValue$addField$($fields);
        $type$DoubleArrayValue.setFields($fields);
        BObjectType type = $type$DoubleArrayValue;
        Module module = $_module_constants.$module0;
        BObjectType owner = $type$DoubleArrayValue;
        Module pkg = $_module_constants.$module0;
        // The argument for $init$ is typed by $unionType30, the same as the field.
        io.ballerina.runtime.api.types.Parameter[] params = new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter("value", true, "$DoubleArrayValue_DoubleArrayValue_init_value", $_union_type_constants.$unionType30)
        };
        // The generated init for DoubleArrayValue returns nil.
        type.setGeneratedInitMethod(new BMethodType("$init$", module, owner, new BFunctionType(pkg, params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type = $type$DoubleArrayValue;
        module = $_module_constants.$module0;
        owner = $type$DoubleArrayValue;
        pkg = $_module_constants.$module0;
        params = new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter("value", true, "$DoubleArrayValue_DoubleArrayValue_init_value", $_union_type_constants.$unionType30)
        };
        // init has the same parameter list as $init$.
        type.setInitMethod(new BMethodType("init", module, owner, new BFunctionType(pkg, params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        $type$DoubleArrayValue.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        // The type id names DoubleArrayValue in module0.
        typeIdSet.add($_module_constants.$module0, "DoubleArrayValue", true);
        $type$DoubleArrayValue.setTypeIdSet(typeIdSet);
    }
    private static void $populate$type$DoubleArrayValue$addField$(LinkedHashMap $fields) {
        {
            // The value field is typed by $unionType30.
            BField f = new BField($_union_type_constants.$unionType30, "value", 274877906945L);
            $fields.put("value", f);
        }
    }

    /**
     * Works the same way for BitValue, using $unionType29; no other type in this class uses that
     * union.
     */
    public static void $populate$type$BitValue() {
        BObjectType $type$BitValue = (BObjectType) $_init.$type$BitValue;
        LinkedHashMap $fields = new LinkedHashMap<String, BField>();
        $populate$type$BitValue$addField$($fields);
        $type$BitValue.setFields($fields);
        BObjectType type = $type$BitValue;
        Module module = $_module_constants.$module0;
        BObjectType owner = $type$BitValue;
        Module pkg = $_module_constants.$module0;
        // The argument for $init$ is typed by $unionType29, the same as the field.
        io.ballerina.runtime.api.types.Parameter[] params = new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter("value", true, "$BitValue_BitValue_init_value", $_union_type_constants.$unionType29)
        };
        // The generated init for BitValue returns nil and takes one value argument.
        type.setGeneratedInitMethod(new BMethodType("$init$", module, owner, new BFunctionType(pkg, params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type = $type$BitValue;
        module = $_module_constants.$module0;
        owner = $type$BitValue;
        pkg = $_module_constants.$module0;
        params = new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter("value", true, "$BitValue_BitValue_init_value", $_union_type_constants.$unionType29)
        };
        // init takes the same argument as $init$; both are owned by the BitValue descriptor.
        type.setInitMethod(new BMethodType("init", module, owner, new BFunctionType(pkg, params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        $type$BitValue.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        // The type id names BitValue in module0.
        typeIdSet.add($_module_constants.$module0, "BitValue", true);
        $type$BitValue.setTypeIdSet(typeIdSet);
    }
    /**
     * Builds the BitValue field map with its one value field.
     */
    private static void $populate$type$BitValue$addField$(LinkedHashMap $fields) {
        {
            // The value field is typed by $unionType29, the same as both init arguments.
            BField f = new BField($_union_type_constants.$unionType29, "value", 274877906945L);
            $fields.put("value", f);
        }
    }

}
