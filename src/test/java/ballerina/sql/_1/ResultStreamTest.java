/*
 * Checks the record streams made over JDBC result sets. Rows come from an in-memory table whose
 * third row is NULL in every column but id. Streams come from a CursorOutParameter's get or
 * directly from RecordIteratorUtils.createRecordStream with a row typedesc. The tests cover open
 * and closed row types, field and type mismatches, ending, closing, a result set closed
 * underneath, and error-only streams. Each next returns a record holding the row, nil at the end,
 * or an error value.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.creators.$_objects;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;
import io.ballerina.stdlib.sql.nativeimpl.RecordIteratorUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResultStreamTest {
    /**
     * Opened once in setUp; every query in the tests runs on it.
     */
    private static Connection connection;

    @BeforeAll
    static void setUp() throws Exception {
        assertNull(TestModule.start());
        connection = DriverManager.getConnection("jdbc:hsqldb:mem:resultstream", "SA", "");
        try (Statement statement = connection.createStatement()) {
            statement.execute("CREATE TABLE item (id INT, name VARCHAR(10), price DECIMAL(5,2), ok BOOLEAN,"
                    + " data VARBINARY(4), score DOUBLE)");
            // Row 3 leaves every column but id NULL, to check how nil values appear in rows.
            statement.execute("INSERT INTO item VALUES (1, 'a', 1.50, TRUE, X'0102', 0.5),"
                    + " (2, 'b', 2.00, FALSE, X'03', 1.0), (3, NULL, NULL, NULL, NULL, NULL)");
        }
    }

    @Test
    void cursorRowsAsOpenRecordsReadToTheEnd() throws Exception {
        ResultSet resultSet = query("SELECT * FROM item ORDER BY id");
        // The cursor's OUT value is the open ResultSet, and get turns it into a stream of rows.
        BObject cursor = $_objects.createObjectValue("CursorOutParameter", TestModule.STRAND, new Object[0]);
        cursor.addNativeData(OutParameterProcessor.OUT_PARAMETER_VALUE, resultSet);
        StreamValue stream = (StreamValue) cursor.call(TestModule.STRAND, "get", $_init.$typedesce$$anonType$get$_0);
        MapValue row = row(stream.next(TestModule.STRAND));
        // The open row type declares no fields, so keys are the column names as the driver reports
        // them, in upper case.
        assertEquals(1L, row.get(key("ID")));
        assertEquals(StringUtils.fromString("a"), row.get(key("NAME")));
        assertEquals(new DecimalValue("1.50"), row.get(key("PRICE")));
        assertEquals(true, row.get(key("OK")));
        // VARBINARY data arrives as a byte array; X'0102' gives bytes 1 and 2.
        assertArrayEquals(new byte[]{1, 2}, ((ArrayValue) row.get(key("DATA"))).getBytes());
        assertEquals(0.5, row.get(key("SCORE")));
        row(stream.next(TestModule.STRAND));
        row = row(stream.next(TestModule.STRAND));
        // NULL columns stay in the row as keys with nil values; they are not left out.
        assertTrue(row.containsKey(key("NAME")) && row.get(key("NAME")) == null && row.get(key("OK")) == null);
        // After the last row, next returns nil and the stream closes its ResultSet itself.
        assertNull(stream.next(TestModule.STRAND));
        assertTrue(resultSet.isClosed());
    }

    @Test
    void closedRowTypeFilledByNameOrMismatched() throws Exception {
        // A LinkedHashMap keeps the fields in declaration order.
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", SymbolFlags.REQUIRED));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", SymbolFlags.REQUIRED));
        // A closed record with required int id and string name.
        BRecordType itemType = new BRecordType("Item", "Item", null, 0, true, 0);
        itemType.setFields(fields);
        BTypedesc rowType = new TypedescValueImpl(itemType, new MapValue[0]);
        MapValue row = row(stream("SELECT id, name FROM item WHERE id = 1", rowType).next(TestModule.STRAND));
        // The upper-case columns ID and NAME fill the lower-case fields id and name, so names are
        // matched without regard to case.
        assertEquals(Map.of(key("id"), 1L, key("name"), StringUtils.fromString("a")), Map.copyOf(row));
        // price has no field in the closed record, so the first next gives a FieldMismatchError.
        assertError("FieldMismatchError", stream("SELECT id, name, price FROM item", rowType).next(TestModule.STRAND));
        // A string column fed into the int field id gives a TypeMismatchError.
        assertError("TypeMismatchError", stream("SELECT name AS id, name FROM item", rowType).next(TestModule.STRAND));
        // ExecutionResult's affectedRowCount has type int|(), so a decimal column cannot fill it,
        // and the message quotes that type.
        BError mismatch = assertError("TypeMismatchError", stream("SELECT price AS affectedRowCount FROM item",
                $_init.$typedesce$ExecutionResult).next(TestModule.STRAND));
        assertTrue(mismatch.getErrorMessage().getValue().contains("of type int|() cannot"), mismatch.toString());
    }

    @Test
    void nextAfterCloseAndErrorStreams() throws Exception {
        ResultSet resultSet = query("SELECT id FROM item");
        StreamValue stream = (StreamValue) RecordIteratorUtils.createRecordStream(resultSet,
                $_init.$typedesce$$anonType$get$_0);
        // close returns nil and closes the underlying ResultSet.
        assertNull(stream.close(TestModule.STRAND));
        assertTrue(resultSet.isClosed());
        // next after close gives a plain Error whose message is the module's fixed string
        // constant.
        BError closed = assertError("Error", stream.next(TestModule.STRAND));
        assertEquals($_string_constants_0.$bString15.getValue(), closed.getErrorMessage().getValue());

        resultSet = query("SELECT id FROM item");
        stream = (StreamValue) RecordIteratorUtils.createRecordStream(resultSet, $_init.$typedesce$$anonType$get$_0);
        // Closing the ResultSet under the stream makes the next read fail inside the driver, and
        // that failure comes back as a DatabaseError with the driver's sqlState.
        resultSet.close();
        BError databaseError = assertError("DatabaseError", stream.next(TestModule.STRAND));
        assertEquals(StringUtils.fromString("24501"), ((BMap) databaseError.getDetails()).get(key("sqlState")));

        // An error stream whose next yields an ApplicationError carrying the given message.
        StreamValue errorStream = (StreamValue) utils.generateApplicationErrorStream(TestModule.STRAND,
                StringUtils.fromString("no query"));
        assertEquals("no query", assertError("ApplicationError", errorStream.next(TestModule.STRAND))
                .getErrorMessage().getValue());

        // A cursor created without any OUT value still gives a stream, but its first next yields
        // an ApplicationError.
        BObject nullCursor = $_objects.createObjectValue("CursorOutParameter", TestModule.STRAND, new Object[0]);
        StreamValue nullStream = (StreamValue) nullCursor.call(TestModule.STRAND, "get",
                $_init.$typedesce$$anonType$get$_0);
        assertError("ApplicationError", nullStream.next(TestModule.STRAND));
    }

    private static ResultSet query(String sql) throws SQLException {
        return connection.createStatement().executeQuery(sql);
    }

    private static StreamValue stream(String sql, BTypedesc rowType) throws SQLException {
        return (StreamValue) RecordIteratorUtils.createRecordStream(query(sql), rowType);
    }

    private static MapValue row(Object next) {
        // Takes the row from the record field that next wraps it in.
        return (MapValue) ((MapValue) next).get($_string_constants_0.$bString4);
    }

    private static Object key(String name) {
        return StringUtils.fromString(name);
    }

    /**
     * Checks the type name and returns the error cast to BError, so callers can inspect its
     * message or details.
     */
    private static BError assertError(String typeName, Object value) {
        assertEquals(typeName, ((BError) value).getType().getName(), String.valueOf(value));
        return (BError) value;
    }
}
