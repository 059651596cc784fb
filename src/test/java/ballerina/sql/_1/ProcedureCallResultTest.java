/*
 * Checks how a ProcedureCallResult steps through the results of a procedure call. A test builds
 * the object as a connector would: statement and row types go in as native data, and the first
 * result set goes in as a record stream. getNextQueryResult advances the statement and sets either
 * queryResult, using the row type at the matching position, or executionResult from an update
 * count. close releases the current result set and the statement. The second test uses a proxy
 * Statement that never returns a result set and serves update counts from a queue, so it reaches
 * the execution-result and end-of-results branches.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.creators.$_objects;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.sql.nativeimpl.ProcedureCallResultUtils;
import io.ballerina.stdlib.sql.nativeimpl.RecordIteratorUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProcedureCallResultTest {
    private static final BString QUERY_RESULT = StringUtils.fromString("queryResult");
    private static final BString EXECUTION_RESULT = StringUtils.fromString("executionResult");
    /**
     * Shared by the tests and opened once in setUp on an in-memory database.
     */
    private static Connection connection;

    @BeforeAll
    static void setUp() throws Exception {
        assertNull(TestModule.start());
        connection = DriverManager.getConnection("jdbc:hsqldb:mem:callresult", "SA", "");
        try (Statement statement = connection.createStatement()) {
            statement.execute("CREATE TABLE item (id INT, name VARCHAR(10))");
            statement.execute("INSERT INTO item VALUES (1, 'a'), (2, 'b'), (3, 'c')");
            // The procedure returns two cursors: ids 1, 2 and 3, and then names for id > 1, which
            // are 'b' and 'c'.
            statement.execute("CREATE PROCEDURE items() READS SQL DATA DYNAMIC RESULT SETS 2 BEGIN ATOMIC"
                    + " DECLARE c1 CURSOR WITH RETURN FOR SELECT id FROM item ORDER BY id;"
                    + " DECLARE c2 CURSOR WITH RETURN FOR SELECT name FROM item WHERE id > 1 ORDER BY id;"
                    + " OPEN c1; OPEN c2; END");
        }
    }

    @Test
    void secondResultSetWithItsRowTypeThenCloseAndClosedStatement() throws Exception {
        // A closed record type named Name with one required string field, name.
        BRecordType nameType = new BRecordType("Name", "Name", null, 0, true, 0);
        nameType.setFields(Map.of("name", new BField(PredefinedTypes.TYPE_STRING, "name", SymbolFlags.REQUIRED)));
        // One typedesc per result set, in order; the second, Name, should shape the rows of the
        // second cursor.
        ArrayValueImpl rowTypes = new ArrayValueImpl($_array_type_constants.$arrayType7,
                new ListInitialValueEntry[]{
                new ListInitialValueEntry.ExpressionEntry($_init.$typedesce$$anonType$call$Client$_0),
                new ListInitialValueEntry.ExpressionEntry(new TypedescValueImpl(nameType, new MapValue[0]))});
        // As a connector does: run the call, hand in the statement and the row types, set the first result.
        CallableStatement statement = connection.prepareCall("CALL items()");
        statement.execute();
        // Moves the statement on to the result whose result set is wrapped below as the current
        // query result.
        statement.getMoreResults();
        // Created with a null constructor argument; everything the methods need is then supplied
        // through native data and the queryResult field.
        BObject callResult = $_objects.createObjectValue("ProcedureCallResult", TestModule.STRAND, new Object[]{null});
        callResult.addNativeData(ProcedureCallResultUtils.STATEMENT_NATIVE_DATA, statement);
        callResult.addNativeData(ProcedureCallResultUtils.ROW_TYPES_NATIVE_DATA, rowTypes);
        callResult.set(QUERY_RESULT, RecordIteratorUtils.createRecordStream(statement.getResultSet(),
                $_init.$typedesce$$anonType$call$Client$_0));

        // true means another result was found: queryResult now holds the next cursor and
        // executionResult is cleared.
        assertEquals(true, callResult.call(TestModule.STRAND, "getNextQueryResult"));
        assertNull(callResult.get(EXECUTION_RESULT));
        StreamValue names = (StreamValue) callResult.get(QUERY_RESULT);
        // Each stream element is a record whose value field holds the row; the first row of the
        // names cursor is 'b', because id 1 was filtered out.
        MapValue row = (MapValue) ((MapValue) names.next(TestModule.STRAND)).get(StringUtils.fromString("value"));
        assertEquals(Map.of(StringUtils.fromString("name"), StringUtils.fromString("b")), Map.copyOf(row));
        // Reaches the JDBC ResultSet inside the stream's iterator, to check later that close
        // reached it.
        ResultSet namesResultSet = (ResultSet) names.getIteratorObj()
                .getNativeData(RecordIteratorUtils.RESULT_SET_NATIVE_DATA);

        // close returns nil and closes both the current result set and the statement.
        assertNull(callResult.call(TestModule.STRAND, "close"));
        assertTrue(namesResultSet.isClosed() && statement.isClosed());
        // With the statement closed, stepping further gives a DatabaseError carrying the driver's
        // error code.
        BError error = (BError) callResult.call(TestModule.STRAND, "getNextQueryResult");
        assertEquals("DatabaseError", error.getType().getName());
        assertEquals(-1251L, ((BMap) error.getDetails()).get(StringUtils.fromString("errorCode")));
    }

    @Test
    void updateCountAsExecutionResultThenNoMoreResults() {
        // getUpdateCount takes one entry per call: first 4, then -1.
        List<Integer> updateCounts = new LinkedList<>(List.of(4, -1));
        // getMoreResults always reports no result set, and every other method returns null,
        // including getResultSet.
        Statement statement = (Statement) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{Statement.class}, (proxy, method, args) -> switch (method.getName()) {
                    case "getMoreResults" -> false;
                    case "getUpdateCount" -> updateCounts.remove(0);
                    default -> null;
                });
        BObject callResult = $_objects.createObjectValue("ProcedureCallResult", TestModule.STRAND, new Object[]{null});
        callResult.addNativeData(ProcedureCallResultUtils.STATEMENT_NATIVE_DATA, statement);

        // No result set but an update count of 4 still counts as a next result, delivered as an
        // ExecutionResult record.
        assertEquals(true, callResult.call(TestModule.STRAND, "getNextQueryResult"));
        assertNull(callResult.get(QUERY_RESULT));
        BMap executionResult = (BMap) callResult.get(EXECUTION_RESULT);
        assertEquals("ExecutionResult", ((MapValue) executionResult).getType().getName());
        assertEquals(4L, executionResult.get(StringUtils.fromString("affectedRowCount")));
        // No result set together with an update count of -1 means the results are exhausted, so
        // the answer is false.
        assertEquals(false, callResult.call(TestModule.STRAND, "getNextQueryResult"));
    }
}
