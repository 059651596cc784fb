package io.ballerina.stdlib.sql.nativeimpl;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.stdlib.sql.utils.ErrorGenerator;

import java.sql.SQLException;
import java.sql.Statement;

/**
 * The native side of `sql:ProcedureCallResult`: moves the executed call to its next result.
 *
 * The connector that ran the call hands the executed `java.sql.CallableStatement` to the ProcedureCallResult object as
 * native data under {@link #STATEMENT_NATIVE_DATA}, and optionally the row types given to the call (an array of
 * typedescs, one a result set in order) under {@link #ROW_TYPES_NATIVE_DATA}; it sets the first result's `queryResult`
 * or `executionResult` itself. Without row types, rows come as open records.
 */
public final class ProcedureCallResultUtils {

    public static final String STATEMENT_NATIVE_DATA = "CallableStatement";
    public static final String ROW_TYPES_NATIVE_DATA = "RowTypes";
    // Kept by this class: how many result sets of the call have become query results so far.
    public static final String RESULT_SET_COUNT_NATIVE_DATA = "ResultSetCount";

    private ProcedureCallResultUtils() {
    }

    /**
     * Moves to the next result of the call: true when there is one (set as `queryResult` or `executionResult`),
     * false when there are no more, or a DatabaseError.
     */
    public static Object getNextQueryResult(Strand strand, BObject callResult) {
        Statement statement = (Statement) callResult.getNativeData(STATEMENT_NATIVE_DATA);
        Integer resultSetCount = (Integer) callResult.getNativeData(RESULT_SET_COUNT_NATIVE_DATA);
        if (resultSetCount == null) {
            resultSetCount = callResult.get($_string_constants_0.$bString10) == null ? 0 : 1;
        }
        try {
            Object queryResult = null;
            Object executionResult = null;
            boolean isResultSet = statement.getMoreResults();
            if (isResultSet) {
                queryResult = RecordIteratorUtils.createRecordStream(statement.getResultSet(),
                        getRowType(callResult, resultSetCount));
                callResult.addNativeData(RESULT_SET_COUNT_NATIVE_DATA, resultSetCount + 1);
            } else {
                int updateCount = statement.getUpdateCount();
                if (updateCount == -1) {
                    callResult.set($_string_constants_0.$bString10, null);
                    callResult.set($_string_constants_0.$bString9, null);
                    return false;
                }
                BMap result = $_records.createRecordValue("ExecutionResult");
                result.put(StringUtils.fromString("affectedRowCount"), (long) updateCount);
                result.put(StringUtils.fromString("lastInsertId"), null);
                executionResult = result;
            }
            callResult.set($_string_constants_0.$bString10, queryResult);
            callResult.set($_string_constants_0.$bString9, executionResult);
            return true;
        } catch (SQLException e) {
            return ErrorGenerator.createDatabaseError(e, "Error when getting the next result of the SQL call: ");
        }
    }

    /**
     * Closes a still-open query result stream and the call's statement: nil or a DatabaseError.
     */
    public static Object closeCallResult(Strand strand, BObject callResult) {
        Object queryResult = callResult.get($_string_constants_0.$bString10);
        Object error = null;
        if (queryResult != null) {
            error = ((StreamValue) queryResult).close(strand);
        }
        try {
            ((Statement) callResult.getNativeData(STATEMENT_NATIVE_DATA)).close();
            return error;
        } catch (SQLException e) {
            return ErrorGenerator.createDatabaseError(e, "Error when closing the SQL call: ");
        }
    }

    private static BTypedesc getRowType(BObject callResult, int index) {
        ArrayValue rowTypes = (ArrayValue) callResult.getNativeData(ROW_TYPES_NATIVE_DATA);
        if (rowTypes != null && index < rowTypes.size()) {
            return (BTypedesc) rowTypes.get(index);
        }
        return $_init.$typedesce$$anonType$call$Client$_0;
    }
}
