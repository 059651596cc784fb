/*
 * Fills in object types that already exist as empty shells in $_init. Each public populate method
 * casts its shell to BObjectType and gives it a LinkedHashMap of BField entries and an array of
 * method types. Some also get init method types and a BTypeIdSet. Private addField helpers build
 * the field maps; method arrays are sized here and filled by $_types helpers. The methods share no
 * state beyond the $_init shells and the constant holders they read, so they can run in any order,
 * but only after those shells and constants exist: a null shell fails at the first setter.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_typeref_type_constants;
import ballerina.sql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;
import io.ballerina.runtime.api.types.Field;

/**
 * Holds only static populate methods and caches nothing, so calling one twice builds new maps and
 * arrays and passes them to the same setters on the same shell again.
 */
public class $_object_types {
    
    /**
     * Client gets no fields, six attached methods and an empty resource method array. The cast to
     * BClientType assumes the $_init shell is a client type; otherwise a ClassCastException is
     * thrown after the fields and methods are already set.
     */
    public static void $populate$type$Client() {
        BObjectType type = (BObjectType) $_init.$type$Client;
        type.setFields(new LinkedHashMap<>());
        // The $_types helper writes into this array in place, so its length must equal the number
        // of methods the helper stores. Writing more throws ArrayIndexOutOfBoundsException;
        // writing fewer leaves null slots.
        BMethodType[] attachedFuncs = new BMethodType[6];
        $_types.$populate$type$Client$attachedFunctions0(attachedFuncs);
        type.setMethods(attachedFuncs);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }
    
    /**
     * SchemaClient follows the same steps as Client with five method slots instead of six, and the
     * same length rule applies to the helper that fills them.
     */
    public static void $populate$type$SchemaClient() {
        BObjectType type = (BObjectType) $_init.$type$SchemaClient;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFuncs = new BMethodType[5];
        $_types.$populate$type$SchemaClient$attachedFunctions0(attachedFuncs);
        type.setMethods(attachedFuncs);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }
    
