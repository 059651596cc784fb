/*
 * Checks how parameterized queries are built. The tests make typed value objects by name, and
 * build raw-template queries by hand, with insertions given to the constructor and strings set
 * afterwards. They then run the module's queryConcat and arrayFlattenQuery functions and compare
 * the strings and insertions of the results as Java lists.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.creators.$_function_calls;
import ballerina.sql._1.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class QueryBuildingTest {

    private static final BString VALUE = StringUtils.fromString("value");

    @BeforeAll
    static void start() {
        TestModule.start();
    }

    @Test
    void typedValuesByNameWithValueAndDefault() {
        BObject varchar = $_objects.createObjectValue("VarcharValue", TestModule.STRAND,
                new Object[]{StringUtils.fromString("abc")});
        assertEquals("abc", ((BString) varchar.get(VALUE)).getValue());
        // The result of this function, passed as the constructor's value argument, yields an empty
        // int array.
        Object noInts = $_function_calls.call(TestModule.STRAND, "$IntegerArrayValue_$init$_value", new Object[0]);
        BObject ints = $_objects.createObjectValue("IntegerArrayValue", TestModule.STRAND, new Object[]{noInts});
        assertEquals(0, ((ArrayValue) ints.get(VALUE)).size());
    }

    @Test
    void queryConcatJoinsTextsAndInsertions() {
        // Like any template, a query with n insertions has n + 1 strings, so a trailing insertion
        // leaves a final empty string.
        BObject where = query(new String[]{"SELECT * FROM t WHERE a = ", ""}, 1L);
        BObject and = query(new String[]{" AND b = ", ""}, StringUtils.fromString("x"));
        BObject order = query(new String[]{" ORDER BY c"});
        // queryConcat merges the last string of each query with the first string of the next: "" +
        // " AND b = " and "" + " ORDER BY c". That gives three strings and two insertions.
        Object joined = utils.queryConcat(TestModule.STRAND, queries(where, and, order));
        // checkCast throws unless the result belongs to ParameterizedQuery.
        TypeChecker.checkCast(joined, $_init.$type$ParameterizedQuery);
        assertEquals(List.of("SELECT * FROM t WHERE a = ", " AND b = ", " ORDER BY c"), strings(joined));
        assertEquals(List.of(1L, StringUtils.fromString("x")), list(joined, "insertions"));
        // A single query is returned as the same object, not copied.
        assertSame(where, utils.queryConcat(TestModule.STRAND, queries(where)));
        // No queries give a query with an empty strings list.
        assertEquals(List.of(), strings(utils.queryConcat(TestModule.STRAND, queries())));
    }

    @Test
    void arrayFlattenQueryListsValuesAsParameters() {
        BObject one = $_objects.createObjectValue("IntegerValue", TestModule.STRAND, new Object[]{1L});
        // A mix of a typed value object, a string and an int.
        ArrayValue values = new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[]{
                new ListInitialValueEntry.ExpressionEntry(one),
                new ListInitialValueEntry.ExpressionEntry(StringUtils.fromString("b")),
                new ListInitialValueEntry.ExpressionEntry(3L)});
        // n values give n + 1 strings: an empty string, ", " between values, and an empty string
        // at the end. For three values that is "", ", ", ", ", "".
        Object flat = utils.arrayFlattenQuery(TestModule.STRAND, values);
        TypeChecker.checkCast(flat, $_init.$type$ParameterizedQuery);
        assertEquals(List.of("", ", ", ", ", ""), strings(flat));
        // Values become insertions as they are, including the typed object itself.
        assertEquals(List.of(one, StringUtils.fromString("b"), 3L), list(flat, "insertions"));
    }

    // A query with the given strings and insertions, as a raw template gives one.
    private static BObject query(String[] strings, Object... insertions) {
        ListInitialValueEntry[] values = new ListInitialValueEntry[insertions.length];
        for (int i = 0; i < insertions.length; i++) {
            values[i] = new ListInitialValueEntry.ExpressionEntry(insertions[i]);
        }
        // The constructor takes only the insertions, so strings is set on the object afterwards.
        BObject query = $_objects.createObjectValue("$rawTemplate$ParameterizedQuery$_0", TestModule.STRAND,
                new Object[]{new ArrayValueImpl($_array_type_constants.$arrayType20, values)});
        ListInitialValueEntry[] texts = new ListInitialValueEntry[strings.length];
        for (int i = 0; i < strings.length; i++) {
            texts[i] = new ListInitialValueEntry.ExpressionEntry(StringUtils.fromString(strings[i]));
        }
        query.set(StringUtils.fromString("strings"), new ArrayValueImpl($_array_type_constants.$arrayType1, texts));
        return query;
    }

    private static ArrayValue queries(BObject... queries) {
        ListInitialValueEntry[] entries = new ListInitialValueEntry[queries.length];
        for (int i = 0; i < queries.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(queries[i]);
        }
        // Wraps the queries in the array type that queryConcat accepts.
        return new ArrayValueImpl($_array_type_constants.$arrayType22, entries);
    }

    private static List<String> strings(Object query) {
        List<String> strings = new ArrayList<>();
        for (Object string : list(query, "strings")) {
            strings.add(((BString) string).getValue());
        }
        return strings;
    }

    private static List<Object> list(Object query, String field) {
        ArrayValue array = (ArrayValue) ((BObject) query).get(StringUtils.fromString(field));
        List<Object> members = new ArrayList<>();
        // ArrayValue is indexed by long.
        for (long i = 0; i < array.size(); i++) {
            members.add(array.get(i));
        }
        return members;
    }
}
