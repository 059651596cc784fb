/*
 * Turns a JDBC result set into a Ballerina stream of records. createRecordStream stores the result
 * set and the row typedesc as native data on a new ResultIterator object, and the stream pulls
 * each row through nextResult. Each call to nextResult moves the cursor one row, instantiates an
 * empty record of the row type and fills it with one field per column. Columns are matched to
 * record fields by label, ignoring case, with the rest field type as a fallback, and each
 * converted value is type-checked. The result set, and any statement stored under the statement
 * key, is closed at the end of the rows or on closeResult. Failures are returned as error values,
 * not thrown.
 */
package io.ballerina.stdlib.sql.nativeimpl;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.creators.$_objects;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.sql.utils.ErrorGenerator;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Map;

/**
 * The native side of `sql:ResultIterator`: reads the rows of a JDBC result set as records of the stream's row type.
 *
 * A connector hands the result set to a ResultIterator object as native data: {@link #RESULT_SET_NATIVE_DATA} (the
 * `java.sql.ResultSet`), {@link #ROW_TYPE_NATIVE_DATA} (the `BTypedesc` of the row record) and optionally
 * {@link #STATEMENT_NATIVE_DATA} (the `java.sql.Statement` to close together with the result set).
 */
public final class RecordIteratorUtils {

    public static final String RESULT_SET_NATIVE_DATA = "ResultSet";
    public static final String ROW_TYPE_NATIVE_DATA = "RowType";
    public static final String STATEMENT_NATIVE_DATA = "Statement";

    private RecordIteratorUtils() {
    }

    /**
     * A stream of the rows of `resultSet` as records of `rowType`, read through a new ResultIterator.
     */
    public static Object createRecordStream(ResultSet resultSet, BTypedesc rowType) {
        // The two constructor arguments are null. nextResult reads only the native data added
        // below, never these fields. A fresh Strand is used because no caller strand is passed in.
        BObject iterator = $_objects.createObjectValue("ResultIterator", new Strand(), new Object[]{null, null});
        iterator.addNativeData(RESULT_SET_NATIVE_DATA, resultSet);
        iterator.addNativeData(ROW_TYPE_NATIVE_DATA, rowType);
        // The stream's element type is the type that rowType describes. Its second type parameter
        // is the module constant $unionType1. No statement is stored, so closing this stream
        // closes only the result set.
        return new StreamValue(new BStreamType(rowType.getDescribingType(), $_union_type_constants.$unionType1),
                iterator);
    }

    /**
     * The next row as a record, nil at the end (the result set closed then, and the statement if one was handed in),
     * or an error.
     */
    public static Object nextResult(Strand strand, BObject iterator) {
        ResultSet resultSet = (ResultSet) iterator.getNativeData(RESULT_SET_NATIVE_DATA);
        BTypedesc rowType = (BTypedesc) iterator.getNativeData(ROW_TYPE_NATIVE_DATA);
        try {
            // When next() returns false the cursor is past the last row, so resources are released
            // before nil is returned to end the stream. If that close fails, the SQLException
            // becomes a DatabaseError through the catch below.
            if (!resultSet.next()) {
                close(iterator);
                return null;
            }
            // getReferredType resolves a named type reference to its record type. If rowType does
            // not describe a record, the cast throws ClassCastException.
            BRecordType recordType = (BRecordType) TypeUtils.getReferredType(rowType.getDescribingType());
            Map<String, Field> fields = recordType.getFields();
            BMap<Object, Object> row = (BMap<Object, Object>) ((TypedescValue) rowType).instantiate(strand,
                    new BMapInitialValueEntry[0]);
            ResultSetMetaData metaData = resultSet.getMetaData();
            // JDBC column indexes are 1-based, so the loop runs from 1 up to and including the
            // column count.
            for (int i = 1; i <= metaData.getColumnCount(); i++) {
                // The label is used rather than the name, so an alias such as `SELECT id AS pid`
                // maps to a field called pid.
                String columnName = metaData.getColumnLabel(i);
                Object value = getColumnValue(resultSet, i, metaData.getColumnType(i));
                Field field = findField(fields, columnName);
                // For example, a column labelled NAME that matches field name stores its value
                // under "name". An unmatched column keeps its own label as the key and takes the
                // rest field type.
                String fieldName = field == null ? columnName : field.getFieldName();
                Type fieldType = field == null ? recordType.restFieldType : field.getFieldType();
                // A null type here means no field matched and the record has no rest field type.
                // The row is abandoned and the result set stays open.
                if (fieldType == null) {
                    return ErrorGenerator.createError("FieldMismatchError", "No mapping field found for SQL table "
                            + "column '" + columnName + "' in the record type '" + recordType.getName() + "'.");
                }
                // SQL NULL arrives as null, which passes only when the field type admits nil. The
                // first failing column returns the error, and later columns are not read.
                if (!TypeChecker.checkIsType(value, fieldType)) {
                    return ErrorGenerator.createError("TypeMismatchError", "The field '" + fieldName + "' of type "
                            + fieldType + " cannot be mapped to the column '" + columnName + "' of SQL type "
                            + metaData.getColumnTypeName(i) + ".");
                }
                // If two columns resolve to the same field, the later column overwrites the
                // earlier value.
                row.put(StringUtils.fromString(fieldName), value);
            }
            return row;
        } catch (SQLException e) {
            return ErrorGenerator.createDatabaseError(e, "Error when iterating the SQL result: ");
        }
    }

