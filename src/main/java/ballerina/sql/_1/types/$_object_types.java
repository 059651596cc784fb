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

}
