/*
 * Holds static helpers called from the module's other classes: default values for the Client's
 * query, queryRow and call parameters, and thin forwarders from result iterators and procedure
 * call results to native sql utility classes. The stream helpers return errors as values rather
 * than throwing, so the calling object can hand them straight back to Ballerina code.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.sql.nativeimpl.ProcedureCallResultUtils;
import io.ballerina.stdlib.sql.nativeimpl.RecordIteratorUtils;
import io.ballerina.stdlib.sql.utils.ErrorGenerator;

/**
 * The module's client.bal functions: the defaults of the Client object's parameters, and the
 * functions behind result streams and procedure call results.
 */
public class client {

    /**
     * Only static helpers are offered, so the private constructor keeps the class from being
     * instantiated.
     */
    private client() {
    }

    // Default of Client.query's rowType: an open record of anydata fields.
    public static Object $Client_Client_query_rowType(Strand strand, BObject sqlQuery) {
        // Creates a new typedesc on every call, with an empty array of closure maps.
        return new $typedesc$$anonType$query$Client$_0($_init.$type$$anonType$query$Client$_0, new MapValue[0]);
    }

    // Default of Client.queryRow's returnType.
    public static Object $Client_Client_queryRow_returnType(Strand strand, BObject sqlQuery) {
        // The anydata typedesc also gets an empty array of closure maps.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    // Default of Client.call's rowTypes: no row types.
    public static Object $Client_Client_call_rowTypes(Strand strand, BObject sqlQuery) {
        // Creates a new, empty array of the row-type array type, so each call's default is
        // distinct.
        return new ArrayValueImpl($_array_type_constants.$arrayType7, new ListInitialValueEntry[0]);
    }

    public static Object closedStreamInvocationError(Strand strand) {
        // The error is returned, not thrown, so ResultIterator.next hands it back as its result
        // after the stream is closed.
        return ErrorGenerator.createError("Error", $_string_constants_0.$bString15.getValue());
    }

    public static Object nextResult(Strand strand, BObject iterator) {
        // ResultIterator.next uses this when no custom iterator was supplied; the strand is passed
        // on to the native reader.
        return RecordIteratorUtils.nextResult(strand, iterator);
    }

    public static Object closeResult(Strand strand, BObject iterator) {
        // The native close takes only the iterator; the strand is not passed on.
        return RecordIteratorUtils.closeResult(iterator);
    }

    public static Object getNextQueryResult(Strand strand, BObject callResult) {
        return ProcedureCallResultUtils.getNextQueryResult(strand, callResult);
    }

    public static Object closeCallResult(Strand strand, BObject callResult) {
        return ProcedureCallResultUtils.closeCallResult(strand, callResult);
    }
}