    /**
     * Closes the result set (and the statement) the iterator holds: nil or a DatabaseError.
     */
    public static Object closeResult(BObject iterator) {
        // Any SQLException from closing becomes a DatabaseError.
        try {
            close(iterator);
            return null;
        } catch (SQLException e) {
            return ErrorGenerator.createDatabaseError(e, "Error when closing the SQL result: ");
        }
    }

    /**
     * Closes the result set first and then the statement. If resultSet.close() throws, the
     * statement is not closed. Either entry may be missing, and the null checks cover that.
     */
    private static void close(BObject iterator) throws SQLException {
        ResultSet resultSet = (ResultSet) iterator.getNativeData(RESULT_SET_NATIVE_DATA);
        Statement statement = (Statement) iterator.getNativeData(STATEMENT_NATIVE_DATA);
        if (resultSet != null) {
            resultSet.close();
        }
        if (statement != null) {
            statement.close();
        }
    }

    /**
     * Scans linearly for each column and returns the first case-insensitive match in the map's
     * iteration order.
     */
    private static Field findField(Map<String, Field> fields, String columnName) {
        for (Field field : fields.values()) {
            if (field.getFieldName().equalsIgnoreCase(columnName)) {
                return field;
            }
        }
        return null;
    }

    /**
     * Picks the JDBC getter from the column's type code: integer kinds become long, REAL, FLOAT
     * and DOUBLE become double, DECIMAL and NUMERIC become DecimalValue, BIT and BOOLEAN become
     * boolean, and binary kinds become a byte array. Every other type is read as a string.
     */
    private static Object getColumnValue(ResultSet resultSet, int column, int sqlType) throws SQLException {
        Object value;
        switch (sqlType) {
            case Types.TINYINT:
            case Types.SMALLINT:
            case Types.INTEGER:
            case Types.BIGINT:
                // TINYINT to BIGINT all widen to long.
                value = resultSet.getLong(column);
                break;
            case Types.REAL:
            case Types.FLOAT:
            case Types.DOUBLE:
                value = resultSet.getDouble(column);
                break;
            case Types.DECIMAL:
            case Types.NUMERIC:
                BigDecimal decimal = resultSet.getBigDecimal(column);
                value = decimal == null ? null : new DecimalValue(decimal);
                break;
            case Types.BIT:
            case Types.BOOLEAN:
                value = resultSet.getBoolean(column);
                break;
            case Types.BINARY:
            case Types.VARBINARY:
            case Types.LONGVARBINARY:
            case Types.BLOB:
                byte[] bytes = resultSet.getBytes(column);
                value = bytes == null ? null : new ArrayValueImpl(bytes);
                break;
            case Types.NULL:
                // Returns early because no getter ran, so wasNull would have nothing to report.
                return null;
            default:
                String string = resultSet.getString(column);
                value = string == null ? null : StringUtils.fromString(string);
        }
        // Primitive getters return 0 or false for SQL NULL, so without this check a NULL INTEGER
        // would read as 0. wasNull must follow the getter call.
        return resultSet.wasNull() ? null : value;
    }
}
