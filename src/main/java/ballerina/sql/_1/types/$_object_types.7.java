/*
 * Completes object type descriptors that are held in static fields of $_init, with one public
 * static method per type. Each method reads its descriptor and casts it to BObjectType, then gives
 * it an empty field map and a generated initializer that takes no arguments and returns nil. It
 * then installs a one-slot method table whose entry is written by a matching helper in $_types,
 * and a type-id set that names the type in $_module_constants.$module0. The methods return nothing
 * and share no locals; their whole effect lands on the objects held by $_init, so those fields
 * must be assigned before any method here runs.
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
 * This class contains methods to initialize the object types defined in the module.
 *
 */
public class $_object_types {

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
}