    /**
     * Anonymous TypedValue shell with no fields and no methods; both are set explicitly to empty
     * containers.
     */
    public static void $populate$type$$anonType$TypedValue$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$TypedValue$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
    }
    
    /**
     * Same as the _0 variant, but this is a separate $_init shell, so each one has to be populated
     * on its own.
     */
    public static void $populate$type$$anonType$TypedValue$_1() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$TypedValue$_1;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
    }
    
    /**
     * TypedValue gets one field, value, and no methods. The map is filled before setFields, so the
     * type receives it complete.
     */
    public static void $populate$type$TypedValue() {
        BObjectType type = (BObjectType) $_init.$type$TypedValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$TypedValue$addField$(fields);
        type.setFields(fields);
        type.setMethods(new BMethodType[0]);
    }
    
    /**
     * The map key and the BField name are both "value" and must stay identical, or a lookup by key
     * and the field's own name would disagree. The field type is $unionType60.
     */
    private static void $populate$type$TypedValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType60, "value", 0x4000000001L));
    }
    
    /**
     * ParameterizedQuery carries a strings field and an insertions field and no methods. Its type
     * id set holds two entries, RawTemplate from $module2 and ParameterizedQuery from $module0, so
     * the type is identified under both names.
     */
    public static void $populate$type$ParameterizedQuery() {
        BObjectType type = (BObjectType) $_init.$type$ParameterizedQuery;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ParameterizedQuery$addField$(fields);
        type.setFields(fields);
        type.setMethods(new BMethodType[0]);
        // RawTemplate is added before ParameterizedQuery here, the reverse of the order in
        // ParameterizedCallQuery. Both sets hold the same RawTemplate entry plus the type's own
        // name.
        BTypeIdSet typeId = new BTypeIdSet();
        typeId.add($_module_constants.$module2, "RawTemplate", true);
        typeId.add($_module_constants.$module0, "ParameterizedQuery", true);
        type.setTypeIdSet(typeId);
    }
    
    /**
     * strings is typed as the intersection of $arrayType0 with readonly, with $arrayType1 as the
     * effective type. insertions uses $arrayType20. Both fields take the same flag value as the
     * value fields elsewhere in this class.
     */
    private static void $populate$type$ParameterizedQuery$addField$(LinkedHashMap fields) {
        Module pkg = $_module_constants.$module0;
        Type[] constraint;
        // The constraint array lists the intersection's member types in order, so changing its
        // contents changes the type that the strings field reports.
        constraint = new Type[2];
        constraint[0] = $_array_type_constants.$arrayType0;
        constraint[1] = PredefinedTypes.TYPE_READONLY;
        // The intersection has an empty name and belongs to $module0. The cast requires
        // $arrayType1 to implement IntersectableReferenceType; otherwise a ClassCastException is
        // thrown before any field is added.
        BIntersectionType intersectionType = new BIntersectionType("", pkg, constraint, (IntersectableReferenceType) $_array_type_constants.$arrayType1, 6, true);
        // A LinkedHashMap keeps insertion order, so strings is listed before insertions whenever
        // the fields are iterated.
        fields.put("strings", new BField(intersectionType, "strings", 0x4000000001L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType20, "insertions", 0x4000000001L));
    }
    
    /**
     * OutParameter has no fields and exactly one attached method, which the $_types helper writes
     * into a one-slot array.
     */
    public static void $populate$type$OutParameter() {
        BObjectType type = (BObjectType) $_init.$type$OutParameter;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFuncs = new BMethodType[1];
        $_types.$populate$type$OutParameter$attachedFunctions0(attachedFuncs);
        type.setMethods(attachedFuncs);
    }
    
    /**
     * ParameterizedCallQuery repeats the ParameterizedQuery layout. Only the insertions element
     * type and the order of the type id entries differ.
     */
    public static void $populate$type$ParameterizedCallQuery() {
        BObjectType type = (BObjectType) $_init.$type$ParameterizedCallQuery;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ParameterizedCallQuery$addField$(fields);
        type.setFields(fields);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeId = new BTypeIdSet();
        typeId.add($_module_constants.$module0, "ParameterizedCallQuery", true);
        typeId.add($_module_constants.$module2, "RawTemplate", true);
        type.setTypeIdSet(typeId);
    }
    
    /**
     * Builds a new intersection instance instead of reusing the one from ParameterizedQuery, so
     * the two strings fields never share an object. insertions here uses $arrayType32 instead of
     * $arrayType20.
     */
    private static void $populate$type$ParameterizedCallQuery$addField$(LinkedHashMap fields) {
        Module pkg = $_module_constants.$module0;
        Type[] constraint;
        constraint = new Type[2];
        constraint[0] = $_array_type_constants.$arrayType0;
        constraint[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType intersectionType = new BIntersectionType("", pkg, constraint, (IntersectableReferenceType) $_array_type_constants.$arrayType1, 6, true);
        fields.put("strings", new BField(intersectionType, "strings", 0x4000000001L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType32, "insertions", 0x4000000001L));
    }
    
    /**
     * CustomResultIterator has no fields and two attached methods, which the $_types helper fills
     * into a two-slot array.
     */
    public static void $populate$type$CustomResultIterator() {
        BObjectType type = (BObjectType) $_init.$type$CustomResultIterator;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFuncs = new BMethodType[2];
        $_types.$populate$type$CustomResultIterator$attachedFunctions0(attachedFuncs);
        type.setMethods(attachedFuncs);
    }
    
    /**
     * GlobalConnectionPoolContainer is the only type here with parameterless init method types.
     * Both take an empty Parameter array and return nil through TYPE_NULL. It also has one
     * connectionPool field and one attached method.
     */
    public static void $populate$type$GlobalConnectionPoolContainer() {
        BObjectType type = (BObjectType) $_init.$type$GlobalConnectionPoolContainer;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$GlobalConnectionPoolContainer$addField$(fields);
        type.setFields(fields);
        // "$init$" and "init" are registered as separate BMethodType objects, each with its own
        // BFunctionType. They share parameters, return type and function flags and differ only in
        // the final flag argument.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$GlobalConnectionPoolContainer, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 0x20000020L, ""), 0x9L));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$GlobalConnectionPoolContainer, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 0x20000020L, ""), 0x20000008L));
        BMethodType[] attachedFuncs = new BMethodType[1];
        $_types.$populate$type$GlobalConnectionPoolContainer$attachedFunctions0(attachedFuncs);
        type.setMethods(attachedFuncs);
    }
    
    /**
     * connectionPool is the intersection of the ConnectionPool type reference with readonly. Its
     * effective type comes from a dedicated $_init shell, not an array constant, and its flag
     * value differs from the one used by the value fields in this class.
     */
    private static void $populate$type$GlobalConnectionPoolContainer$addField$(LinkedHashMap fields) {
        Module pkg = $_module_constants.$module0;
        Type[] constraint;
        constraint = new Type[2];
        constraint[0] = $_typeref_type_constants.$typeRefType$ConnectionPool;
        constraint[1] = PredefinedTypes.TYPE_READONLY;
        // The cast requires that $_init shell to already exist and to implement
        // IntersectableReferenceType when this runs.
        BIntersectionType intersectionType = new BIntersectionType("", pkg, constraint, (IntersectableReferenceType) $_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_, 6, true);
        fields.put("connectionPool", new BField(intersectionType, "connectionPool", 0x4000000404L));
    }
    
    /**
     * VarcharValue has one value field typed by $unionType3 and no methods. Its generated init and
     * its init each take one parameter of that same union. The type id set names only VarcharValue
     * in $module0.
     */
    public static void $populate$type$VarcharValue() {
        BObjectType type = (BObjectType) $_init.$type$VarcharValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$VarcharValue$addField$(fields);
        type.setFields(fields);
        // The field type and both parameter types all read $unionType3. Changing one without the
        // others would let init accept values that the field's type does not describe.
        Parameter[] params = new Parameter[1];
        params[0] = new Parameter("value", true, "$VarcharValue_VarcharValue_init_value", $_union_type_constants.$unionType3);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$VarcharValue, new BFunctionType($_module_constants.$module0, params, null, PredefinedTypes.TYPE_NULL, 0x20000020L, ""), 0x9L));
        // A second Parameter array is built instead of reusing params, so the two method types
        // never share one array.
        Parameter[] initParams = new Parameter[1];
        initParams[0] = new Parameter("value", true, "$VarcharValue_VarcharValue_init_value", $_union_type_constants.$unionType3);
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$VarcharValue, new BFunctionType($_module_constants.$module0, initParams, null, PredefinedTypes.TYPE_NULL, 0x20000020L, ""), 0x20000009L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeId = new BTypeIdSet();
        typeId.add($_module_constants.$module0, "VarcharValue", true);
        type.setTypeIdSet(typeId);
    }
    
    /**
     * Same single-field pattern as TypedValue, but typed $unionType3 to match both init
     * parameters.
     */
    private static void $populate$type$VarcharValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType3, "value", 0x4000000001L));
    }
    
    /**
     * VarcharArrayValue mirrors VarcharValue, with $arrayType2 replacing $unionType3 for the field
     * and both init parameters.
     */
    public static void $populate$type$VarcharArrayValue() {
        BObjectType type = (BObjectType) $_init.$type$VarcharArrayValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$VarcharArrayValue$addField$(fields);
        type.setFields(fields);
        // The name string passed with each Parameter must be identical in the params and
        // initParams arrays, since both describe the same constructor argument.
        Parameter[] params = new Parameter[1];
        params[0] = new Parameter("value", true, "$VarcharArrayValue_VarcharArrayValue_init_value", $_array_type_constants.$arrayType2);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$VarcharArrayValue, new BFunctionType($_module_constants.$module0, params, null, PredefinedTypes.TYPE_NULL, 0x20000020L, ""), 0x9L));
        Parameter[] initParams = new Parameter[1];
        initParams[0] = new Parameter("value", true, "$VarcharArrayValue_VarcharArrayValue_init_value", $_array_type_constants.$arrayType2);
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$VarcharArrayValue, new BFunctionType($_module_constants.$module0, initParams, null, PredefinedTypes.TYPE_NULL, 0x20000020L, ""), 0x20000009L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeId = new BTypeIdSet();
        typeId.add($_module_constants.$module0, "VarcharArrayValue", true);
        type.setTypeIdSet(typeId);
    }
    
    /**
     * The field type $arrayType2 must stay in step with the two init parameter types built above.
     */
    private static void $populate$type$VarcharArrayValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_array_type_constants.$arrayType2, "value", 0x4000000001L));
    }
    
    /**
     * NVarcharValue is built like VarcharValue, with the same union type and flags; only the shell
     * and the names differ.
     */
    public static void $populate$type$NVarcharValue() {
        BObjectType type = (BObjectType) $_init.$type$NVarcharValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$NVarcharValue$addField$(fields);
        type.setFields(fields);
        Parameter[] params = new Parameter[1];
        params[0] = new Parameter("value", true, "$NVarcharValue_NVarcharValue_init_value", $_union_type_constants.$unionType3);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NVarcharValue, new BFunctionType($_module_constants.$module0, params, null, PredefinedTypes.TYPE_NULL, 0x20000020L, ""), 0x9L));
        Parameter[] initParams = new Parameter[1];
        initParams[0] = new Parameter("value", true, "$NVarcharValue_NVarcharValue_init_value", $_union_type_constants.$unionType3);
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$NVarcharValue, new BFunctionType($_module_constants.$module0, initParams, null, PredefinedTypes.TYPE_NULL, 0x20000020L, ""), 0x20000009L));
        type.setMethods(new BMethodType[0]);
        // The single id entry keeps NVarcharValue distinct from VarcharValue and CharValue, even
        // though their fields and init signatures are equal.
        BTypeIdSet typeId = new BTypeIdSet();
        typeId.add($_module_constants.$module0, "NVarcharValue", true);
        type.setTypeIdSet(typeId);
    }
    
    /**
     * The value field uses $unionType3, matching both init parameters.
     */
    private static void $populate$type$NVarcharValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType3, "value", 0x4000000001L));
    }
    
    /**
     * NVarcharArrayValue follows the VarcharArrayValue layout on $arrayType2, differing only in
     * names and its $_init shell.
     */
    public static void $populate$type$NVarcharArrayValue() {
        BObjectType type = (BObjectType) $_init.$type$NVarcharArrayValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$NVarcharArrayValue$addField$(fields);
        type.setFields(fields);
        Parameter[] params = new Parameter[1];
        params[0] = new Parameter("value", true, "$NVarcharArrayValue_NVarcharArrayValue_init_value", $_array_type_constants.$arrayType2);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NVarcharArrayValue, new BFunctionType($_module_constants.$module0, params, null, PredefinedTypes.TYPE_NULL, 0x20000020L, ""), 0x9L));
        Parameter[] initParams = new Parameter[1];
        initParams[0] = new Parameter("value", true, "$NVarcharArrayValue_NVarcharArrayValue_init_value", $_array_type_constants.$arrayType2);
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$NVarcharArrayValue, new BFunctionType($_module_constants.$module0, initParams, null, PredefinedTypes.TYPE_NULL, 0x20000020L, ""), 0x20000009L));
        type.setMethods(new BMethodType[0]);
        // A single own-name entry separates this type from the other array-valued types with the
        // same shape.
        BTypeIdSet typeId = new BTypeIdSet();
        typeId.add($_module_constants.$module0, "NVarcharArrayValue", true);
        type.setTypeIdSet(typeId);
    }
    
    /**
     * The value field uses $arrayType2, matching both init parameters.
     */
    private static void $populate$type$NVarcharArrayValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_array_type_constants.$arrayType2, "value", 0x4000000001L));
    }
    
    /**
     * CharValue repeats the VarcharValue layout on $unionType3, with its own shell, parameter name
     * strings and type id.
     */
    public static void $populate$type$CharValue() {
        BObjectType type = (BObjectType) $_init.$type$CharValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$CharValue$addField$(fields);
        type.setFields(fields);
        Parameter[] params = new Parameter[1];
        params[0] = new Parameter("value", true, "$CharValue_CharValue_init_value", $_union_type_constants.$unionType3);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$CharValue, new BFunctionType($_module_constants.$module0, params, null, PredefinedTypes.TYPE_NULL, 0x20000020L, ""), 0x9L));
        Parameter[] initParams = new Parameter[1];
        initParams[0] = new Parameter("value", true, "$CharValue_CharValue_init_value", $_union_type_constants.$unionType3);
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$CharValue, new BFunctionType($_module_constants.$module0, initParams, null, PredefinedTypes.TYPE_NULL, 0x20000020L, ""), 0x20000009L));
        type.setMethods(new BMethodType[0]);
        // Identity comes only from this entry, because the structure matches the other
        // string-valued types.
        BTypeIdSet typeId = new BTypeIdSet();
        typeId.add($_module_constants.$module0, "CharValue", true);
        type.setTypeIdSet(typeId);
    }
    
    /**
     * The value field uses $unionType3, the same type as the init parameters above.
     */
    private static void $populate$type$CharValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType3, "value", 0x4000000001L));
    }
    
    /**
     * CharArrayValue repeats the VarcharArrayValue layout on $arrayType2, with its own shell and
     * names.
     */
    public static void $populate$type$CharArrayValue() {
        BObjectType type = (BObjectType) $_init.$type$CharArrayValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$CharArrayValue$addField$(fields);
        type.setFields(fields);
        Parameter[] params = new Parameter[1];
        params[0] = new Parameter("value", true, "$CharArrayValue_CharArrayValue_init_value", $_array_type_constants.$arrayType2);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$CharArrayValue, new BFunctionType($_module_constants.$module0, params, null, PredefinedTypes.TYPE_NULL, 0x20000020L, ""), 0x9L));
        Parameter[] initParams = new Parameter[1];
        initParams[0] = new Parameter("value", true, "$CharArrayValue_CharArrayValue_init_value", $_array_type_constants.$arrayType2);
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$CharArrayValue, new BFunctionType($_module_constants.$module0, initParams, null, PredefinedTypes.TYPE_NULL, 0x20000020L, ""), 0x20000009L));
        type.setMethods(new BMethodType[0]);
        // The single entry keeps CharArrayValue distinct from the Varchar and NVarchar array types
        // of the same shape.
        BTypeIdSet typeId = new BTypeIdSet();
        typeId.add($_module_constants.$module0, "CharArrayValue", true);
        type.setTypeIdSet(typeId);
    }
    
    /**
     * The value field uses $arrayType2, matching the init parameters.
     */
    private static void $populate$type$CharArrayValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_array_type_constants.$arrayType2, "value", 0x4000000001L));
    }
    
    /**
     * NCharValue repeats the CharValue layout on $unionType3; only its shell, names and type id
     * differ.
     */
    public static void $populate$type$NCharValue() {
        BObjectType type = (BObjectType) $_init.$type$NCharValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$NCharValue$addField$(fields);
        type.setFields(fields);
        Parameter[] params = new Parameter[1];
        params[0] = new Parameter("value", true, "$NCharValue_NCharValue_init_value", $_union_type_constants.$unionType3);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NCharValue, new BFunctionType($_module_constants.$module0, params, null, PredefinedTypes.TYPE_NULL, 0x20000020L, ""), 0x9L));
        Parameter[] initParams = new Parameter[1];
        initParams[0] = new Parameter("value", true, "$NCharValue_NCharValue_init_value", $_union_type_constants.$unionType3);
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$NCharValue, new BFunctionType($_module_constants.$module0, initParams, null, PredefinedTypes.TYPE_NULL, 0x20000020L, ""), 0x20000009L));
        type.setMethods(new BMethodType[0]);
        // The single own-name entry is what separates NCharValue from CharValue.
        BTypeIdSet typeId = new BTypeIdSet();
        typeId.add($_module_constants.$module0, "NCharValue", true);
        type.setTypeIdSet(typeId);
    }
    
    /**
     * The value field uses $unionType3, in step with both init parameters of NCharValue.
     */
    private static void $populate$type$NCharValue$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType3, "value", 0x4000000001L));
    }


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
    /**
     * Holds only static methods and no state of its own; everything it reads or changes lives on
     * $_init and the constant classes.
     */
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
    /**
     * Holds only static methods, which work in pairs: a public populate method and a private helper
     * that builds that type's field map.
     */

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


    /*
     * Fills in the runtime descriptions of ten object types held as static fields of $_init, each with
     * a single field named value. Each public populate method casts its type object from $_init and
     * has a private helper put the value field into a new LinkedHashMap, which it stores. It then
     * attaches two one-parameter method types, $init$ and init, plus an empty method array and a type
     * id set naming the type in $_module_constants.$module0. The $_init types and the module, union
     * and array constants must hold their values before any populate method runs, because they are
     * read and stored as they are at that moment.
     */
    /**
     * Holds only static methods and no state of its own; every method changes a type object owned by
     * $_init and returns nothing. Calling a populate method twice builds a new field map, new
     * parameters and new method types and passes them to the same setters again. The methods do not
     * call one another, so they can run in any order.
     */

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
     * Puts the value field typed $_union_type_constants.$unionType27, the same constant as the
     * two init parameters above.
     */
    private static void $populate$type$BinaryArrayValue$addField$(
            LinkedHashMap<String, Field> fields
    ) {
        fields.put(
            "value", new BField($_union_type_constants.$unionType27, "value", 274877906945L)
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
    /**
     * Fills in the object type descriptors for the SQL value wrappers and the out-parameter types,
     * setting their fields, generated init method, init method, methods and type id sets.
     */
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


    /*
     * Completes, in place, a set of object type descriptors that $_init already holds as static
     * fields. There is one public static method per out-parameter type, and each runs the same fixed
     * sequence. Each method reads its descriptor from $_init, casts it to BObjectType and mutates it:
     * it sets an empty field map, a zero-argument init method returning nil and owned by the
     * descriptor itself, a one-slot method array filled by the matching $_types helper, and a fresh
     * type id set. Nothing is returned, so results are seen only through the shared $_init objects.
     * These methods must therefore run after $_init has created those objects and
     * $_module_constants.$module0 is set, and before the types are used.
     */
    /**
     * Fills in the object types for the SQL out-parameter types: each method sets the fields,
     * the generated init method, the attached methods and the type id set of one type.
     */

    /**
     * Takes no input and returns nothing; its whole effect lands on the VarcharOutParameter
     * descriptor held by $_init, which any later reader of that field sees already completed.
     */
    public static void $populate$type$VarcharOutParameter() {
        // The cast throws ClassCastException if $_init holds anything but a BObjectType in this
        // field, and the calls below throw NullPointerException if the field has not yet been
        // assigned.
        BObjectType type = (BObjectType) $_init.$type$VarcharOutParameter;
        // A new empty map per type, so no two descriptors share one field map; LinkedHashMap keeps
        // insertion order, though no field is added here.
        type.setFields(new LinkedHashMap<>());
        // The init signature has no parameters, a null rest type and a nil return type; its owner
        // is the very descriptor being populated, so the method points back at its own type. The
        // values 32L and 9L are passed unchanged to BFunctionType and BMethodType.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$VarcharOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // The length of one must match what the $_types helper writes: a write to a second slot
        // would throw ArrayIndexOutOfBoundsException, and a slot left unwritten would stay null.
        BMethodType[] attachedFunctions = new BMethodType[1];
        // The helper fills the caller's array in place rather than returning one, which is why the
        // array is allocated first.
        $_types.$populate$type$VarcharOutParameter$attachedFunctions0(attachedFunctions);
        // Called after the helper so the descriptor receives the array already filled.
        type.setMethods(attachedFunctions);
        // Built fresh on every call, so running this method twice replaces the ids instead of
        // adding to them.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The name string is what ties this id to the type; it must stay equal to the type's name
        // if the type is renamed.
        typeIdSet.add($_module_constants.$module0, "VarcharOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the VarcharArrayOutParameter descriptor; the owner given to its init method must
     * be this same descriptor, not the scalar VarcharOutParameter one, or the init method would
     * belong to the wrong type.
     */
    public static void $populate$type$VarcharArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$VarcharArrayOutParameter;
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$VarcharArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$VarcharArrayOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Its own id name keeps the array type distinct from VarcharOutParameter.
        typeIdSet.add($_module_constants.$module0, "VarcharArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the NCharOutParameter descriptor; each method reads only its own $_init field, so
     * editing one method leaves every other type's state untouched.
     */
    public static void $populate$type$NCharOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$NCharOutParameter;
        // An empty map leaves NCharOutParameter with no declared fields; a field would have to be
        // put into this map before setFields.
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NCharOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$NCharOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NCharOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the NVarcharOutParameter descriptor in the same fixed sequence of four settings.
     */
    public static void $populate$type$NVarcharOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$NVarcharOutParameter;
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NVarcharOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        // The helper name embeds the type name, so renaming the type means renaming this call and
        // the helper in $_types together.
        $_types.$populate$type$NVarcharOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NVarcharOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the NVarcharArrayOutParameter descriptor.
     */
    public static void $populate$type$NVarcharArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$NVarcharArrayOutParameter;
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NVarcharArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // One slot means this type gets exactly one attached method; adding a method means
        // enlarging this array and having the helper fill the new slot.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$NVarcharArrayOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NVarcharArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the BinaryOutParameter descriptor.
     */
    public static void $populate$type$BinaryOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$BinaryOutParameter;
        type.setFields(new LinkedHashMap<>());
        // With an empty parameter array, constructing this type passes no arguments to $init$.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$BinaryOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$BinaryOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BinaryOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the BinaryArrayOutParameter descriptor; the module passed to the init method, its
     * signature and the type id are all $module0, and they must stay the same module.
     */
    public static void $populate$type$BinaryArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$BinaryArrayOutParameter;
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$BinaryArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$BinaryArrayOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The id name must match this method's type; copying a block without changing the string
        // would give two types the same id.
        typeIdSet.add($_module_constants.$module0, "BinaryArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the VarBinaryOutParameter descriptor.
     */
    public static void $populate$type$VarBinaryOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$VarBinaryOutParameter;
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$VarBinaryOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        // The array passed here is local, so the helper's writes reach the descriptor only through
        // the setMethods call that follows.
        $_types.$populate$type$VarBinaryOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "VarBinaryOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the VarBinaryArrayOutParameter descriptor.
     */
    public static void $populate$type$VarBinaryArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$VarBinaryArrayOutParameter;
        // Each call allocates a new empty map, so a repeated call drops any fields set on this
        // descriptor since the previous one.
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$VarBinaryArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$VarBinaryArrayOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "VarBinaryArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the TextOutParameter descriptor; the code here does not tie it to any other
     * method, so its order relative to them is not fixed by this code.
     */
    public static void $populate$type$TextOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TextOutParameter;
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TextOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$TextOutParameter$attachedFunctions0(attachedFunctions);
        // Replaces whatever method array the descriptor held before.
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TextOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the BlobOutParameter descriptor.
     */
    public static void $populate$type$BlobOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$BlobOutParameter;
        type.setFields(new LinkedHashMap<>());
        // The init method is built here with a fixed signature; nothing from the helper in $_types
        // feeds into it.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$BlobOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$BlobOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BlobOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the ClobOutParameter descriptor.
     */
    public static void $populate$type$ClobOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$ClobOutParameter;
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ClobOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ClobOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The type id uses this name within $module0; the same name in another module would form a
        // different id.
        typeIdSet.add($_module_constants.$module0, "ClobOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the NClobOutParameter descriptor.
     */
    public static void $populate$type$NClobOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$NClobOutParameter;
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NClobOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        // If the helper throws, setMethods and the type id steps below are skipped, leaving this
        // descriptor with fields and an init method but no methods or ids from this call.
        $_types.$populate$type$NClobOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NClobOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the DateOutParameter descriptor.
     */
    public static void $populate$type$DateOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$DateOutParameter;
        type.setFields(new LinkedHashMap<>());
        // The descriptor is read from $_init a second time for the owner argument; it is the same
        // field as the local type, so both refer to one object.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DateOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$DateOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DateOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the DateArrayOutParameter descriptor.
     */
    public static void $populate$type$DateArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$DateArrayOutParameter;
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DateArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$DateArrayOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Distinct from the DateOutParameter id, so the array and scalar forms stay separate
        // types.
        typeIdSet.add($_module_constants.$module0, "DateArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the TimeOutParameter descriptor.
     */
    public static void $populate$type$TimeOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimeOutParameter;
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimeOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        // The helper must fill slot zero of this one-element array.
        $_types.$populate$type$TimeOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimeOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the TimeArrayOutParameter descriptor.
     */
    public static void $populate$type$TimeArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimeArrayOutParameter;
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimeArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$TimeArrayOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The name must keep the Array part that separates it from TimeOutParameter.
        typeIdSet.add($_module_constants.$module0, "TimeArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the TimeWithTimezoneOutParameter descriptor.
     */
    public static void $populate$type$TimeWithTimezoneOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimeWithTimezoneOutParameter;
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimeWithTimezoneOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$TimeWithTimezoneOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The timezone variant carries its own id, separate from TimeOutParameter.
        typeIdSet.add($_module_constants.$module0, "TimeWithTimezoneOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the TimeWithTimezoneArrayOutParameter descriptor.
     */
    public static void $populate$type$TimeWithTimezoneArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimeWithTimezoneArrayOutParameter;
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimeWithTimezoneArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        // The helper for this type follows the same naming pattern, with the type name between
        // populate$type$ and attachedFunctions0.
        $_types.$populate$type$TimeWithTimezoneArrayOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimeWithTimezoneArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the DateTimeOutParameter descriptor.
     */
    public static void $populate$type$DateTimeOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$DateTimeOutParameter;
        type.setFields(new LinkedHashMap<>());
        // The return type is nil, so the init method yields no value; its work is only whatever
        // the runtime does for this type.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DateTimeOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$DateTimeOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DateTimeOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the DateTimeArrayOutParameter descriptor.
     */
    public static void $populate$type$DateTimeArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$DateTimeArrayOutParameter;
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DateTimeArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$DateTimeArrayOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DateTimeArrayOutParameter", true);
        // Set last, after fields, init method and methods; the steps themselves do not read one
        // another's results.
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the TimestampOutParameter descriptor.
     */
    public static void $populate$type$TimestampOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimestampOutParameter;
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimestampOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$TimestampOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Keep this string in step with the descriptor's field name in $_init when either changes.
        typeIdSet.add($_module_constants.$module0, "TimestampOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the TimestampArrayOutParameter descriptor.
     */
    public static void $populate$type$TimestampArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimestampArrayOutParameter;
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimestampArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        // The array passed in is fresh for this call, so no other type's helper can have written
        // into it.
        $_types.$populate$type$TimestampArrayOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimestampArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Completes the TimestampWithTimezoneOutParameter descriptor with the same sequence as every
     * other method here.
     */
    public static void $populate$type$TimestampWithTimezoneOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimestampWithTimezoneOutParameter;
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimestampWithTimezoneOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$TimestampWithTimezoneOutParameter$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The id set holds this single entry once the method returns.
        typeIdSet.add($_module_constants.$module0, "TimestampWithTimezoneOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /*
     * Completes object type descriptors that are held in static fields of $_init, with one public
     * static method per type. Each method reads its descriptor and casts it to BObjectType, then gives
     * it an empty field map and a generated initializer that takes no arguments and returns nil. It
     * then installs a one-slot method table whose entry is written by a matching helper in $_types,
     * and a type-id set that names the type in $_module_constants.$module0. The methods return nothing
     * and share no locals; their whole effect lands on the objects held by $_init, so those fields
     * must be assigned before any method here runs.
     */
    /**
     * This class contains methods to initialize the object types defined in the module.
     *
     */

    /**
     * Mutates in place the descriptor held in $_init.$type$TimestampWithTimezoneArrayOutParameter
     * rather than building a new one, so every holder of that reference sees the fields,
     * initializer, methods and type ids set here. If the field holds another class, the cast
     * throws ClassCastException; if it is null, the cast passes and setFields throws
     * NullPointerException before any member is set.
     */
    public static void $populate$type$TimestampWithTimezoneArrayOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$TimestampWithTimezoneArrayOutParameter;
        // A fresh LinkedHashMap is installed on every call, so the type ends with no fields, and a
        // repeated call drops any entries put into the previous map.
        objectType.setFields(new LinkedHashMap<>());
        // The initializer is named $init$, belongs to $module0 and is owned by this same
        // descriptor. Its function type has an empty Parameter array and PredefinedTypes.TYPE_NULL
        // as return type, so it takes no arguments and yields nil. The two long values are
        // forwarded unchanged.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType)
                $_init.$type$TimestampWithTimezoneArrayOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        // The table has exactly one slot, index 0, for the helper to fill; a helper writing a
        // second entry would throw ArrayIndexOutOfBoundsException.
        $attachedFunctions = new BMethodType[(int) 1];
        // The helper receives the array by reference and stores into it, so this call has to run
        // before setMethods for the table to be filled when it is installed.
        $_types.$populate$type$TimestampWithTimezoneArrayOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        // The type name is spelled out here separately from the $_init field name and the $_types
        // helper name, so renaming the type means changing all three together.
        typeIdSet.add($_module_constants.$module0, "TimestampWithTimezoneArrayOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Repeats the timestamp-array steps against $_init.$type$ArrayOutParameter and its own $_types
     * helper. None of the methods in this file reads another's descriptor, so the file imposes no
     * order among them.
     */
    public static void $populate$type$ArrayOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$ArrayOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        // The field is read a second time for the initializer's owner; both reads return the same
        // reference, so the initializer points back at the very object being populated.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$ArrayOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        // After the helper runs, the type reports one method: a table of length 1 with its entry
        // at index 0.
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$ArrayOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        // This literal must match the suffix of the $_init field and of the helper; a mismatch
        // would give the descriptor an id naming a different type.
        typeIdSet.add($_module_constants.$module0, "ArrayOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Runs the same sequence for $_init.$type$RowOutParameter: fields, then initializer, then
     * methods, then type ids.
     */
    public static void $populate$type$RowOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$RowOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$RowOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$RowOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        // The set is built and filled before setTypeIdSet, so the descriptor only ever receives it
        // with its one id already added.
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RowOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * After this runs, the SmallIntOutParameter descriptor holds 0 fields, 1 attached method in
     * slot 0 and 1 type id. The counts are the same for every type in this file, since every
     * method builds the same shapes.
     */
    public static void $populate$type$SmallIntOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$SmallIntOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        // With zero parameters and a TYPE_NULL return, constructing this object through its
        // initializer takes no arguments and produces nil.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$SmallIntOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$SmallIntOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "SmallIntOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * A second call does not merge with the first. It replaces the field map, method table and
     * type id set with new instances, so anything added to the old ones in between is lost from
     * the descriptor.
     */
    public static void $populate$type$SmallIntArrayOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$SmallIntArrayOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$SmallIntArrayOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        // The helper is handed an array whose only element starts as null; if it leaves slot 0
        // unwritten, setMethods installs a table containing null.
        $_types.$populate$type$SmallIntArrayOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "SmallIntArrayOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Reads $_init.$type$IntegerOutParameter twice, once into the working variable and once as the
     * initializer's owner. Both reads give the same object, which binds the initializer to the
     * descriptor being filled.
     */
    public static void $populate$type$IntegerOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$IntegerOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$IntegerOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$IntegerOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        // The literal IntegerOutParameter is the only place the type's identity name appears in
        // this method; keep it in step with the field and helper names.
        typeIdSet.add($_module_constants.$module0, "IntegerOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Nothing is returned; the completed type is visible only through
     * $_init.$type$BigIntOutParameter, so code reading that field before this call sees it without
     * these members.
     */
    public static void $populate$type$BigIntOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$BigIntOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$BigIntOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$BigIntOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        // A new BTypeIdSet per call keeps this type's ids apart from every other type's set in
        // this file.
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BigIntOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Populates the integer-array descriptor with its own helper; it shares nothing with
     * IntegerOutParameter, so filling one leaves the other untouched.
     */
    public static void $populate$type$IntegerArrayOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$IntegerArrayOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$IntegerArrayOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$IntegerArrayOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "IntegerArrayOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * A wrong class in $_init.$type$BigIntArrayOutParameter fails at the cast, and null fails at
     * setFields. In both cases nothing on the descriptor has changed yet.
     */
    public static void $populate$type$BigIntArrayOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$BigIntArrayOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$BigIntArrayOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$BigIntArrayOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BigIntArrayOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * The long values 32 and 9 are passed identically in every method here; changing them for one
     * type would set its initializer apart from all the others.
     */
    public static void $populate$type$RealOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$RealOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$RealOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$RealOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RealOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Each setter on the RealArrayOutParameter descriptor receives a fully built value: the map,
     * the initializer, the filled table and the filled id set. No setter is handed an argument
     * that is still being assembled.
     */
    public static void $populate$type$RealArrayOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$RealArrayOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$RealArrayOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$RealArrayOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RealArrayOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Populates FloatOutParameter. It depends on $_init having stored an object type in the
     * matching field and on $_types supplying the helper that fills slot 0.
     */
    public static void $populate$type$FloatOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$FloatOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$FloatOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$FloatOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FloatOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Trace for the table: the array starts as [null], the helper writes one BMethodType into
     * index 0, and setMethods then receives that one-entry table.
     */
    public static void $populate$type$FloatArrayOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$FloatArrayOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$FloatArrayOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$FloatArrayOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FloatArrayOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * The initializer, its function type and the type id all name $_module_constants.$module0, so
     * the type, its initializer and its identity report the same module.
     */
    public static void $populate$type$DoubleOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$DoubleOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$DoubleOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$DoubleOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DoubleOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Calling this before the $_init field is assigned fails at once. Calling it again later
     * replaces the members set earlier with fresh ones.
     */
    public static void $populate$type$DoubleArrayOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$DoubleArrayOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$DoubleArrayOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$DoubleArrayOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DoubleArrayOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * The empty LinkedHashMap leaves NumericOutParameter with no declared fields; any entries put
     * into it later would keep their insertion order.
     */
    public static void $populate$type$NumericOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$NumericOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$NumericOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$NumericOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NumericOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * The flag passed to add is true here as in every method, so each descriptor's single id is
     * registered the same way.
     */
    public static void $populate$type$NumericArrayOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$NumericArrayOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$NumericArrayOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$NumericArrayOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NumericArrayOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * The helper name is formed by joining $populate$type$, the type name and $attachedFunctions0.
     * A new type added to this file needs a helper of that exact name in $_types.
     */
    public static void $populate$type$DecimalOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$DecimalOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$DecimalOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$DecimalOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DecimalOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for the decimal-array descriptor; its table again has room for exactly one
     * attached function.
     */
    public static void $populate$type$DecimalArrayOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$DecimalArrayOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$DecimalArrayOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$DecimalArrayOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DecimalArrayOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Populates BitOutParameter. As in every method, the initializer is attached before the method
     * table, and both are in place before the type id set.
     */
    public static void $populate$type$BitOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$BitOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$BitOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$BitOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BitOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Fills the bit-array descriptor. A repeat call swaps in a new empty field map, a new one-slot
     * table and a new id set.
     */
    public static void $populate$type$BitArrayOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$BitArrayOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$BitArrayOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$BitArrayOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BitArrayOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Populates BooleanOutParameter. Its initializer is created fresh on each call, so its owner
     * is always the descriptor read from $_init at that moment.
     */
    public static void $populate$type$BooleanOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$BooleanOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$BooleanOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$BooleanOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BooleanOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for the boolean-array descriptor, using its own helper and its own literal name.
     */
    public static void $populate$type$BooleanArrayOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$BooleanArrayOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$BooleanArrayOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$BooleanArrayOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BooleanArrayOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Populates RefOutParameter. If its $_types helper throws, the exception escapes before
     * setMethods, leaving the fields and initializer set but not the methods or type ids.
     */
    public static void $populate$type$RefOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$RefOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$RefOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$RefOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RefOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Populates StructOutParameter. It ends, like every method here, with 0 fields, 1 method and 1
     * type id naming StructOutParameter in $module0.
     */
    public static void $populate$type$StructOutParameter() {
        BObjectType objectType;
        objectType = (BObjectType) $_init.$type$StructOutParameter;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$StructOutParameter,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        BMethodType[] $attachedFunctions;
        $attachedFunctions = new BMethodType[(int) 1];
        $_types.$populate$type$StructOutParameter$attachedFunctions0($attachedFunctions);
        objectType.setMethods($attachedFunctions);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "StructOutParameter", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /*
     * Fills in SQL module object types at run time by completing type instances that already exist as
     * static fields on $_init. Each public populate method casts its target to BObjectType, builds an
     * ordered field map (often through a private addField helper), sets a generated init method and
     * sometimes a declared init method, passes a pre-sized method array to a $_types helper to fill,
     * and for some types records a type id set. The type instances, module constants and union, array
     * and type-reference constants must all exist before any populate method runs, because every step
     * reads them directly. Each call overwrites settings on a shared object rather than building a new
     * one.
     */
    /**
     * Holds only static populate methods and no state of its own; everything it changes lives on
     * objects owned by $_init.
     */
    /**
     * Gives XMLOutParameter an empty field map, a parameterless generated init method, one
     * attached method and a type id under module0.
     */
    public static void $populate$type$XMLOutParameter() {
        // The cast assumes $_init already holds a BObjectType here: a null field causes a
        // NullPointerException at the first setter, and an object of another type causes a
        // ClassCastException.
        BObjectType type = (BObjectType) $_init.$type$XMLOutParameter;
        // An empty map is still set, so field lookups on this type find nothing rather than
        // meeting an unset map.
        type.setFields(new LinkedHashMap<>());
        // The generated init takes no parameters and returns TYPE_NULL; its flag values are passed
        // through as given.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$XMLOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 0x20l, ""), 9l));
        // The array length must match the number of attached methods $_types writes; any slot left
        // unfilled stays null in the array handed to setMethods.
        BMethodType[] types = new BMethodType[1];
        // $_types fills the array in place, so setMethods must come after this call for the type
        // to receive the filled entries.
        $_types.$populate$type$XMLOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        // The boolean passed with each id is true for every id recorded in this class.
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "XMLOutParameter", true);
        type.setTypeIdSet(set);
    }

    /**
     * Builds CursorOutParameter the same way as XMLOutParameter, with no fields and one attached
     * method.
     */
    public static void $populate$type$CursorOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$CursorOutParameter;
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$CursorOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 0x20l, ""), 9l));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$CursorOutParameter$attachedFunctions0(types);
        // Unlike XMLOutParameter, this method ends without setting a type id set, so whatever id
        // set the object already had stays in place.
        type.setMethods(types);
    }

    /**
     * InOutParameter is the only type here with a single field, in, and both of its init methods
     * take a matching in parameter of the same type-reference type.
     */
    public static void $populate$type$InOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$InOutParameter;
        // A LinkedHashMap keeps fields in insertion order, so the helper's put order becomes the
        // field order the type reports.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$InOutParameter$addField$(fields);
        type.setFields(fields);
        // This parameter uses false and null, so no default-function name is attached and callers
        // of this init must supply in.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$InOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("in", false, null, $_typeref_type_constants.$typeRefType$Value)}, null, PredefinedTypes.TYPE_NULL, 0x20000020l, ""), 9l));
        // The declared init has the same signature as the generated one; only the final flag value
        // differs, 9 versus 0x20000009.
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$InOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("in", false, null, $_typeref_type_constants.$typeRefType$Value)}, null, PredefinedTypes.TYPE_NULL, 0x20000020l, ""), 0x20000009l));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$InOutParameter$attachedFunctions0(types);
        type.setMethods(types);
    }

    /**
     * Writes the single in field into the caller's map; the key matches the BField name, so
     * lookups by name agree.
     */
    private static void $populate$type$InOutParameter$addField$(LinkedHashMap fields) {
        fields.put("in", new BField($_typeref_type_constants.$typeRefType$Value, "in", 0x4000000000l));
    }

    /**
     * ResultIterator gets three fields, two init methods with two parameters each, and two
     * attached methods.
     */
    public static void $populate$type$ResultIterator() {
        BObjectType type = (BObjectType) $_init.$type$ResultIterator;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ResultIterator$addField$(fields);
        type.setFields(fields);
        // Both err and customResultIterator are built with true and a named default-function
        // string, unlike InOutParameter's in, which uses false and null.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ResultIterator, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("err", true, "$ResultIterator_ResultIterator_init_err", $_union_type_constants.$unionType1), new Parameter("customResultIterator", true, "$ResultIterator_ResultIterator_init_customResultIterator", $_union_type_constants.$unionType2)}, null, PredefinedTypes.TYPE_NULL, 0x20000020l, ""), 9l));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ResultIterator, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("err", true, "$ResultIterator_ResultIterator_init_err", $_union_type_constants.$unionType1), new Parameter("customResultIterator", true, "$ResultIterator_ResultIterator_init_customResultIterator", $_union_type_constants.$unionType2)}, null, PredefinedTypes.TYPE_NULL, 0x20000020l, ""), 0x20000009l));
        // The array has two slots because $_types attaches two methods for this type.
        BMethodType[] types = new BMethodType[2];
        $_types.$populate$type$ResultIterator$attachedFunctions0(types);
        type.setMethods(types);
    }

    /**
     * Field order is isClosed, err, customResultIterator, as kept by the LinkedHashMap.
     */
    private static void $populate$type$ResultIterator$addField$(LinkedHashMap fields) {
        // isClosed and err share one flag value, while customResultIterator uses a different one.
        fields.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 0x4000000400l));
        fields.put("err", new BField($_union_type_constants.$unionType1, "err", 0x4000000400l));
        // The field uses $unionType63 while the init parameter of the same name uses $unionType2;
        // these are separate constants, and changing one does not change the other.
        fields.put("customResultIterator", new BField($_union_type_constants.$unionType63, "customResultIterator", 0x4000000001l));
    }

    /**
     * ProcedureCallResult follows the ResultIterator pattern, with one init parameter,
     * customResultIterator, and three fields.
     */
    public static void $populate$type$ProcedureCallResult() {
        BObjectType type = (BObjectType) $_init.$type$ProcedureCallResult;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ProcedureCallResult$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ProcedureCallResult, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("customResultIterator", true, "$ProcedureCallResult_ProcedureCallResult_init_customResultIterator", $_union_type_constants.$unionType2)}, null, PredefinedTypes.TYPE_NULL, 0x20000020l, ""), 9l));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ProcedureCallResult, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("customResultIterator", true, "$ProcedureCallResult_ProcedureCallResult_init_customResultIterator", $_union_type_constants.$unionType2)}, null, PredefinedTypes.TYPE_NULL, 0x20000020l, ""), 0x20000009l));
        // Two attached methods are expected from $_types, so the array length is 2.
        BMethodType[] types = new BMethodType[2];
        $_types.$populate$type$ProcedureCallResult$attachedFunctions0(types);
        type.setMethods(types);
    }

    private static void $populate$type$ProcedureCallResult$addField$(LinkedHashMap fields) {
        // All three fields share the flag value 0x4000000001, and customResultIterator reuses
        // $unionType63 exactly as ResultIterator does.
        fields.put("executionResult", new BField($_union_type_constants.$unionType65, "executionResult", 0x4000000001l));
        fields.put("queryResult", new BField($_union_type_constants.$unionType66, "queryResult", 0x4000000001l));
        fields.put("customResultIterator", new BField($_union_type_constants.$unionType63, "customResultIterator", 0x4000000001l));
    }

    /**
     * Builds one of five ParameterizedQuery template types that differ only in which $_init field
     * they fill; each has strings and insertions fields, init methods taking insertions, no
     * attached methods, and type ids under two modules.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_0() {
        BObjectType type = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_0$addField$(fields);
        type.setFields(fields);
        // Both init methods here carry the same flag values, 0x20 and 9, unlike InOutParameter,
        // ResultIterator and ProcedureCallResult, where the declared init differs.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_0, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("insertions", false, null, $_array_type_constants.$arrayType20)}, null, PredefinedTypes.TYPE_NULL, 0x20l, ""), 9l));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_0, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("insertions", false, null, $_array_type_constants.$arrayType20)}, null, PredefinedTypes.TYPE_NULL, 0x20l, ""), 9l));
        // A zero-length array is set instead of calling $_types, since these types have no
        // attached methods.
        type.setMethods(new BMethodType[0]);
        // Two ids are recorded, RawTemplate from module2 and ParameterizedQuery from module0, so
        // the type carries both identities.
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module2, "RawTemplate", true);
        set.add($_module_constants.$module0, "ParameterizedQuery", true);
        type.setTypeIdSet(set);
    }

    /**
     * strings is an intersection of $arrayType0 with TYPE_READONLY, with $arrayType1 as the
     * effective type; the cast requires $arrayType1 to implement IntersectableReferenceType, or a
     * ClassCastException is thrown.
     */
    private static void $populate$type$$rawTemplate$ParameterizedQuery$_0$addField$(LinkedHashMap fields) {
        fields.put("strings", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType1, 6, true), "strings", 0x4000000001l));
        // insertions uses $arrayType20, the same constant as the init parameter, so the field and
        // the parameter agree.
        fields.put("insertions", new BField($_array_type_constants.$arrayType20, "insertions", 0x4000000001l));
    }

    /**
     * Same construction as the _0 variant, aimed at
     * $_init.$type$$rawTemplate$ParameterizedQuery$_1.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_1() {
        BObjectType type = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_1;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_1$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_1, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("insertions", false, null, $_array_type_constants.$arrayType20)}, null, PredefinedTypes.TYPE_NULL, 0x20l, ""), 9l));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_1, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("insertions", false, null, $_array_type_constants.$arrayType20)}, null, PredefinedTypes.TYPE_NULL, 0x20l, ""), 9l));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module2, "RawTemplate", true);
        set.add($_module_constants.$module0, "ParameterizedQuery", true);
        type.setTypeIdSet(set);
    }

    /**
     * A new BIntersectionType is built on every call, so each variant's strings field gets its own
     * instance rather than sharing one.
     */
    private static void $populate$type$$rawTemplate$ParameterizedQuery$_1$addField$(LinkedHashMap fields) {
        fields.put("strings", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType1, 6, true), "strings", 0x4000000001l));
        fields.put("insertions", new BField($_array_type_constants.$arrayType20, "insertions", 0x4000000001l));
    }

    /**
     * Same construction as the _0 variant, aimed at the _2 type; any change to the template fields
     * has to be repeated in all five variants.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_2() {
        BObjectType type = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_2;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_2$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_2, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("insertions", false, null, $_array_type_constants.$arrayType20)}, null, PredefinedTypes.TYPE_NULL, 0x20l, ""), 9l));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_2, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("insertions", false, null, $_array_type_constants.$arrayType20)}, null, PredefinedTypes.TYPE_NULL, 0x20l, ""), 9l));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module2, "RawTemplate", true);
        set.add($_module_constants.$module0, "ParameterizedQuery", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$$rawTemplate$ParameterizedQuery$_2$addField$(LinkedHashMap fields) {
        fields.put("strings", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType1, 6, true), "strings", 0x4000000001l));
        fields.put("insertions", new BField($_array_type_constants.$arrayType20, "insertions", 0x4000000001l));
    }

    /**
     * Same construction again, for the _3 type.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_3() {
        BObjectType type = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_3;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_3$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_3, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("insertions", false, null, $_array_type_constants.$arrayType20)}, null, PredefinedTypes.TYPE_NULL, 0x20l, ""), 9l));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_3, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("insertions", false, null, $_array_type_constants.$arrayType20)}, null, PredefinedTypes.TYPE_NULL, 0x20l, ""), 9l));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module2, "RawTemplate", true);
        set.add($_module_constants.$module0, "ParameterizedQuery", true);
        type.setTypeIdSet(set);
    }

    private static void $populate$type$$rawTemplate$ParameterizedQuery$_3$addField$(LinkedHashMap fields) {
        fields.put("strings", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType1, 6, true), "strings", 0x4000000001l));
        fields.put("insertions", new BField($_array_type_constants.$arrayType20, "insertions", 0x4000000001l));
    }

    /**
     * Same construction for the _4 type, the last of the five variants.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_4() {
        BObjectType type = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_4;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_4$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_4, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("insertions", false, null, $_array_type_constants.$arrayType20)}, null, PredefinedTypes.TYPE_NULL, 0x20l, ""), 9l));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_4, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("insertions", false, null, $_array_type_constants.$arrayType20)}, null, PredefinedTypes.TYPE_NULL, 0x20l, ""), 9l));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module2, "RawTemplate", true);
        set.add($_module_constants.$module0, "ParameterizedQuery", true);
        type.setTypeIdSet(set);
    }

    /**
     * Fills the _4 variant's map with strings then insertions, the same order the other four
     * helpers use.
     */
    private static void $populate$type$$rawTemplate$ParameterizedQuery$_4$addField$(LinkedHashMap fields) {
        fields.put("strings", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType1, 6, true), "strings", 0x4000000001l));
        fields.put("insertions", new BField($_array_type_constants.$arrayType20, "insertions", 0x4000000001l));
    }
}
