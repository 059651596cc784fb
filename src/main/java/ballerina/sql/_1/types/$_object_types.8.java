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
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_typeref_type_constants;
import ballerina.sql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * Holds only static populate methods and no state of its own; everything it changes lives on
 * objects owned by $_init.
 */
public class $_object_types {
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
