package io.ballerina.stdlib.sql.utils;

import ballerina.sql._1.creators.$_errors;
import ballerina.sql._1.creators.$_records;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.sql.SQLException;

/**
 * Builds the module's own errors (`sql:DatabaseError`, `sql:TypeMismatchError` ...) for the native part.
 */
public final class ErrorGenerator {

    private ErrorGenerator() {
    }

    /**
     * An error of one of the module's error types whose detail is an empty map, e.g.
     * `createError("TypeMismatchError", "...")`.
     */
    public static BError createError(String errorTypeName, String message) {
        return $_errors.createErrorValue(errorTypeName, StringUtils.fromString(message), null,
                new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false)));
    }

    /**
     * A `sql:DatabaseError` for a failed JDBC call, carrying the driver's error code and SQL state.
     */
    public static BError createDatabaseError(SQLException e, String messagePrefix) {
        BMap detail = $_records.createRecordValue("record {| int errorCode; string? sqlState; anydata...; |}");
        detail.put(StringUtils.fromString("errorCode"), (long) e.getErrorCode());
        detail.put(StringUtils.fromString("sqlState"),
                e.getSQLState() == null ? null : StringUtils.fromString(e.getSQLState()));
        return $_errors.createErrorValue("DatabaseError",
                StringUtils.fromString(messagePrefix + e.getMessage() + "."), null, detail);
    }
}
