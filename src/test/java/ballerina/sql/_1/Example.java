/*
 * Uses the module as a connector would and prints each step. It builds a parameterized query from
 * typed values and prints it with its insertions. On an in-memory HSQLDB database it then creates
 * a table and two procedures. It reads OUT and INOUT values through out-parameter objects, reads a
 * cursor value, and steps a ProcedureCallResult through two result sets. The module is started
 * before any of its values are created.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.creators.$_function_calls;
import ballerina.sql._1.creators.$_objects;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;
import io.ballerina.stdlib.sql.nativeimpl.ProcedureCallResultUtils;

import java.nio.file.Path;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.sql.Types;

/**
 * Uses the module as a connector would, on an in-memory HSQLDB database, and prints what comes back.
 */
public final class Example {
    private static final Strand STRAND = new Strand();

    public static void main(String[] args) throws Exception {
        // Starts the module with Config.toml. The return value is null on success, otherwise an
        // error that is printed.
        Object error = $_init.$start(args, new Path[]{Path.of("Config.toml")});
        System.out.println("module started: " + (error == null ? "ok" : error));

        BObject name = $_objects.createObjectValue("VarcharValue", STRAND, new Object[]{StringUtils.fromString("Ann")});
        BObject id = $_objects.createObjectValue("IntegerValue", STRAND, new Object[]{2L});
        // Flattens two typed values into one query. The next object is a raw template with one
        // insertion, "Bob".
        BObject list = (BObject) utils.arrayFlattenQuery(STRAND, values(name, id));
        BObject more = $_objects.createObjectValue("$rawTemplate$ParameterizedQuery$_4", STRAND,
                new Object[]{values(StringUtils.fromString("Bob"))});
        // Joins the two queries into one ParameterizedQuery.
        BObject query = (BObject) utils.queryConcat(STRAND, new ArrayValueImpl($_array_type_constants.$arrayType22,
                new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(list),
                        new ListInitialValueEntry.ExpressionEntry(more)}));
        ArrayValue strings = (ArrayValue) query.get($_string_constants_0.$bString12);
        ArrayValue insertions = (ArrayValue) query.get($_string_constants_0.$bString11);
        // The strings array has one more entry than the insertions array. The text is strings[0],
        // then for each i insertion i and strings[i+1]. Typed insertions print their $bString4
        // field, and other insertions print as they are.
        StringBuilder text = new StringBuilder(strings.get(0).toString());
        for (int i = 0; i < insertions.size(); i++) {
            text.append("${").append(insertions.get(i) instanceof BObject typed
                    ? typed.get($_string_constants_0.$bString4) : insertions.get(i)).append('}')
                    .append(strings.get(i + 1));
        }
        System.out.println("query: `" + text + "`");

