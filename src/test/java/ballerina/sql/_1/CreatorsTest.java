/*
 * Checks that the module's name-based creators and callers build values of the module's types. One
 * test builds an error by type name with its detail and cause. Another builds a routine-definition
 * record holding a parameter list. A third calls module functions by name. TestModule.start runs
 * once before all tests, so every test works on a started module. Unknown error and function names
 * must throw a BError, not return one.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.creators.$_errors;
import ballerina.sql._1.creators.$_function_calls;
import ballerina.sql._1.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CreatorsTest {

    @BeforeAll
    static void start() {
        TestModule.start();
    }

    @Test
    void databaseErrorByNameCarriesItsDetail() {
        // The detail record is filled by hand. The error created from it must then type-check both
        // as the general Error and as DatabaseError.
        MapValue detail = $_records.createRecordValue("DatabaseErrorDetail");
        detail.put(key("errorCode"), 42L);
        detail.put(key("sqlState"), key("42000"));
        BError cause = new ErrorValue(key("driver failure"));
        BError error = $_errors.createErrorValue("DatabaseError", key("query failed"), cause, detail);
        // Error is checked before DatabaseError. Both assertions must hold, which shows that
        // DatabaseError values are also Error values.
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$Error));
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$DatabaseError));
        assertEquals("query failed", error.getErrorMessage().getValue());
        assertSame(cause, error.getCause());
        assertEquals(42L, ((BMap) error.getDetails()).get(key("errorCode")));
        assertEquals(key("42000"), ((BMap) error.getDetails()).get(key("sqlState")));
        // An unknown type name throws a BError whose message starts with "No such error", rather
        // than returning a value.
        assertTrue(assertThrows(BError.class, () -> $_errors.createErrorValue("NoSuchError", key("m"), null, null))
                .getMessage().startsWith("No such error"));
    }

    @Test
    void routineDefinitionHoldsItsParameters() {
        MapValue parameter = $_records.createRecordValue("ParameterDefinition");
        parameter.put(key("mode"), $_init.INOUT);
        parameter.put(key("name"), key("total"));
        parameter.put(key("type"), key("INTEGER"));
        MapValue routine = $_records.createRecordValue("RoutineDefinition");
        routine.put(key("name"), key("ADD_ONE"));
        routine.put(key("type"), $_init.PROCEDURE);
        routine.put(key("returnType"), null);
        // The parameter list is typed with $arrayType29, and the record must pass the
        // RoutineDefinition type check with that list in place.
        routine.put(key("parameters"), new ArrayValueImpl($_array_type_constants.$arrayType29,
                new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(parameter)}));
        assertTrue(TypeChecker.checkIsType(routine, $_init.$type$RoutineDefinition));
        MapValue<?, ?> first = (MapValue<?, ?>) ((ArrayValue) routine.get(key("parameters"))).get(0);
        assertEquals($_init.INOUT, first.get(key("mode")));
        assertEquals(key("total"), first.get(key("name")));
        assertEquals(key("ADD_ONE"), routine.get(key("name")));
    }

    @Test
    void functionsByName() {
        // An empty array of queries typed with $arrayType22. Concatenating it must give a
        // ParameterizedQuery with zero strings.
        ArrayValue none = new ArrayValueImpl($_array_type_constants.$arrayType22, new ListInitialValueEntry[0]);
        Object query = $_function_calls.call(TestModule.STRAND, "queryConcat", new Object[]{none});
        assertTrue(TypeChecker.checkIsType(query, $_init.$type$ParameterizedQuery));
        assertEquals(0, ((ArrayValue) ((BObject) query).get(key("strings"))).size());
        MapValue<?, ?> pool = (MapValue<?, ?>) $_function_calls.call(TestModule.STRAND, "getGlobalConnectionPool",
                new Object[0]);
        // The pool record returned by getGlobalConnectionPool must report 15 minimum idle
        // connections.
        assertEquals(15L, pool.get(key("minIdleConnections")));
        assertTrue(assertThrows(BError.class, () -> $_function_calls.call(TestModule.STRAND, "noSuch", new Object[0]))
                .getMessage().startsWith("No such function"));
    }

    /**
     * Wraps a Java string as a BString for use as a map key or a string value.
     */
    private static BString key(String name) {
        return StringUtils.fromString(name);
    }
}
