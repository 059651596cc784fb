/*
 * Adapts module functions to the Object[] calling shape that function-pointer values use. Every
 * static method here casts args[0] to the Strand and forwards to exactly one method: lambdas 0 to
 * 111 go to types_2, lambda 112 to schema_client, and lambdas 113 to 115 to client. Each returns
 * the callee's result unchanged and keeps no state. sql$1 wraps each method reference in an
 * FPValue during module init and stores it in a $_init field, registering them in the same order
 * as their numeric suffixes, 0 to 115.
 */
package ballerina.sql._1.lambdas;

import ballerina.sql._1.client;
import ballerina.sql._1.schema_client;
import ballerina.sql._1.types_2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Only static forwarding methods live here. The number before each trailing $ is unique, and sql$1
 * uses it to pick the method reference for each registered function, so renumbering one method
 * means changing its reference in sql$1 too.
 */
public class $_generated2sql$1 {

    /**
     * The private constructor keeps callers on the static methods; no instance is ever needed,
     * because the methods read nothing but their arguments.
     */
    private $_generated2sql$1() {}

    /**
     * The argument array must hold at least one element, and its first element must be a Strand.
     * An empty array fails with ArrayIndexOutOfBoundsException, and a wrong type fails with
     * ClassCastException before types_2 is reached. sql$1 declares this function's return as
     * typedesc<anydata>, like the other sixteen out-parameter wrappers that follow (lambdas 1 to
     * 16).
     */
    public static Object $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc$lambda0$(Object[] args) {
        return types_2.$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Same forwarding as lambda 0, but for the Date out parameter; it is registered second in the
     * first init stage of sql$1.
     */
    public static Object $DateOutParameter_DateOutParameter_get_typeDesc$lambda1$(Object[] args) {
        return types_2.$DateOutParameter_DateOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $NClobOutParameter_NClobOutParameter_get_typeDesc$lambda2$(Object[] args) {
        return types_2.$NClobOutParameter_NClobOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $ClobOutParameter_ClobOutParameter_get_typeDesc$lambda3$(Object[] args) {
        return types_2.$ClobOutParameter_ClobOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $BlobOutParameter_BlobOutParameter_get_typeDesc$lambda4$(Object[] args) {
        return types_2.$BlobOutParameter_BlobOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $TextOutParameter_TextOutParameter_get_typeDesc$lambda5$(Object[] args) {
        return types_2.$TextOutParameter_TextOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * The call is wrapped onto two lines only for length. It still passes just the strand, like
     * its neighbours.
     */
    public static Object $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc$lambda6$(Object[] args) {
        return types_2.$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc(
                (Strand) args[0]);
    }

    public static Object $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc$lambda7$(Object[] args) {
        return types_2.$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc$lambda8$(Object[] args) {
        return types_2.$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $BinaryOutParameter_BinaryOutParameter_get_typeDesc$lambda9$(Object[] args) {
        return types_2.$BinaryOutParameter_BinaryOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc$lambda10$(Object[] args) {
        return types_2.$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $NVarcharOutParameter_NVarcharOutParameter_get_typeDesc$lambda11$(Object[] args) {
        return types_2.$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $NCharOutParameter_NCharOutParameter_get_typeDesc$lambda12$(Object[] args) {
        return types_2.$NCharOutParameter_NCharOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc$lambda13$(Object[] args) {
        return types_2.$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $VarcharOutParameter_VarcharOutParameter_get_typeDesc$lambda14$(Object[] args) {
        return types_2.$VarcharOutParameter_VarcharOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $CharArrayOutParameter_CharArrayOutParameter_get_typeDesc$lambda15$(Object[] args) {
        return types_2.$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $CharOutParameter_CharOutParameter_get_typeDesc$lambda16$(Object[] args) {
        return types_2.$CharOutParameter_CharOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Value types from here on get two wrappers each: one for the X_X_init_value method and one
     * for the X_$init$_value method of types_2. For RowValue these are lambdas 17 and 18, and
     * sql$1 gives both the same declared return type, $unionType6.
     */
    public static Object $RowValue_RowValue_init_value$lambda17$(Object[] args) {
        return types_2.$RowValue_RowValue_init_value((Strand) args[0]);
    }

    /**
     * This is the $init$ counterpart of lambda 17. It forwards to a different types_2 method, so
     * the two wrappers are not interchangeable even though sql$1 declares the same return type for
     * both.
     */
    public static Object $RowValue_$init$_value$lambda18$(Object[] args) {
        return types_2.$RowValue_$init$_value((Strand) args[0]);
    }

    /**
     * StructValue's pair (lambdas 19, 20) and RefValue's pair (lambdas 21, 22) share one declared
     * return type in sql$1, $unionType9.
     */
    public static Object $StructValue_StructValue_init_value$lambda19$(Object[] args) {
        return types_2.$StructValue_StructValue_init_value((Strand) args[0]);
    }

    public static Object $StructValue_$init$_value$lambda20$(Object[] args) {
        return types_2.$StructValue_$init$_value((Strand) args[0]);
    }

    public static Object $RefValue_RefValue_init_value$lambda21$(Object[] args) {
        return types_2.$RefValue_RefValue_init_value((Strand) args[0]);
    }

    public static Object $RefValue_$init$_value$lambda22$(Object[] args) {
        return types_2.$RefValue_$init$_value((Strand) args[0]);
    }

    /**
     * ArrayValue's pair (lambdas 23, 24) is declared with $unionType10 in sql$1.
     */
    public static Object $ArrayValue_ArrayValue_init_value$lambda23$(Object[] args) {
        return types_2.$ArrayValue_ArrayValue_init_value((Strand) args[0]);
    }

    public static Object $ArrayValue_$init$_value$lambda24$(Object[] args) {
        return types_2.$ArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * The time-related pairs run from here to lambda 40: TimestampArray, Timestamp, DateTimeArray,
     * DateTime, TimeArray, Time, DateArray and Date. Each pair has its own union constant in
     * sql$1.
     */
    public static Object $TimestampArrayValue_TimestampArrayValue_init_value$lambda25$(Object[] args) {
        return types_2.$TimestampArrayValue_TimestampArrayValue_init_value((Strand) args[0]);
    }

    public static Object $TimestampArrayValue_$init$_value$lambda26$(Object[] args) {
        return types_2.$TimestampArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $TimestampValue_TimestampValue_init_value$lambda27$(Object[] args) {
        return types_2.$TimestampValue_TimestampValue_init_value((Strand) args[0]);
    }

    public static Object $TimestampValue_$init$_value$lambda28$(Object[] args) {
        return types_2.$TimestampValue_$init$_value((Strand) args[0]);
    }

    public static Object $DateTimeArrayValue_DateTimeArrayValue_init_value$lambda29$(Object[] args) {
        return types_2.$DateTimeArrayValue_DateTimeArrayValue_init_value((Strand) args[0]);
    }

    public static Object $DateTimeArrayValue_$init$_value$lambda30$(Object[] args) {
        return types_2.$DateTimeArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $DateTimeValue_DateTimeValue_init_value$lambda31$(Object[] args) {
        return types_2.$DateTimeValue_DateTimeValue_init_value((Strand) args[0]);
    }

    public static Object $DateTimeValue_$init$_value$lambda32$(Object[] args) {
        return types_2.$DateTimeValue_$init$_value((Strand) args[0]);
    }

    public static Object $TimeArrayValue_TimeArrayValue_init_value$lambda33$(Object[] args) {
        return types_2.$TimeArrayValue_TimeArrayValue_init_value((Strand) args[0]);
    }

    public static Object $TimeArrayValue_$init$_value$lambda34$(Object[] args) {
        return types_2.$TimeArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $TimeValue_TimeValue_init_value$lambda35$(Object[] args) {
        return types_2.$TimeValue_TimeValue_init_value((Strand) args[0]);
    }

    public static Object $TimeValue_$init$_value$lambda36$(Object[] args) {
        return types_2.$TimeValue_$init$_value((Strand) args[0]);
    }

    public static Object $DateArrayValue_DateArrayValue_init_value$lambda37$(Object[] args) {
        return types_2.$DateArrayValue_DateArrayValue_init_value((Strand) args[0]);
    }

    public static Object $DateArrayValue_$init$_value$lambda38$(Object[] args) {
        return types_2.$DateArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $DateValue_DateValue_init_value$lambda39$(Object[] args) {
        return types_2.$DateValue_DateValue_init_value((Strand) args[0]);
    }

    public static Object $DateValue_$init$_value$lambda40$(Object[] args) {
        return types_2.$DateValue_$init$_value((Strand) args[0]);
    }

    /**
     * BlobValue's pair (lambdas 41, 42) uses $unionType24 in sql$1. VarBinaryValue (45, 46) and
     * BinaryValue (49, 50) use the same constant, while the two binary array types use their own.
     */
    public static Object $BlobValue_BlobValue_init_value$lambda41$(Object[] args) {
        return types_2.$BlobValue_BlobValue_init_value((Strand) args[0]);
    }

    public static Object $BlobValue_$init$_value$lambda42$(Object[] args) {
        return types_2.$BlobValue_$init$_value((Strand) args[0]);
    }

    /**
     * VarBinaryArrayValue is declared with $unionType26, unlike the single-value VarBinaryValue
     * below it, which goes back to $unionType24.
     */
    public static Object $VarBinaryArrayValue_VarBinaryArrayValue_init_value$lambda43$(Object[] args) {
        return types_2.$VarBinaryArrayValue_VarBinaryArrayValue_init_value((Strand) args[0]);
    }

    public static Object $VarBinaryArrayValue_$init$_value$lambda44$(Object[] args) {
        return types_2.$VarBinaryArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $VarBinaryValue_VarBinaryValue_init_value$lambda45$(Object[] args) {
        return types_2.$VarBinaryValue_VarBinaryValue_init_value((Strand) args[0]);
    }

    public static Object $VarBinaryValue_$init$_value$lambda46$(Object[] args) {
        return types_2.$VarBinaryValue_$init$_value((Strand) args[0]);
    }

    public static Object $BinaryArrayValue_BinaryArrayValue_init_value$lambda47$(Object[] args) {
        return types_2.$BinaryArrayValue_BinaryArrayValue_init_value((Strand) args[0]);
    }

    public static Object $BinaryArrayValue_$init$_value$lambda48$(Object[] args) {
        return types_2.$BinaryArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * BinaryValue's two wrappers are registered in different init stages of sql$1. Lambda 49 is
     * the last of stage 0 and lambda 50 is the first of stage 1.
     */
    public static Object $BinaryValue_BinaryValue_init_value$lambda49$(Object[] args) {
        return types_2.$BinaryValue_BinaryValue_init_value((Strand) args[0]);
    }

    public static Object $BinaryValue_$init$_value$lambda50$(Object[] args) {
        return types_2.$BinaryValue_$init$_value((Strand) args[0]);
    }

    /**
     * BooleanArrayValue's pair is declared with an array-type constant, $arrayType4, rather than a
     * union constant.
     */
    public static Object $BooleanArrayValue_BooleanArrayValue_init_value$lambda51$(Object[] args) {
        return types_2.$BooleanArrayValue_BooleanArrayValue_init_value((Strand) args[0]);
    }

    public static Object $BooleanArrayValue_$init$_value$lambda52$(Object[] args) {
        return types_2.$BooleanArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $BooleanValue_BooleanValue_init_value$lambda53$(Object[] args) {
        return types_2.$BooleanValue_BooleanValue_init_value((Strand) args[0]);
    }

    public static Object $BooleanValue_$init$_value$lambda54$(Object[] args) {
        return types_2.$BooleanValue_$init$_value((Strand) args[0]);
    }

    public static Object $BitArrayValue_BitArrayValue_init_value$lambda55$(Object[] args) {
        return types_2.$BitArrayValue_BitArrayValue_init_value((Strand) args[0]);
    }

    public static Object $BitArrayValue_$init$_value$lambda56$(Object[] args) {
        return types_2.$BitArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $BitValue_BitValue_init_value$lambda57$(Object[] args) {
        return types_2.$BitValue_BitValue_init_value((Strand) args[0]);
    }

    public static Object $BitValue_$init$_value$lambda58$(Object[] args) {
        return types_2.$BitValue_$init$_value((Strand) args[0]);
    }

    /**
     * DoubleArrayValue, RealArrayValue and NumericArrayValue share $unionType30 in sql$1. Their
     * single-value forms (lambdas 61, 62, 69, 70, 77, 78) share $unionType33.
     */
    public static Object $DoubleArrayValue_DoubleArrayValue_init_value$lambda59$(Object[] args) {
        return types_2.$DoubleArrayValue_DoubleArrayValue_init_value((Strand) args[0]);
    }

    public static Object $DoubleArrayValue_$init$_value$lambda60$(Object[] args) {
        return types_2.$DoubleArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $DoubleValue_DoubleValue_init_value$lambda61$(Object[] args) {
        return types_2.$DoubleValue_DoubleValue_init_value((Strand) args[0]);
    }

    public static Object $DoubleValue_$init$_value$lambda62$(Object[] args) {
        return types_2.$DoubleValue_$init$_value((Strand) args[0]);
    }

    public static Object $FloatArrayValue_FloatArrayValue_init_value$lambda63$(Object[] args) {
        return types_2.$FloatArrayValue_FloatArrayValue_init_value((Strand) args[0]);
    }

    public static Object $FloatArrayValue_$init$_value$lambda64$(Object[] args) {
        return types_2.$FloatArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $FloatValue_FloatValue_init_value$lambda65$(Object[] args) {
        return types_2.$FloatValue_FloatValue_init_value((Strand) args[0]);
    }

    public static Object $FloatValue_$init$_value$lambda66$(Object[] args) {
        return types_2.$FloatValue_$init$_value((Strand) args[0]);
    }

    public static Object $RealArrayValue_RealArrayValue_init_value$lambda67$(Object[] args) {
        return types_2.$RealArrayValue_RealArrayValue_init_value((Strand) args[0]);
    }

    public static Object $RealArrayValue_$init$_value$lambda68$(Object[] args) {
        return types_2.$RealArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $RealValue_RealValue_init_value$lambda69$(Object[] args) {
        return types_2.$RealValue_RealValue_init_value((Strand) args[0]);
    }

    public static Object $RealValue_$init$_value$lambda70$(Object[] args) {
        return types_2.$RealValue_$init$_value((Strand) args[0]);
    }

    public static Object $DecimalArrayValue_DecimalArrayValue_init_value$lambda71$(Object[] args) {
        return types_2.$DecimalArrayValue_DecimalArrayValue_init_value((Strand) args[0]);
    }

    public static Object $DecimalArrayValue_$init$_value$lambda72$(Object[] args) {
        return types_2.$DecimalArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $DecimalValue_DecimalValue_init_value$lambda73$(Object[] args) {
        return types_2.$DecimalValue_DecimalValue_init_value((Strand) args[0]);
    }

    public static Object $DecimalValue_$init$_value$lambda74$(Object[] args) {
        return types_2.$DecimalValue_$init$_value((Strand) args[0]);
    }

    public static Object $NumericArrayValue_NumericArrayValue_init_value$lambda75$(Object[] args) {
        return types_2.$NumericArrayValue_NumericArrayValue_init_value((Strand) args[0]);
    }

    public static Object $NumericArrayValue_$init$_value$lambda76$(Object[] args) {
        return types_2.$NumericArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $NumericValue_NumericValue_init_value$lambda77$(Object[] args) {
        return types_2.$NumericValue_NumericValue_init_value((Strand) args[0]);
    }

    public static Object $NumericValue_$init$_value$lambda78$(Object[] args) {
        return types_2.$NumericValue_$init$_value((Strand) args[0]);
    }

    /**
     * BigIntArrayValue, IntegerArrayValue and SmallIntArrayValue are all declared with
     * $arrayType3. Their single-value forms all use $unionType4.
     */
    public static Object $BigIntArrayValue_BigIntArrayValue_init_value$lambda79$(Object[] args) {
        return types_2.$BigIntArrayValue_BigIntArrayValue_init_value((Strand) args[0]);
    }

    public static Object $BigIntArrayValue_$init$_value$lambda80$(Object[] args) {
        return types_2.$BigIntArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $BigIntValue_BigIntValue_init_value$lambda81$(Object[] args) {
        return types_2.$BigIntValue_BigIntValue_init_value((Strand) args[0]);
    }

    public static Object $BigIntValue_$init$_value$lambda82$(Object[] args) {
        return types_2.$BigIntValue_$init$_value((Strand) args[0]);
    }

    public static Object $IntegerArrayValue_IntegerArrayValue_init_value$lambda83$(Object[] args) {
        return types_2.$IntegerArrayValue_IntegerArrayValue_init_value((Strand) args[0]);
    }

    public static Object $IntegerArrayValue_$init$_value$lambda84$(Object[] args) {
        return types_2.$IntegerArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $IntegerValue_IntegerValue_init_value$lambda85$(Object[] args) {
        return types_2.$IntegerValue_IntegerValue_init_value((Strand) args[0]);
    }

    public static Object $IntegerValue_$init$_value$lambda86$(Object[] args) {
        return types_2.$IntegerValue_$init$_value((Strand) args[0]);
    }

    public static Object $SmallIntArrayValue_SmallIntArrayValue_init_value$lambda87$(Object[] args) {
        return types_2.$SmallIntArrayValue_SmallIntArrayValue_init_value((Strand) args[0]);
    }

    public static Object $SmallIntArrayValue_$init$_value$lambda88$(Object[] args) {
        return types_2.$SmallIntArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $SmallIntValue_SmallIntValue_init_value$lambda89$(Object[] args) {
        return types_2.$SmallIntValue_SmallIntValue_init_value((Strand) args[0]);
    }

    public static Object $SmallIntValue_$init$_value$lambda90$(Object[] args) {
        return types_2.$SmallIntValue_$init$_value((Strand) args[0]);
    }

    /**
     * NClobValue, ClobValue and TextValue (lambdas 91 to 96) share $unionType38 in sql$1.
     */
    public static Object $NClobValue_NClobValue_init_value$lambda91$(Object[] args) {
        return types_2.$NClobValue_NClobValue_init_value((Strand) args[0]);
    }

    public static Object $NClobValue_$init$_value$lambda92$(Object[] args) {
        return types_2.$NClobValue_$init$_value((Strand) args[0]);
    }

    public static Object $ClobValue_ClobValue_init_value$lambda93$(Object[] args) {
        return types_2.$ClobValue_ClobValue_init_value((Strand) args[0]);
    }

    public static Object $ClobValue_$init$_value$lambda94$(Object[] args) {
        return types_2.$ClobValue_$init$_value((Strand) args[0]);
    }

    public static Object $TextValue_TextValue_init_value$lambda95$(Object[] args) {
        return types_2.$TextValue_TextValue_init_value((Strand) args[0]);
    }

    public static Object $TextValue_$init$_value$lambda96$(Object[] args) {
        return types_2.$TextValue_$init$_value((Strand) args[0]);
    }

    /**
     * NCharValue, CharValue, NVarcharValue and VarcharValue share $unionType3, and the matching
     * array types share $arrayType2. CharArrayValue's pair is split across stages 1 and 2 of sql$1
     * (lambda 99 and lambda 100).
     */
    public static Object $NCharValue_NCharValue_init_value$lambda97$(Object[] args) {
        return types_2.$NCharValue_NCharValue_init_value((Strand) args[0]);
    }

    public static Object $NCharValue_$init$_value$lambda98$(Object[] args) {
        return types_2.$NCharValue_$init$_value((Strand) args[0]);
    }

    public static Object $CharArrayValue_CharArrayValue_init_value$lambda99$(Object[] args) {
        return types_2.$CharArrayValue_CharArrayValue_init_value((Strand) args[0]);
    }

    public static Object $CharArrayValue_$init$_value$lambda100$(Object[] args) {
        return types_2.$CharArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $CharValue_CharValue_init_value$lambda101$(Object[] args) {
        return types_2.$CharValue_CharValue_init_value((Strand) args[0]);
    }

    public static Object $CharValue_$init$_value$lambda102$(Object[] args) {
        return types_2.$CharValue_$init$_value((Strand) args[0]);
    }

    public static Object $NVarcharArrayValue_NVarcharArrayValue_init_value$lambda103$(Object[] args) {
        return types_2.$NVarcharArrayValue_NVarcharArrayValue_init_value((Strand) args[0]);
    }

    public static Object $NVarcharArrayValue_$init$_value$lambda104$(Object[] args) {
        return types_2.$NVarcharArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $NVarcharValue_NVarcharValue_init_value$lambda105$(Object[] args) {
        return types_2.$NVarcharValue_NVarcharValue_init_value((Strand) args[0]);
    }

    public static Object $NVarcharValue_$init$_value$lambda106$(Object[] args) {
        return types_2.$NVarcharValue_$init$_value((Strand) args[0]);
    }

    public static Object $VarcharArrayValue_VarcharArrayValue_init_value$lambda107$(Object[] args) {
        return types_2.$VarcharArrayValue_VarcharArrayValue_init_value((Strand) args[0]);
    }

    public static Object $VarcharArrayValue_$init$_value$lambda108$(Object[] args) {
        return types_2.$VarcharArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $VarcharValue_VarcharValue_init_value$lambda109$(Object[] args) {
        return types_2.$VarcharValue_VarcharValue_init_value((Strand) args[0]);
    }

    public static Object $VarcharValue_$init$_value$lambda110$(Object[] args) {
        return types_2.$VarcharValue_$init$_value((Strand) args[0]);
    }

    /**
     * The generic OutParameter wrapper is registered in stage 2 of sql$1, after all value
     * initializers, and is declared with typedesc<anydata> like the other out-parameter wrappers.
     */
    public static Object $OutParameter_OutParameter_get_typeDesc$lambda111$(Object[] args) {
        return types_2.$OutParameter_OutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * This is the first wrapper that reads a second argument: args[1] must be a BString, so the
     * array needs at least two elements. The schema_client method returns $_init.COLUMNS_ONLY
     * without using the table name, so any string gives the same result. The FPValue's type in
     * sql$1 declares no parameters, so the two-element layout is a convention between caller and
     * wrapper.
     */
    public static Object $SchemaClient_SchemaClient_getTableInfo_include$lambda112$(Object[] args) {
        return schema_client.$SchemaClient_SchemaClient_getTableInfo_include((Strand) args[0],
                (BString) args[1]);
    }

    /**
     * args[1] must be a BObject, which is handed to client alongside the strand. sql$1 declares
     * the result as $arrayType7.
     */
    public static Object $Client_Client_call_rowTypes$lambda113$(Object[] args) {
        return client.$Client_Client_call_rowTypes((Strand) args[0], (BObject) args[1]);
    }

    /**
     * This uses the same two-element layout as lambda 113. sql$1 declares the result as
     * typedesc<anydata>.
     */
    public static Object $Client_Client_queryRow_returnType$lambda114$(Object[] args) {
        return client.$Client_Client_queryRow_returnType((Strand) args[0], (BObject) args[1]);
    }

    /**
     * This is the last wrapper (lambda 115). Its declared return type in sql$1 is a typedesc whose
     * constraint is the module type held in $_init.$type$$anonType$query$Client$_0.
     */
    public static Object $Client_Client_query_rowType$lambda115$(Object[] args) {
        return client.$Client_Client_query_rowType((Strand) args[0], (BObject) args[1]);
    }
}