        try (Connection connection = DriverManager.getConnection("jdbc:hsqldb:mem:example", "SA", "")) {
            try (Statement statement = connection.createStatement()) {
                statement.execute("CREATE TABLE person (id INT, name VARCHAR(20), balance DECIMAL(10,2))");
                statement.execute("INSERT INTO person VALUES (1, 'Ann', 10.50), (2, 'Bob', 20.00)");
                // For pid 1 the procedure returns name Ann and sets amount to 10.50 + 5.25 =
                // 15.75.
                statement.execute("CREATE PROCEDURE person_info(IN pid INT, OUT pname VARCHAR(20),"
                        + " INOUT amount DECIMAL(10,2)) READS SQL DATA BEGIN ATOMIC"
                        + " SELECT name, balance + amount INTO pname, amount FROM person WHERE id = pid; END");
                // Returns two dynamic result sets through cursors opened in order c1 then c2. Both
                // are ordered by id.
                statement.execute("CREATE PROCEDURE people() READS SQL DATA DYNAMIC RESULT SETS 2 BEGIN ATOMIC"
                        + " DECLARE c1 CURSOR WITH RETURN FOR SELECT id, name FROM person ORDER BY id;"
                        + " DECLARE c2 CURSOR WITH RETURN FOR SELECT name, balance FROM person ORDER BY id;"
                        + " OPEN c1; OPEN c2; END");
            }

            CallableStatement info = connection.prepareCall("CALL person_info(?, ?, ?)");
            info.setInt(1, 1);
            info.registerOutParameter(2, Types.VARCHAR);
            info.setBigDecimal(3, new java.math.BigDecimal("5.25"));
            // Parameter 3 is INOUT, so it is both set and registered as an out parameter.
            info.registerOutParameter(3, Types.DECIMAL);
            info.execute();
            BObject pname = $_objects.createObjectValue("VarcharOutParameter", STRAND, new Object[0]);
            // Out-parameter objects read their value and SQL type from native data, which is set
            // here by hand from the executed call.
            pname.addNativeData(OutParameterProcessor.OUT_PARAMETER_VALUE, info.getObject(2));
            pname.addNativeData(OutParameterProcessor.OUT_PARAMETER_SQL_TYPE, Types.VARCHAR);
            BObject amount = $_objects.createObjectValue("InOutParameter", STRAND,
                    new Object[]{new DecimalValue("5.25")});
            amount.addNativeData(OutParameterProcessor.OUT_PARAMETER_VALUE, info.getObject(3));
            amount.addNativeData(OutParameterProcessor.OUT_PARAMETER_SQL_TYPE, Types.DECIMAL);
            System.out.println("OUT name: " + pname.call(STRAND, "get", typedesc(PredefinedTypes.TYPE_STRING))
                    + ", INOUT amount: " + amount.call(STRAND, "get", typedesc(PredefinedTypes.TYPE_DECIMAL)));

            BObject cursor = $_objects.createObjectValue("CursorOutParameter", STRAND, new Object[0]);
            // The cursor parameter holds a ResultSet of all person rows. Calling get with the
            // anonymous typedesc returns a stream over them.
            cursor.addNativeData(OutParameterProcessor.OUT_PARAMETER_VALUE,
                    connection.createStatement().executeQuery("SELECT * FROM person ORDER BY id"));
            printRows("cursor row", (StreamValue) cursor.call(STRAND, "get", $_init.$typedesce$$anonType$get$_0));

            CallableStatement people = connection.prepareCall("CALL people()");
            people.execute();
            people.getMoreResults();
            // Set up as ProcedureCallResultUtils expects: the statement goes in native data, and
            // the first result's stream is put directly into the $bString10 field.
            BObject callResult = $_objects.createObjectValue("ProcedureCallResult", STRAND, new Object[]{null});
            callResult.addNativeData(ProcedureCallResultUtils.STATEMENT_NATIVE_DATA, people);
            callResult.set($_string_constants_0.$bString10, io.ballerina.stdlib.sql.nativeimpl.RecordIteratorUtils
                    .createRecordStream(people.getResultSet(), $_init.$typedesce$$anonType$call$Client$_0));
            // Drains the first result set, ordered by id, through the stream.
            printRows("first result", (StreamValue) callResult.get($_string_constants_0.$bString10));
            // No result-set count is stored yet and the $bString10 field is non-null, so the count
            // starts at 1. The second set then uses the default row type, because no row types
            // were given.
            System.out.println("next result: " + callResult.call(STRAND, "getNextQueryResult"));
            printRows("second result", (StreamValue) callResult.get($_string_constants_0.$bString10));
            // When no further result exists, getNextQueryResult clears both fields and returns
            // false. close then finds no open stream and closes the statement.
            System.out.println("next result: " + callResult.call(STRAND, "getNextQueryResult")
                    + ", close: " + callResult.call(STRAND, "close"));
        }
        System.out.println("global connection pool: "
                + $_function_calls.call(STRAND, "getGlobalConnectionPool", new Object[0]));
    }

    private static void printRows(String label, StreamValue stream) {
        // Stops at the first value that is not a map: nil at the end of rows, or an error.
        for (Object next = stream.next(STRAND); next instanceof MapValue; next = stream.next(STRAND)) {
            System.out.println(label + ": " + ((MapValue) next).get($_string_constants_0.$bString4));
        }
    }

    /**
     * Wraps the given values as list entries in an array typed with $arrayType20.
     */
    private static ArrayValue values(Object... values) {
        ListInitialValueEntry[] entries = new ListInitialValueEntry[values.length];
        for (int i = 0; i < values.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(values[i]);
        }
        return new ArrayValueImpl($_array_type_constants.$arrayType20, entries);
    }

    /**
     * Wraps a runtime type as a typedesc with no closures.
     */
    private static TypedescValueImpl typedesc(io.ballerina.runtime.api.types.Type type) {
        return new TypedescValueImpl(type, new MapValue[0]);
    }
}
