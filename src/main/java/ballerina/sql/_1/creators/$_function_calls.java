/*
 * Routes a call, given as a function-name string plus a positional argument array, to one static
 * method in the module's classes and returns that method's result. The lookup is split across two
 * string switches: call checks its labels first and passes any miss to call1, and call1 throws an
 * ErrorValue for a name neither switch knows. Every target receives the same Strand unchanged.
 * Where a target takes arguments, they are read from args by position and cast to the parameter
 * type at the call site; targets with no result are run and then answered with null. No state is
 * held between calls.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;
import ballerina.sql._1.client;
import ballerina.sql._1.connection_pool;
import ballerina.sql._1.functions.$_generated0;
import ballerina.sql._1.init;
import ballerina.sql._1.schema_client;
import ballerina.sql._1.sql$1;
import ballerina.sql._1.types_2;
import ballerina.sql._1.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The class has no fields and only static methods, so callers use it without an instance and
 * concurrent calls share nothing held in this class itself.
 */
public class $_function_calls {
    // Dispatches a module function by name; names not found here are passed on to call1.
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Java's switch on a String compares hashCode and then equals, so a label matches only the
        // exact characters of functionName, case included. A null functionName makes this
        // statement throw NullPointerException before any case is tried. For example,
        // "queryconcat" matches no label here, passes to call1, finds none there either and ends
        // in the error at the end of call1.
        switch (functionName) {
            // A name listed in this switch is answered here, and call1 is never consulted for it,
            // so a label placed in both switches would only reach the target in this one. Cases
            // that ignore args never index the array, so they also work when args is null or
            // empty.
            case "$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections": 
                return $_generated0.$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections(strand);
            // Names that differ only in their middle segments, such as the get_typeDesc labels for
            // each OutParameter kind, each route to their own method in types_2. Supporting
            // another kind therefore means adding its own label rather than widening an existing
            // one.
            case "$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc": 
                return types_2.$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc(strand);
            // "$IntegerValue_$init$_value" and "$IntegerValue_IntegerValue_init_value" are
            // separate labels calling separate methods; neither answers for the other, and a
            // caller must pass the exact one it means.
            case "$IntegerValue_$init$_value": 
                return types_2.$IntegerValue_$init$_value(strand);
            case "$RealArrayValue_RealArrayValue_init_value": 
                return types_2.$RealArrayValue_RealArrayValue_init_value(strand);
            case "$BlobOutParameter_BlobOutParameter_get_typeDesc": 
                return types_2.$BlobOutParameter_BlobOutParameter_get_typeDesc(strand);
            case "$RowValue_$init$_value": 
                return types_2.$RowValue_$init$_value(strand);
            case "$ArrayValue_ArrayValue_init_value": 
                return types_2.$ArrayValue_ArrayValue_init_value(strand);
            case "$NumericArrayValue_$init$_value": 
                return types_2.$NumericArrayValue_$init$_value(strand);
            case "$VarBinaryValue_VarBinaryValue_init_value": 
                return types_2.$VarBinaryValue_VarBinaryValue_init_value(strand);
            case "$VarBinaryValue_$init$_value": 
                return types_2.$VarBinaryValue_$init$_value(strand);
            case "$RealValue_$init$_value": 
                return types_2.$RealValue_$init$_value(strand);
            case "$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc": 
                return types_2.$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc(strand);
            case "$DateTimeValue_DateTimeValue_init_value": 
                return types_2.$DateTimeValue_DateTimeValue_init_value(strand);
            case "$TimeOutParameter_TimeOutParameter_get_typeDesc": 
                return types_2.$TimeOutParameter_TimeOutParameter_get_typeDesc(strand);
            case "$BinaryArrayValue_BinaryArrayValue_init_value": 
                return types_2.$BinaryArrayValue_BinaryArrayValue_init_value(strand);
            case "$SmallIntArrayValue_SmallIntArrayValue_init_value": 
                return types_2.$SmallIntArrayValue_SmallIntArrayValue_init_value(strand);
            case "$DateValue_$init$_value": 
                return types_2.$DateValue_$init$_value(strand);
            case "$BitValue_BitValue_init_value": 
                return types_2.$BitValue_BitValue_init_value(strand);
            case "$Client_Client_queryRow_returnType": 
                // The first argument is cast to BObject at the call. With an args array of length
                // 0 the index throws ArrayIndexOutOfBoundsException, and an argument of another
                // type throws ClassCastException, both before the client method runs. The index
                // expression (int) 0L is simply 0, and elements beyond those read are ignored.
                return client.$Client_Client_queryRow_returnType(strand, (BObject) args[(int) 0L]);
            case "$CharArrayValue_CharArrayValue_init_value": 
                return types_2.$CharArrayValue_CharArrayValue_init_value(strand);
            case "queryConcat": 
                // The same positional pattern applies here with an ArrayValue cast: args[0] must
                // be an ArrayValue or null, since the cast lets null through to the target. The
                // result of utils.queryConcat is returned as it is.
                return utils.queryConcat(strand, (ArrayValue) args[(int) 0L]);
            case "$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime": 
                return $_generated0.$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime(strand);
            case "$NVarcharValue_$init$_value": 
                return types_2.$NVarcharValue_$init$_value(strand);
            case "$BooleanArrayValue_$init$_value": 
                return types_2.$BooleanArrayValue_$init$_value(strand);
            case "$VarcharArrayValue_VarcharArrayValue_init_value": 
                return types_2.$VarcharArrayValue_VarcharArrayValue_init_value(strand);
            case "$IntegerArrayValue_$init$_value": 
                return types_2.$IntegerArrayValue_$init$_value(strand);
            case "$NVarcharArrayValue_NVarcharArrayValue_init_value": 
                return types_2.$NVarcharArrayValue_NVarcharArrayValue_init_value(strand);
            case "$ArrayOutParameter_ArrayOutParameter_get_typeDesc": 
                return types_2.$ArrayOutParameter_ArrayOutParameter_get_typeDesc(strand);
            case "$VarcharValue_VarcharValue_init_value": 
                return types_2.$VarcharValue_VarcharValue_init_value(strand);
            case "$BigIntValue_BigIntValue_init_value": 
                return types_2.$BigIntValue_BigIntValue_init_value(strand);
            case "$ClobValue_ClobValue_init_value": 
                return types_2.$ClobValue_ClobValue_init_value(strand);
            case "$FloatArrayValue_FloatArrayValue_init_value": 
                return types_2.$FloatArrayValue_FloatArrayValue_init_value(strand);
            case "closedStreamInvocationError": 
                // This case takes only the strand, so any args supplied for this name are ignored.
                return client.closedStreamInvocationError(strand);
            case "$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc": 
                return types_2.$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc(strand);
            case "$CharValue_$init$_value": 
                return types_2.$CharValue_$init$_value(strand);
            case "$ClobValue_$init$_value": 
                return types_2.$ClobValue_$init$_value(strand);
            case "$NumericArrayValue_NumericArrayValue_init_value": 
                return types_2.$NumericArrayValue_NumericArrayValue_init_value(strand);
            case "$TimestampValue_TimestampValue_init_value": 
                return types_2.$TimestampValue_TimestampValue_init_value(strand);
            case "$StructOutParameter_StructOutParameter_get_typeDesc": 
                return types_2.$StructOutParameter_StructOutParameter_get_typeDesc(strand);
            case "nextResult": 
                // The single BObject argument is passed straight through; this switch does not
                // check its state, so any precondition on it belongs to client.nextResult.
                return client.nextResult(strand, (BObject) args[(int) 0L]);
            case "$TimestampArrayValue_TimestampArrayValue_init_value": 
                return types_2.$TimestampArrayValue_TimestampArrayValue_init_value(strand);
            case "arrayFlattenQuery": 
                // arrayFlattenQuery, queryConcat and prepareParameterizedQuery each take one
                // ArrayValue at index 0 and differ only in the utils method reached. The switch
                // does not inspect the array's contents or length.
                return utils.arrayFlattenQuery(strand, (ArrayValue) args[(int) 0L]);
            case "$BinaryArrayValue_$init$_value": 
                return types_2.$BinaryArrayValue_$init$_value(strand);
            case "$DecimalOutParameter_DecimalOutParameter_get_typeDesc": 
                return types_2.$DecimalOutParameter_DecimalOutParameter_get_typeDesc(strand);
            case "$BooleanOutParameter_BooleanOutParameter_get_typeDesc": 
                return types_2.$BooleanOutParameter_BooleanOutParameter_get_typeDesc(strand);
            case "$BlobValue_BlobValue_init_value": 
                return types_2.$BlobValue_BlobValue_init_value(strand);
            case "$DateTimeValue_$init$_value": 
                return types_2.$DateTimeValue_$init$_value(strand);
            case "$moduleInit": 
                // The module lifecycle names ($moduleInit, $moduleStart, $moduleExecute and the
                // start, stop and init labels routed to $_init) are dispatched like any other
                // name. This class imposes no order among them, so any required sequence has to be
                // kept by whoever calls call.
                return $_init.$moduleInit(strand);
            case "$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc": 
                return types_2.$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc(strand);
            // Labels containing ampersand sequences, parentheses and spaces must be given exactly
            // as written. They differ from the Java method names they call, so only the string
            // form is accepted here.
            case "$gen$$rec$(ballerina&0047sql&00581&0058ConnectionPool & readonly)$rec$maxConnectionLifeTime": 
                return $_generated0.$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime(strand);
            case "$NVarcharArrayValue_$init$_value": 
                return types_2.$NVarcharArrayValue_$init$_value(strand);
            case "$DecimalArrayValue_DecimalArrayValue_init_value": 
                return types_2.$DecimalArrayValue_DecimalArrayValue_init_value(strand);
            case "$gen$ballerina&0047sql&00581&004616&00460&0046&0060init&00620": 
                // The four sql$1 labels differ only in their final character, and each reaches a
                // different method. A caller that builds the name must get that character right;
                // otherwise the lookup misses, falls to call1 and ends in the error.
                return sql$1.$gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00620(strand);
            case "$gen$ballerina&0047sql&00581&004616&00460&0046&0060init&00621": 
                return sql$1.$gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00621(strand);
            case "$gen$ballerina&0047sql&00581&004616&00460&0046&0060init&00622": 
                return sql$1.$gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00622(strand);
            case "$gen$ballerina&0047sql&00581&004616&00460&0046&0060init&00623": 
                return sql$1.$gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00623(strand);
            case "$XMLOutParameter_XMLOutParameter_get_typeDesc": 
                return types_2.$XMLOutParameter_XMLOutParameter_get_typeDesc(strand);
            case "$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc": 
                return types_2.$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc(strand);
            case "$DecimalValue_DecimalValue_init_value": 
                return types_2.$DecimalValue_DecimalValue_init_value(strand);
            case "$DateTimeArrayValue_DateTimeArrayValue_init_value": 
                return types_2.$DateTimeArrayValue_DateTimeArrayValue_init_value(strand);
            case "$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc": 
                return types_2.$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc(strand);
            case "$TextOutParameter_TextOutParameter_get_typeDesc": 
                return types_2.$TextOutParameter_TextOutParameter_get_typeDesc(strand);
            case "$BooleanArrayValue_BooleanArrayValue_init_value": 
                return types_2.$BooleanArrayValue_BooleanArrayValue_init_value(strand);
            case "$FloatArrayValue_$init$_value": 
                return types_2.$FloatArrayValue_$init$_value(strand);
            case "$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc": 
                return types_2.$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc(strand);
            case "$moduleStart": 
                return $_init.$moduleStart(strand);
            case "$CharArrayValue_$init$_value": 
                return types_2.$CharArrayValue_$init$_value(strand);
            case "$TimestampArrayValue_$init$_value": 
                return types_2.$TimestampArrayValue_$init$_value(strand);
            case "$BitArrayValue_$init$_value": 
                return types_2.$BitArrayValue_$init$_value(strand);
            case "$FloatValue_FloatValue_init_value": 
                return types_2.$FloatValue_FloatValue_init_value(strand);
            case "$RefValue_$init$_value": 
                return types_2.$RefValue_$init$_value(strand);
            case "$StructValue_StructValue_init_value": 
                return types_2.$StructValue_StructValue_init_value(strand);
            case "$BigIntOutParameter_BigIntOutParameter_get_typeDesc": 
                return types_2.$BigIntOutParameter_BigIntOutParameter_get_typeDesc(strand);
            case "$DateTimeArrayValue_$init$_value": 
                return types_2.$DateTimeArrayValue_$init$_value(strand);
            case "$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc": 
                return types_2.$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc(strand);
            case "initGlobalPoolContainer": 
                // initGlobalPoolContainer returns nothing, so this case runs it for its effect and
                // then answers null. The null tells the caller only that the call returned without
                // throwing. The argument at index 0 must be a MapValueImpl.
                connection_pool.initGlobalPoolContainer(strand, (MapValueImpl) args[(int) 0L]);
                return null;
            case "$BitArrayValue_BitArrayValue_init_value": 
                return types_2.$BitArrayValue_BitArrayValue_init_value(strand);
            case "$TextValue_$init$_value": 
                return types_2.$TextValue_$init$_value(strand);
            case "$NVarcharValue_NVarcharValue_init_value": 
                return types_2.$NVarcharValue_NVarcharValue_init_value(strand);
            case "$InOutParameter_InOutParameter_get_typeDesc": 
                return types_2.$InOutParameter_InOutParameter_get_typeDesc(strand);
            case "$ResultIterator_$init$_err": 
                // The _err labels for ResultIterator, unlike the customResultIterator ones, read
                // nothing from args.
                return types_2.$ResultIterator_$init$_err(strand);
            case "$NCharValue_NCharValue_init_value": 
                return types_2.$NCharValue_NCharValue_init_value(strand);
            case "$BigIntArrayValue_BigIntArrayValue_init_value": 
                return types_2.$BigIntArrayValue_BigIntArrayValue_init_value(strand);
            case "prepareParameterizedQuery": 
                return utils.prepareParameterizedQuery(strand, (ArrayValue) args[(int) 0L]);
            case "$CharOutParameter_CharOutParameter_get_typeDesc": 
                return types_2.$CharOutParameter_CharOutParameter_get_typeDesc(strand);
            case "$StructValue_$init$_value": 
                return types_2.$StructValue_$init$_value(strand);
            case "$NumericOutParameter_NumericOutParameter_get_typeDesc": 
                return types_2.$NumericOutParameter_NumericOutParameter_get_typeDesc(strand);
            case "$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc": 
                return types_2.$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc(strand);
            case "$gen$&0046&0060stop&0062": 
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc": 
                return types_2.$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc(strand);
            case "$BitValue_$init$_value": 
                return types_2.$BitValue_$init$_value(strand);
            case "$VarcharOutParameter_VarcharOutParameter_get_typeDesc": 
                return types_2.$VarcharOutParameter_VarcharOutParameter_get_typeDesc(strand);
            case "$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc": 
                return types_2.$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc(strand);
            case "$SchemaClient_SchemaClient_getTableInfo_include": 
                // This is one of only two BString-argument entries, the other being
                // generateApplicationErrorStream in call1. args[0] is cast to BString, so a plain
                // java.lang.String at that position fails the cast with ClassCastException.
                return schema_client.$SchemaClient_SchemaClient_getTableInfo_include(strand, (BString) args[(int) 0L]);
            case "$DateOutParameter_DateOutParameter_get_typeDesc": 
                return types_2.$DateOutParameter_DateOutParameter_get_typeDesc(strand);
            case "$DoubleValue_DoubleValue_init_value": 
                return types_2.$DoubleValue_DoubleValue_init_value(strand);
            case "$NumericValue_NumericValue_init_value": 
                return types_2.$NumericValue_NumericValue_init_value(strand);
            case "$RealValue_RealValue_init_value": 
                return types_2.$RealValue_RealValue_init_value(strand);
            case "$IntegerOutParameter_IntegerOutParameter_get_typeDesc": 
                return types_2.$IntegerOutParameter_IntegerOutParameter_get_typeDesc(strand);
            case "$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc": 
                return types_2.$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc(strand);
            default:
                // On a miss the same strand, name and args go on untouched, so call1 sees exactly
                // what the caller passed. For example, "addValues" has no label in this switch, so
                // call1 receives it with both of its array arguments still in place.
                return call1(strand, functionName, args);
        }

    }
    // Second part of the dispatch table; unknown names end in an error.
    public static Object call1(Strand strand, String functionName, Object[] args) {
        // This is the same exact-match String switch as in call. Because call1 is public, calling
        // it directly skips every label in call, so a name handled only there reports "No such
        // function" on this path.
        switch (functionName) {
            case "$DateArrayValue_DateArrayValue_init_value": 
                return types_2.$DateArrayValue_DateArrayValue_init_value(strand);
            case "$BigIntArrayValue_$init$_value": 
                return types_2.$BigIntArrayValue_$init$_value(strand);
            case "$BigIntValue_$init$_value": 
                return types_2.$BigIntValue_$init$_value(strand);
            // getNextQueryResult, closeResult and closeCallResult each take the BObject at args[0]
            // and return whatever client gives back. The switch does not inspect that object.
            case "getNextQueryResult": 
                return client.getNextQueryResult(strand, (BObject) args[(int) 0L]);
            case "$BinaryOutParameter_BinaryOutParameter_get_typeDesc": 
                return types_2.$BinaryOutParameter_BinaryOutParameter_get_typeDesc(strand);
            case "$DateArrayValue_$init$_value": 
                return types_2.$DateArrayValue_$init$_value(strand);
            case "init": 
                // init is run for its effect and answered with null, as are setModule, addValues
                // and initGlobalPoolContainer. These four are the only cases that return null
                // rather than a target's result.
                init.init(strand);
                return null;
            case "$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc": 
                return types_2.$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc(strand);
            case "$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc": 
                return types_2.$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc(strand);
            case "addValues": 
                // This is the only two-argument case, and both args[0] and args[1] must be
                // ArrayValue. Trace: call(strand, "addValues", new Object[]{a, b}) misses every
                // label in call, reaches this case, runs utils.addValues(strand, a, b) and returns
                // null. With a one-element array, args[0] is cast first, then the read of args[1]
                // throws ArrayIndexOutOfBoundsException before addValues runs.
                utils.addValues(strand, (ArrayValue) args[(int) 0L], (ArrayValue) args[(int) 1L]);
                return null;
            case "$TimeArrayValue_$init$_value": 
                return types_2.$TimeArrayValue_$init$_value(strand);
            case "$RefValue_RefValue_init_value": 
                return types_2.$RefValue_RefValue_init_value(strand);
            case "$NClobValue_NClobValue_init_value": 
                return types_2.$NClobValue_NClobValue_init_value(strand);
            case "closeResult": 
                return client.closeResult(strand, (BObject) args[(int) 0L]);
            case "$gen$$rec$(ballerina&0047sql&00581&0058ConnectionPool & readonly)$rec$maxOpenConnections": 
                return $_generated0.$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections(strand);
            case "$SmallIntArrayValue_$init$_value": 
                return types_2.$SmallIntArrayValue_$init$_value(strand);
            case "$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc": 
                return types_2.$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc(strand);
            case "$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc": 
                return types_2.$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc(strand);
            case "$TimeValue_$init$_value": 
                return types_2.$TimeValue_$init$_value(strand);
            case "$NumericValue_$init$_value": 
                return types_2.$NumericValue_$init$_value(strand);
            case "$moduleExecute": 
                return $_init.$moduleExecute(strand);
            case "$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc": 
                return types_2.$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc(strand);
            case "$ResultIterator_ResultIterator_init_customResultIterator": 
                // args[0] is passed as a plain Object with no cast, so any value, null included,
                // reaches the target. This label and $ResultIterator_$init$_customResultIterator
                // are the only cases that forward an argument uncast; the ProcedureCallResult
                // customResultIterator labels read no argument at all.
                return types_2.$ResultIterator_ResultIterator_init_customResultIterator(strand, args[(int) 0L]);
            case "$DateValue_DateValue_init_value": 
                return types_2.$DateValue_DateValue_init_value(strand);
            case "setModule": 
                init.setModule(strand);
                return null;
            case "$BitOutParameter_BitOutParameter_get_typeDesc": 
                return types_2.$BitOutParameter_BitOutParameter_get_typeDesc(strand);
            case "$DecimalValue_$init$_value": 
                return types_2.$DecimalValue_$init$_value(strand);
            case "$DecimalArrayValue_$init$_value": 
                return types_2.$DecimalArrayValue_$init$_value(strand);
            case "$VarBinaryArrayValue_VarBinaryArrayValue_init_value": 
                return types_2.$VarBinaryArrayValue_VarBinaryArrayValue_init_value(strand);
            case "$RealOutParameter_RealOutParameter_get_typeDesc": 
                return types_2.$RealOutParameter_RealOutParameter_get_typeDesc(strand);
            case "$TimeArrayValue_TimeArrayValue_init_value": 
                return types_2.$TimeArrayValue_TimeArrayValue_init_value(strand);
            case "$BlobValue_$init$_value": 
                return types_2.$BlobValue_$init$_value(strand);
            case "$Client_Client_call_rowTypes": 
                // The rowTypes, query_rowType and queryRow_returnType entries each take the client
                // object at args[0] and route to their own method in client.
                return client.$Client_Client_call_rowTypes(strand, (BObject) args[(int) 0L]);
            case "$OutParameter_OutParameter_get_typeDesc": 
                return types_2.$OutParameter_OutParameter_get_typeDesc(strand);
            case "$BooleanValue_BooleanValue_init_value": 
                return types_2.$BooleanValue_BooleanValue_init_value(strand);
            case "$VarcharArrayValue_$init$_value": 
                return types_2.$VarcharArrayValue_$init$_value(strand);
            case "$gen$&0046&0060start&0062": 
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc": 
                return types_2.$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc(strand);
            case "$RowOutParameter_RowOutParameter_get_typeDesc": 
                return types_2.$RowOutParameter_RowOutParameter_get_typeDesc(strand);
            case "$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc": 
                return types_2.$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc(strand);
            case "$BooleanValue_$init$_value": 
                return types_2.$BooleanValue_$init$_value(strand);
            case "getGlobalConnectionPool": 
                // This case takes no arguments and returns the result of
                // connection_pool.getGlobalConnectionPool directly. This class keeps no copy, so
                // each call asks connection_pool again.
                return connection_pool.getGlobalConnectionPool(strand);
            case "$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc": 
                return types_2.$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc(strand);
            case "$FloatOutParameter_FloatOutParameter_get_typeDesc": 
                return types_2.$FloatOutParameter_FloatOutParameter_get_typeDesc(strand);
            case "$RealArrayValue_$init$_value": 
                return types_2.$RealArrayValue_$init$_value(strand);
            case "$VarcharValue_$init$_value": 
                return types_2.$VarcharValue_$init$_value(strand);
            case "$DoubleOutParameter_DoubleOutParameter_get_typeDesc": 
                return types_2.$DoubleOutParameter_DoubleOutParameter_get_typeDesc(strand);
            case "$ProcedureCallResult_ProcedureCallResult_init_customResultIterator": 
                // Unlike the ResultIterator customResultIterator labels, this one reads nothing
                // from args, so a caller may pass an empty array.
                return types_2.$ProcedureCallResult_ProcedureCallResult_init_customResultIterator(strand);
            case "$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections": 
                return $_generated0.$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections(strand);
            case "$SmallIntValue_SmallIntValue_init_value": 
                return types_2.$SmallIntValue_SmallIntValue_init_value(strand);
            case "$ResultIterator_$init$_customResultIterator": 
                return types_2.$ResultIterator_$init$_customResultIterator(strand, args[(int) 0L]);
            case "$NCharValue_$init$_value": 
                return types_2.$NCharValue_$init$_value(strand);
            case "$VarBinaryArrayValue_$init$_value": 
                return types_2.$VarBinaryArrayValue_$init$_value(strand);
            case "$NClobValue_$init$_value": 
                return types_2.$NClobValue_$init$_value(strand);
            case "$CursorOutParameter_CursorOutParameter_get_rowType": 
                // This is the only CursorOutParameter entry, and it ends in get_rowType rather
                // than get_typeDesc. A CursorOutParameter name built on the get_typeDesc pattern
                // matches no label and ends in the error below.
                return types_2.$CursorOutParameter_CursorOutParameter_get_rowType(strand);
            case "generateApplicationErrorStream": 
                // args[0] must be a BString here as well. The value built by
                // utils.generateApplicationErrorStream is passed back without change.
                return utils.generateApplicationErrorStream(strand, (BString) args[(int) 0L]);
            case "$gen$$rec$(ballerina&0047sql&00581&0058ConnectionPool & readonly)$rec$minIdleConnections": 
                // The three readonly labels and the three $ConnectionPool_$rec labels routed to
                // $_generated0 are six distinct strings reaching six distinct methods, none of
                // which takes arguments.
                return $_generated0.$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections(strand);
            case "$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc": 
                return types_2.$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc(strand);
            case "$ArrayValue_$init$_value": 
                return types_2.$ArrayValue_$init$_value(strand);
            case "$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc": 
                return types_2.$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc(strand);
            case "$DoubleArrayValue_DoubleArrayValue_init_value": 
                return types_2.$DoubleArrayValue_DoubleArrayValue_init_value(strand);
            case "$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc": 
                return types_2.$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc(strand);
            case "$ResultIterator_ResultIterator_init_err": 
                return types_2.$ResultIterator_ResultIterator_init_err(strand);
            case "$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc": 
                return types_2.$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc(strand);
            case "$SmallIntValue_$init$_value": 
                return types_2.$SmallIntValue_$init$_value(strand);
            case "$TimestampValue_$init$_value": 
                return types_2.$TimestampValue_$init$_value(strand);
            case "$NClobOutParameter_NClobOutParameter_get_typeDesc": 
                return types_2.$NClobOutParameter_NClobOutParameter_get_typeDesc(strand);
            case "$RefOutParameter_RefOutParameter_get_typeDesc": 
                return types_2.$RefOutParameter_RefOutParameter_get_typeDesc(strand);
            case "$TimeValue_TimeValue_init_value": 
                return types_2.$TimeValue_TimeValue_init_value(strand);
            case "$Client_Client_query_rowType": 
                return client.$Client_Client_query_rowType(strand, (BObject) args[(int) 0L]);
            case "$TextValue_TextValue_init_value": 
                return types_2.$TextValue_TextValue_init_value(strand);
            case "$BinaryValue_BinaryValue_init_value": 
                return types_2.$BinaryValue_BinaryValue_init_value(strand);
            case "$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc": 
                return types_2.$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc(strand);
            case "$NCharOutParameter_NCharOutParameter_get_typeDesc": 
                return types_2.$NCharOutParameter_NCharOutParameter_get_typeDesc(strand);
            case "$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc": 
                return types_2.$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc(strand);
            case "$ProcedureCallResult_$init$_customResultIterator": 
                return types_2.$ProcedureCallResult_$init$_customResultIterator(strand);
            case "$DoubleValue_$init$_value": 
                return types_2.$DoubleValue_$init$_value(strand);
            case "$RowValue_RowValue_init_value": 
                return types_2.$RowValue_RowValue_init_value(strand);
            case "$ClobOutParameter_ClobOutParameter_get_typeDesc": 
                return types_2.$ClobOutParameter_ClobOutParameter_get_typeDesc(strand);
            case "$IntegerArrayValue_IntegerArrayValue_init_value": 
                return types_2.$IntegerArrayValue_IntegerArrayValue_init_value(strand);
            case "$IntegerValue_IntegerValue_init_value": 
                return types_2.$IntegerValue_IntegerValue_init_value(strand);
            case "$FloatValue_$init$_value": 
                return types_2.$FloatValue_$init$_value(strand);
            case "$DoubleArrayValue_$init$_value": 
                return types_2.$DoubleArrayValue_$init$_value(strand);
            case "$gen$&0046&0060init&0062": 
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$BinaryValue_$init$_value": 
                return types_2.$BinaryValue_$init$_value(strand);
            case "$CharValue_CharValue_init_value": 
                return types_2.$CharValue_CharValue_init_value(strand);
            case "closeCallResult": 
                return client.closeCallResult(strand, (BObject) args[(int) 0L]);
            case "$TimestampOutParameter_TimestampOutParameter_get_typeDesc": 
                return types_2.$TimestampOutParameter_TimestampOutParameter_get_typeDesc(strand);
            case "$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc": 
                return types_2.$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc(strand);
            default:
                // ErrorValue is thrown from a method with no throws clause, so it is unchecked and
                // propagates to the caller instead of being returned as an Object. For "nosuch",
                // the message reads "No such function: nosuch", converted to a BString by
                // StringUtils.fromString. A null name never reaches this line, because the switch
                // above throws on null first.
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }

    }
}
