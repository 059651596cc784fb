/*
 * Adapts static methods to a single shape, Object f(Object[]), by taking the Strand from index 0
 * of the array and, for the two ResultIterator customResultIterator adapters, an extra argument
 * from index 1. The first six adapters forward to the ConnectionPool getters in $_generated0, and
 * all the later ones forward to methods of types_2. The result is returned as Object, so long
 * results from $_generated0 come back boxed. The lambda suffixes run from 0 to 48, each used once.
 */
package ballerina.sql._1.lambdas;

import ballerina.sql._1.functions.$_generated0;
import ballerina.sql._1.types_2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1sql {

    /**
     * The private constructor keeps the class from being instantiated, since it holds only static
     * adapters.
     */
    private  $_generated1sql() {
    }

    /**
     * Index 0 must hold a Strand or the cast throws ClassCastException, and an empty array throws
     * ArrayIndexOutOfBoundsException; any elements past index 0 are ignored. The DecimalValue
     * result is passed through without conversion.
     */
    public static Object $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime$lambda0$(Object[] $paramArray) {
        return ($_generated0.$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime((Strand) $paramArray[0]));
    }


    /**
     * The long from $_generated0 is autoboxed to Long when it is returned as Object, so a caller
     * that needs the primitive has to convert it back, as $_generated0 does with
     * TypeChecker.anyToInt.
     */
    public static Object $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections$lambda1$(Object[] $paramArray) {
        return ($_generated0.$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections((Strand) $paramArray[0]));
    }


    /**
     * Forwards to the readonly variant getter, which in turn calls a function pointer held in
     * $_init, so one call here passes through two further calls before a value comes back.
     */
    public static Object $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections$lambda2$(Object[] $paramArray) {
        return ($_generated0.$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections((Strand) $paramArray[0]));
    }


    /**
     * The plain getters behind this adapter and the next two read $_init static fields directly;
     * for example, if $_init.minIdleConnections holds 5, this returns a Long of 5.
     */
    public static Object $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections$lambda3$(Object[] $paramArray) {
        return ($_generated0.$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections((Strand) $paramArray[0]));
    }


    /**
     * Same strand-only contract as the adapters above; the decimal field value is returned
     * unchanged as an Object.
     */
    public static Object $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime$lambda4$(Object[] $paramArray) {
        return ($_generated0.$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime((Strand) $paramArray[0]));
    }


    /**
     * If $_init.maxOpenConnections holds 15, this returns a Long of 15 through autoboxing.
     */
    public static Object $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections$lambda5$(Object[] $paramArray) {
        return ($_generated0.$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections((Strand) $paramArray[0]));
    }


    /**
     * From here on every target is in types_2; this adapter passes only the strand and returns the
     * target's result unchanged.
     */
    public static Object $ProcedureCallResult_ProcedureCallResult_init_customResultIterator$lambda6$(Object[] $paramArray) {
        return (types_2.$ProcedureCallResult_ProcedureCallResult_init_customResultIterator((Strand) $paramArray[0]));
    }


    public static Object $ProcedureCallResult_$init$_customResultIterator$lambda7$(Object[] $paramArray) {
        return (types_2.$ProcedureCallResult_$init$_customResultIterator((Strand) $paramArray[0]));
    }


    /**
     * This adapter reads two elements, and index 1 is passed on as Object without a cast, so any
     * checking of that argument rests with types_2. A one-element array throws
     * ArrayIndexOutOfBoundsException before types_2 is reached.
     */
    public static Object $ResultIterator_ResultIterator_init_customResultIterator$lambda8$(Object[] $paramArray) {
        return (types_2.$ResultIterator_ResultIterator_init_customResultIterator((Strand) $paramArray[0], $paramArray[1]));
    }


    /**
     * Strand-only form, unlike the customResultIterator adapter just above, so a one-element array
     * is enough here.
     */
    public static Object $ResultIterator_ResultIterator_init_err$lambda9$(Object[] $paramArray) {
        return (types_2.$ResultIterator_ResultIterator_init_err((Strand) $paramArray[0]));
    }


    /**
     * Follows the same two-element contract as the customResultIterator adapter above: strand at
     * index 0, untyped argument at index 1.
     */
    public static Object $ResultIterator_$init$_customResultIterator$lambda10$(Object[] $paramArray) {
        return (types_2.$ResultIterator_$init$_customResultIterator((Strand) $paramArray[0], $paramArray[1]));
    }


    /**
     * Strand-only, like the other err adapter above.
     */
    public static Object $ResultIterator_$init$_err$lambda11$(Object[] $paramArray) {
        return (types_2.$ResultIterator_$init$_err((Strand) $paramArray[0]));
    }


    /**
     * Each adapter from here to the end takes only the strand and forwards it to a types_2 get
     * method.
     */
    public static Object $InOutParameter_InOutParameter_get_typeDesc$lambda12$(Object[] $paramArray) {
        return (types_2.$InOutParameter_InOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    /**
     * The only target here named get_rowType instead of get_typeDesc; the calling contract is the
     * same.
     */
    public static Object $CursorOutParameter_CursorOutParameter_get_rowType$lambda13$(Object[] $paramArray) {
        return (types_2.$CursorOutParameter_CursorOutParameter_get_rowType((Strand) $paramArray[0]));
    }


    public static Object $XMLOutParameter_XMLOutParameter_get_typeDesc$lambda14$(Object[] $paramArray) {
        return (types_2.$XMLOutParameter_XMLOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $StructOutParameter_StructOutParameter_get_typeDesc$lambda15$(Object[] $paramArray) {
        return (types_2.$StructOutParameter_StructOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $RefOutParameter_RefOutParameter_get_typeDesc$lambda16$(Object[] $paramArray) {
        return (types_2.$RefOutParameter_RefOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    /**
     * Array and scalar variants, such as BooleanArray and Boolean, forward to separate types_2
     * methods, so changing one does not affect the other.
     */
    public static Object $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc$lambda17$(Object[] $paramArray) {
        return (types_2.$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $BooleanOutParameter_BooleanOutParameter_get_typeDesc$lambda18$(Object[] $paramArray) {
        return (types_2.$BooleanOutParameter_BooleanOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc$lambda19$(Object[] $paramArray) {
        return (types_2.$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $BitOutParameter_BitOutParameter_get_typeDesc$lambda20$(Object[] $paramArray) {
        return (types_2.$BitOutParameter_BitOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc$lambda21$(Object[] $paramArray) {
        return (types_2.$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $DecimalOutParameter_DecimalOutParameter_get_typeDesc$lambda22$(Object[] $paramArray) {
        return (types_2.$DecimalOutParameter_DecimalOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc$lambda23$(Object[] $paramArray) {
        return (types_2.$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $NumericOutParameter_NumericOutParameter_get_typeDesc$lambda24$(Object[] $paramArray) {
        return (types_2.$NumericOutParameter_NumericOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc$lambda25$(Object[] $paramArray) {
        return (types_2.$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $DoubleOutParameter_DoubleOutParameter_get_typeDesc$lambda26$(Object[] $paramArray) {
        return (types_2.$DoubleOutParameter_DoubleOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc$lambda27$(Object[] $paramArray) {
        return (types_2.$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $FloatOutParameter_FloatOutParameter_get_typeDesc$lambda28$(Object[] $paramArray) {
        return (types_2.$FloatOutParameter_FloatOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc$lambda29$(Object[] $paramArray) {
        return (types_2.$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $RealOutParameter_RealOutParameter_get_typeDesc$lambda30$(Object[] $paramArray) {
        return (types_2.$RealOutParameter_RealOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    /**
     * BigIntArray comes before IntegerArray here, while the scalar pair that follows puts BigInt
     * before Integer, so the list does not follow one pattern throughout.
     */
    public static Object $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc$lambda31$(Object[] $paramArray) {
        return (types_2.$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc$lambda32$(Object[] $paramArray) {
        return (types_2.$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $BigIntOutParameter_BigIntOutParameter_get_typeDesc$lambda33$(Object[] $paramArray) {
        return (types_2.$BigIntOutParameter_BigIntOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $IntegerOutParameter_IntegerOutParameter_get_typeDesc$lambda34$(Object[] $paramArray) {
        return (types_2.$IntegerOutParameter_IntegerOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc$lambda35$(Object[] $paramArray) {
        return (types_2.$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc$lambda36$(Object[] $paramArray) {
        return (types_2.$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $RowOutParameter_RowOutParameter_get_typeDesc$lambda37$(Object[] $paramArray) {
        return (types_2.$RowOutParameter_RowOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    /**
     * The ArrayOutParameter adapter is separate from the element-specific array adapters around it
     * and forwards to its own types_2 method.
     */
    public static Object $ArrayOutParameter_ArrayOutParameter_get_typeDesc$lambda38$(Object[] $paramArray) {
        return (types_2.$ArrayOutParameter_ArrayOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc$lambda39$(Object[] $paramArray) {
        return (types_2.$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc$lambda40$(Object[] $paramArray) {
        return (types_2.$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc$lambda41$(Object[] $paramArray) {
        return (types_2.$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $TimestampOutParameter_TimestampOutParameter_get_typeDesc$lambda42$(Object[] $paramArray) {
        return (types_2.$TimestampOutParameter_TimestampOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc$lambda43$(Object[] $paramArray) {
        return (types_2.$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc$lambda44$(Object[] $paramArray) {
        return (types_2.$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc$lambda45$(Object[] $paramArray) {
        return (types_2.$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc$lambda46$(Object[] $paramArray) {
        return (types_2.$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    public static Object $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc$lambda47$(Object[] $paramArray) {
        return (types_2.$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }


    /**
     * Last adapter, lambda48; any new adapter needs a suffix not already used in this class.
     */
    public static Object $TimeOutParameter_TimeOutParameter_get_typeDesc$lambda48$(Object[] $paramArray) {
        return (types_2.$TimeOutParameter_TimeOutParameter_get_typeDesc((Strand) $paramArray[0]));
    }
}
