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
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_module_constants;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * Fills in the object types for the SQL out-parameter types: each method sets the fields,
 * the generated init method, the attached methods and the type id set of one type.
 */
public class $_object_types {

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
}
