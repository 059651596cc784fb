/*
 * Supplies default values and type descriptors through static methods that each take a Strand and
 * return at once, without sharing state or calling one another. Three shapes recur. Scalar
 * initializer methods return null. Array initializer methods build a zero-length ArrayValueImpl
 * typed by a constant from $_array_type_constants. Descriptor methods wrap
 * PredefinedTypes.TYPE_ANYDATA in a new TypedescValueImpl. Some array methods pass the new array
 * through TypeChecker.checkCast against the same constant and return Object, while others return
 * it directly as ArrayValue. Every call allocates a fresh array or descriptor, so callers never
 * share one result and no call order is required.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds only static methods and declares no fields, so calls keep no state between them and any
 * method may run first or alone.
 */
public class types_2 {

    /**
     * Describes the anydata type. Each call creates a new TypedescValueImpl, so two calls return
     * distinct objects that describe the same predefined type.
     */
    public static TypedescValue $OutParameter_OutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        // TYPE_ANYDATA is the runtime's shared predefined type, so only the wrapper is new per
        // call; the MapValue array passed as the second argument has length 0, so the descriptor
        // is built with no entries there.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns null for the VarcharValue default. A caller that uses the result must handle null,
     * because no object is built here.
     */
    public static Object $VarcharValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Has the same body as the $init$ form above, so both names yield null. A change to one leaves
     * the other returning null unless it is changed too.
     */
    public static Object $VarcharValue_VarcharValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Creates a new, empty array typed by $arrayType2 and returns it as ArrayValue with no cast
     * check, unlike the checked array methods further down.
     */
    public static ArrayValue $VarcharArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        // The length is held as a long and narrowed with (int) when the entry array is sized. With
        // the value 0 the narrowing is exact, giving an entry array of length 0.
        long $length$ = (long) 0;
        // The (Object[]) and then (ListInitialValueEntry[]) casts leave the reference unchanged,
        // because the array is created as ListInitialValueEntry[]. ArrayValueImpl receives zero
        // initial entries, so the result starts with 0 elements. Each call builds a separate
        // array, so growing one never affects another caller's array.
        return new ArrayValueImpl($_array_type_constants.$arrayType2, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]));
    }

    /**
     * Same result as the $init$ form: a fresh array of length 0 typed by $arrayType2, returned
     * unchecked.
     */
    public static ArrayValue $VarcharArrayValue_VarcharArrayValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        long $length$ = (long) 0;
        return new ArrayValueImpl($_array_type_constants.$arrayType2, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]));
    }

    /**
     * Returns null for the NVarcharValue default, as the Varchar pair does.
     */
    public static Object $NVarcharValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Same null result as the method above; no NVarcharValue object is created on either path.
     */
    public static Object $NVarcharValue_NVarcharValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * NVarchar arrays use the same $arrayType2 constant as Varchar arrays, so both methods produce
     * arrays of one type, empty at creation.
     */
    public static ArrayValue $NVarcharArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        long $length$ = (long) 0;
        return new ArrayValueImpl($_array_type_constants.$arrayType2, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]));
    }

    /**
     * Mirrors the $init$ form: a new zero-length $arrayType2 array per call, returned as
     * ArrayValue.
     */
    public static ArrayValue $NVarcharArrayValue_NVarcharArrayValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        long $length$ = (long) 0;
        return new ArrayValueImpl($_array_type_constants.$arrayType2, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]));
    }

    /**
     * Returns null for the CharValue default.
     */
    public static Object $CharValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Same body as the method above, so it also returns null.
     */
    public static Object $CharValue_CharValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Char arrays also take $arrayType2. The zero-sized entry array means the new array starts
     * with 0 elements.
     */
    public static ArrayValue $CharArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        long $length$ = (long) 0;
        return new ArrayValueImpl($_array_type_constants.$arrayType2, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]));
    }

    /**
     * Identical to the $init$ variant: a fresh, empty $arrayType2 array with no cast check.
     */
    public static ArrayValue $CharArrayValue_CharArrayValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        long $length$ = (long) 0;
        return new ArrayValueImpl($_array_type_constants.$arrayType2, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]));
    }

    /**
     * Returns null for NCharValue. Unlike Char and NVarchar, no NChar array initializer appears in
     * this class.
     */
    public static Object $NCharValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Same null result as the $init$ form above.
     */
    public static Object $NCharValue_NCharValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Returns null for TextValue; no Text array initializer follows.
     */
    public static Object $TextValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Mirrors the method above and returns null.
     */
    public static Object $TextValue_TextValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Returns null for ClobValue.
     */
    public static Object $ClobValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Same null result as the $init$ form.
     */
    public static Object $ClobValue_ClobValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Returns null for NClobValue.
     */
    public static Object $NClobValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Mirrors the method above; the result is null.
     */
    public static Object $NClobValue_NClobValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Returns null for SmallIntValue.
     */
    public static Object $SmallIntValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Same body as the $init$ form, so it also returns null.
     */
    public static Object $SmallIntValue_SmallIntValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * SmallInt arrays switch to $arrayType3. The SmallInt, Integer, BigInt, Numeric, Decimal,
     * Real, Float, Double and Bit array methods all share this constant, so they produce arrays of
     * one type.
     */
    public static ArrayValue $SmallIntArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        long $length$ = (long) 0;
        // A length of 0 gives an empty entry array, so the new $arrayType3 array has 0 elements.
        // It is returned as ArrayValue without checkCast.
        return new ArrayValueImpl($_array_type_constants.$arrayType3, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]));
    }

    /**
     * Same as the $init$ form: an unchecked, empty $arrayType3 array per call.
     */
    public static ArrayValue $SmallIntArrayValue_SmallIntArrayValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        long $length$ = (long) 0;
        return new ArrayValueImpl($_array_type_constants.$arrayType3, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]));
    }

    /**
     * Returns null for IntegerValue.
     */
    public static Object $IntegerValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Mirrors the method above and returns null.
     */
    public static Object $IntegerValue_IntegerValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Integer arrays use $arrayType3 and return ArrayValue directly, like the SmallInt pair.
     */
    public static ArrayValue $IntegerArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        long $length$ = (long) 0;
        return new ArrayValueImpl($_array_type_constants.$arrayType3, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]));
    }

    /**
     * Fresh empty $arrayType3 array, identical to the $init$ variant.
     */
    public static ArrayValue $IntegerArrayValue_IntegerArrayValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        long $length$ = (long) 0;
        return new ArrayValueImpl($_array_type_constants.$arrayType3, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]));
    }

    /**
     * Returns null for BigIntValue.
     */
    public static Object $BigIntValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Same null result as the method above.
     */
    public static Object $BigIntValue_BigIntValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * BigInt arrays are also built from $arrayType3, with 0 initial elements.
     */
    public static ArrayValue $BigIntArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        long $length$ = (long) 0;
        return new ArrayValueImpl($_array_type_constants.$arrayType3, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]));
    }

    /**
     * Same unchecked empty $arrayType3 array as the $init$ form.
     */
    public static ArrayValue $BigIntArrayValue_BigIntArrayValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        long $length$ = (long) 0;
        return new ArrayValueImpl($_array_type_constants.$arrayType3, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]));
    }

    /**
     * Returns null for NumericValue.
     */
    public static Object $NumericValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Mirrors the method above and returns null.
     */
    public static Object $NumericValue_NumericValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Unlike the Integer-family arrays, this array is passed through TypeChecker.checkCast and
     * returned as Object rather than ArrayValue. Callers must cast the result to use it as an
     * array.
     */
    public static Object $NumericArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        // As in the unchecked methods, the value 0 sizes the entry array, so the array starts with
        // no elements.
        long $length$ = (long) 0;
        // checkCast tests the new array against $arrayType3, the same constant it was constructed
        // with, and returns the value it was given. The result is the same kind of empty array the
        // Integer methods return, typed only as Object.
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType3, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType3);
    }

    /**
     * Same checked, empty $arrayType3 array as the $init$ form, returned as Object.
     */
    public static Object $NumericArrayValue_NumericArrayValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType3, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType3);
    }

    /**
     * Returns null for DecimalValue.
     */
    public static Object $DecimalValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Same body as the method above, so the result is null.
     */
    public static Object $DecimalValue_DecimalValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Decimal arrays follow the Numeric pattern: an empty $arrayType3 array, checked against
     * $arrayType3 and returned as Object.
     */
    public static Object $DecimalArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        // The constant passed to the constructor and the one passed to checkCast are the same, so
        // the value is checked against the type it was built from.
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType3, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType3);
    }

    /**
     * Identical to the $init$ variant: checked, empty, and typed as Object.
     */
    public static Object $DecimalArrayValue_DecimalArrayValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType3, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType3);
    }

    /**
     * Returns null for RealValue.
     */
    public static Object $RealValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Mirrors the method above and returns null.
     */
    public static Object $RealValue_RealValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Real arrays also use $arrayType3 through checkCast, with 0 initial elements.
     */
    public static Object $RealArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType3, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType3);
    }

    /**
     * Same checked empty $arrayType3 array as the $init$ form.
     */
    public static Object $RealArrayValue_RealArrayValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType3, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType3);
    }

    /**
     * Returns null for FloatValue.
     */
    public static Object $FloatValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Same null result as the method above.
     */
    public static Object $FloatValue_FloatValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Float arrays share $arrayType3 with the other numeric arrays and go through checkCast, so
     * callers receive Object.
     */
    public static Object $FloatArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        // The zero-length entry array produces an array with no elements; checkCast then returns
        // that same array.
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType3, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType3);
    }

    /**
     * Same as the $init$ form: a fresh checked $arrayType3 array per call.
     */
    public static Object $FloatArrayValue_FloatArrayValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType3, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType3);
    }

    /**
     * Returns null for DoubleValue.
     */
    public static Object $DoubleValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Mirrors the method above and returns null.
     */
    public static Object $DoubleValue_DoubleValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Double arrays are built from $arrayType3 and checked against it, as the Float pair is.
     */
    public static Object $DoubleArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType3, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType3);
    }

    /**
     * Identical to the $init$ variant, returning the checked empty array as Object.
     */
    public static Object $DoubleArrayValue_DoubleArrayValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType3, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType3);
    }

    /**
     * Returns null for BitValue.
     */
    public static Object $BitValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Same body as the method above, so it also returns null.
     */
    public static Object $BitValue_BitValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Bit arrays use $arrayType3 too, the same constant as the Integer and Double arrays, and pass
     * through checkCast.
     */
    public static Object $BitArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType3, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType3);
    }

    /**
     * Same checked, empty $arrayType3 array as the $init$ form.
     */
    public static Object $BitArrayValue_BitArrayValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType3, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType3);
    }

    /**
     * Returns null for BooleanValue.
     */
    public static Object $BooleanValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Mirrors the method above and returns null.
     */
    public static Object $BooleanValue_BooleanValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Boolean arrays are the only ones built from $arrayType4. Like the Varchar and Integer
     * arrays, they are returned as ArrayValue with no checkCast.
     */
    public static ArrayValue $BooleanArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        long $length$ = (long) 0;
        // A length of 0 gives the new $arrayType4 array no initial elements.
        return new ArrayValueImpl($_array_type_constants.$arrayType4, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]));
    }

    /**
     * Same unchecked empty $arrayType4 array as the $init$ form.
     */
    public static ArrayValue $BooleanArrayValue_BooleanArrayValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        long $length$ = (long) 0;
        return new ArrayValueImpl($_array_type_constants.$arrayType4, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]));
    }

    /**
     * Returns null for BinaryValue.
     */
    public static Object $BinaryValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Same null result as the method above.
     */
    public static Object $BinaryValue_BinaryValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Binary arrays take $arrayType5, which only the Binary and VarBinary array methods use. The
     * array is checked with checkCast and returned as Object.
     */
    public static Object $BinaryArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        // Both the constructor and checkCast receive $arrayType5, so the empty array is checked
        // against its own type.
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType5, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType5);
    }

    /**
     * Identical to the $init$ variant: a checked, zero-length $arrayType5 array per call.
     */
    public static Object $BinaryArrayValue_BinaryArrayValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType5, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType5);
    }

    /**
     * Returns null for VarBinaryValue.
     */
    public static Object $VarBinaryValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Mirrors the method above and returns null.
     */
    public static Object $VarBinaryValue_VarBinaryValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * VarBinary arrays share $arrayType5 with Binary arrays, so both produce arrays of one type.
     */
    public static Object $VarBinaryArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType5, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType5);
    }

    /**
     * Same checked empty $arrayType5 array as the $init$ form.
     */
    public static Object $VarBinaryArrayValue_VarBinaryArrayValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType5, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType5);
    }

    /**
     * Returns null for BlobValue; no Blob array initializer appears here.
     */
    public static Object $BlobValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Same body as the method above, so it also returns null.
     */
    public static Object $BlobValue_BlobValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Returns null for DateValue.
     */
    public static Object $DateValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Mirrors the method above and returns null.
     */
    public static Object $DateValue_DateValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Date arrays return to $arrayType2 but, unlike the Varchar family, go through checkCast and
     * come back as Object. Arrays of the same $arrayType2 type therefore reach callers typed as
     * ArrayValue from some methods and as Object from others.
     */
    public static Object $DateArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        // The empty entry array means the result has 0 elements. checkCast compares it with
        // $arrayType2, the constant used to build it.
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType2);
    }

    /**
     * Same checked, empty $arrayType2 array as the $init$ form.
     */
    public static Object $DateArrayValue_DateArrayValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType2);
    }

    /**
     * Returns null for TimeValue.
     */
    public static Object $TimeValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Same null result as the method above.
     */
    public static Object $TimeValue_TimeValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Time arrays follow the Date pattern: an empty $arrayType2 array, checked and returned as
     * Object.
     */
    public static Object $TimeArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType2);
    }

    /**
     * Identical to the $init$ variant.
     */
    public static Object $TimeArrayValue_TimeArrayValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType2);
    }

    /**
     * Returns null for DateTimeValue.
     */
    public static Object $DateTimeValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Mirrors the method above and returns null.
     */
    public static Object $DateTimeValue_DateTimeValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * DateTime arrays also use $arrayType2 with checkCast and start with 0 elements.
     */
    public static Object $DateTimeArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType2);
    }

    /**
     * Same checked empty $arrayType2 array as the $init$ form.
     */
    public static Object $DateTimeArrayValue_DateTimeArrayValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType2);
    }

    /**
     * Returns null for TimestampValue.
     */
    public static Object $TimestampValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Same body as the method above, so the result is null.
     */
    public static Object $TimestampValue_TimestampValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Timestamp arrays are the last $arrayType2 users. Each call returns a new checked, empty
     * array as Object.
     */
    public static Object $TimestampArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType2);
    }

    /**
     * Identical to the $init$ variant.
     */
    public static Object $TimestampArrayValue_TimestampArrayValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $ptr$$ = null;
        long $length$ = (long) 0;
        return TypeChecker.checkCast((new ArrayValueImpl($_array_type_constants.$arrayType2, ((ListInitialValueEntry[]) (Object[]) new ListInitialValueEntry[(int) $length$]))), $_array_type_constants.$arrayType2);
    }

    /**
     * Despite the ArrayValue prefix in its name, this method builds no array and returns null. The
     * prefix is part of the method name, not the imported ArrayValue type.
     */
    public static Object $ArrayValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Same null result as the method above.
     */
    public static Object $ArrayValue_ArrayValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Returns null for RefValue.
     */
    public static Object $RefValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Mirrors the method above and returns null.
     */
    public static Object $RefValue_RefValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Returns null for StructValue.
     */
    public static Object $StructValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Same body as the method above, so it also returns null.
     */
    public static Object $StructValue_StructValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Returns null for RowValue, the last scalar initializer pair in the class.
     */
    public static Object $RowValue_$init$_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Mirrors the method above; the result is null.
     */
    public static Object $RowValue_RowValue_init_value(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * From here the out-parameter descriptor methods each return a new anydata TypedescValueImpl,
     * built exactly like the first method in the class. Every call therefore yields a separate
     * descriptor of TYPE_ANYDATA, whatever type the method name mentions.
     */
    public static TypedescValue $CharOutParameter_CharOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Although named for an array parameter, this returns the anydata descriptor rather than one
     * built from an array type constant.
     */
    public static TypedescValue $CharArrayOutParameter_CharArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Same new anydata descriptor as the Char method above.
     */
    public static TypedescValue $VarcharOutParameter_VarcharOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * The array variant again describes anydata, matching the scalar Varchar method.
     */
    public static TypedescValue $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a new TYPE_ANYDATA descriptor with an empty MapValue array.
     */
    public static TypedescValue $NCharOutParameter_NCharOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Same anydata descriptor as the other character methods.
     */
    public static TypedescValue $NVarcharOutParameter_NVarcharOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Array form, still described as anydata.
     */
    public static TypedescValue $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a new anydata descriptor; nothing here is specific to binary data.
     */
    public static TypedescValue $BinaryOutParameter_BinaryOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Same anydata result as the scalar Binary method.
     */
    public static TypedescValue $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a fresh anydata descriptor.
     */
    public static TypedescValue $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Array variant, still anydata.
     */
    public static TypedescValue $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a new anydata descriptor.
     */
    public static TypedescValue $TextOutParameter_TextOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a new anydata descriptor, built the same way as the Text method.
     */
    public static TypedescValue $BlobOutParameter_BlobOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a fresh anydata descriptor.
     */
    public static TypedescValue $ClobOutParameter_ClobOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Same as the Clob method: a new TYPE_ANYDATA wrapper.
     */
    public static TypedescValue $NClobOutParameter_NClobOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a new anydata descriptor.
     */
    public static TypedescValue $DateOutParameter_DateOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * The array form describes anydata too, unlike the $arrayType2 arrays built for Date values
     * above.
     */
    public static TypedescValue $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a fresh anydata descriptor.
     */
    public static TypedescValue $TimeOutParameter_TimeOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Array form, still anydata.
     */
    public static TypedescValue $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * The timezone variant is built exactly like the plain Time method.
     */
    public static TypedescValue $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns the same anydata descriptor as its scalar counterpart.
     */
    public static TypedescValue $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a new anydata descriptor.
     */
    public static TypedescValue $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Array form, still anydata.
     */
    public static TypedescValue $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a fresh anydata descriptor.
     */
    public static TypedescValue $TimestampOutParameter_TimestampOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Array form, still anydata.
     */
    public static TypedescValue $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Built identically to the Timestamp method above.
     */
    public static TypedescValue $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a new anydata descriptor, as every timezone method here does.
     */
    public static TypedescValue $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a new anydata descriptor; no array type constant is involved.
     */
    public static TypedescValue $ArrayOutParameter_ArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a fresh anydata descriptor.
     */
    public static TypedescValue $RowOutParameter_RowOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a new anydata descriptor; no integer type is referenced.
     */
    public static TypedescValue $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Array form, still anydata, although SmallInt arrays above are built from $arrayType3.
     */
    public static TypedescValue $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a fresh anydata descriptor.
     */
    public static TypedescValue $IntegerOutParameter_IntegerOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Same anydata result as the Integer method.
     */
    public static TypedescValue $BigIntOutParameter_BigIntOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Array form, still anydata.
     */
    public static TypedescValue $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a new anydata descriptor.
     */
    public static TypedescValue $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a fresh anydata descriptor.
     */
    public static TypedescValue $RealOutParameter_RealOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Array form, still anydata.
     */
    public static TypedescValue $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a new anydata descriptor.
     */
    public static TypedescValue $FloatOutParameter_FloatOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Same anydata result as the scalar Float method.
     */
    public static TypedescValue $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a fresh anydata descriptor.
     */
    public static TypedescValue $DoubleOutParameter_DoubleOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Array form, still anydata.
     */
    public static TypedescValue $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a new anydata descriptor.
     */
    public static TypedescValue $NumericOutParameter_NumericOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Same anydata result as the scalar Numeric method.
     */
    public static TypedescValue $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a fresh anydata descriptor.
     */
    public static TypedescValue $DecimalOutParameter_DecimalOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Array form, still anydata.
     */
    public static TypedescValue $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a new anydata descriptor.
     */
    public static TypedescValue $BitOutParameter_BitOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Same anydata result as the scalar Bit method.
     */
    public static TypedescValue $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a fresh anydata descriptor.
     */
    public static TypedescValue $BooleanOutParameter_BooleanOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Array form, still anydata, although Boolean arrays above use $arrayType4.
     */
    public static TypedescValue $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a new anydata descriptor.
     */
    public static TypedescValue $RefOutParameter_RefOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns a fresh anydata descriptor.
     */
    public static TypedescValue $StructOutParameter_StructOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Built the same way as the other descriptor methods: a new TYPE_ANYDATA wrapper.
     */
    public static TypedescValue $XMLOutParameter_XMLOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * This is the only descriptor method that does not use TYPE_ANYDATA, and its name ends in
     * get_rowType rather than get_typeDesc. The type it describes comes from
     * $_init.$type$$anonType$get$_0.
     */
    public static TypedescValue $CursorOutParameter_CursorOutParameter_get_rowType(Strand $ballerinaStrand) {
        Object $value$ = null;
        // Constructs a $typedesc$$anonType$get$_0 from that type plus an empty MapValue array, the
        // same second argument the anydata methods pass. The result is returned through the
        // TypedescValue return type.
        return new $typedesc$$anonType$get$_0($_init.$type$$anonType$get$_0, new MapValue[0]);
    }

    /**
     * Returns a new anydata descriptor, as the plain OutParameter method at the top does.
     */
    public static TypedescValue $InOutParameter_InOutParameter_get_typeDesc(Strand $ballerinaStrand) {
        Object $value$ = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns null for the ResultIterator err initializer.
     */
    public static Object $ResultIterator_$init$_err(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Returns null. The value of customResultIterator does not change the result.
     */
    public static Object $ResultIterator_$init$_customResultIterator(Strand $ballerinaStrand, Object customResultIterator) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Same body as the err method above, so it returns null.
     */
    public static Object $ResultIterator_ResultIterator_init_err(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Mirrors the $init$ form: returns null, whatever customResultIterator holds.
     */
    public static Object $ResultIterator_ResultIterator_init_customResultIterator(Strand $ballerinaStrand, Object customResultIterator) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Returns null. Unlike the ResultIterator form, this method takes no customResultIterator
     * argument.
     */
    public static Object $ProcedureCallResult_$init$_customResultIterator(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }

    /**
     * Same null result as the method above, ending the class.
     */
    public static Object $ProcedureCallResult_ProcedureCallResult_init_customResultIterator(Strand $ballerinaStrand) {
        Object $value$ = null;
        Object $obj$ = null;
        return null;
    }
}
