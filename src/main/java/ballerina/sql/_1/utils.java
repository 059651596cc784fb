/*
 * Builds parameterized query objects out of other queries and out of plain values. queryConcat
 * gives an empty query for no input and the single input itself for one; for more,
 * prepareParameterizedQuery merges them, and addValues collects each query's insertion values into
 * the merged one. arrayFlattenQuery wraps each value in its own one-value query and hands the list
 * to queryConcat. generateApplicationErrorStream wraps an ApplicationError in a ResultIterator
 * stream. newValues builds the value arrays every new query is initialised with.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.creators.$_objects;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.stdlib.sql.utils.ErrorGenerator;

import java.util.ArrayList;
import java.util.List;

/**
 * The module's utils.bal functions: building parameterized queries out of other queries and values.
 */
public class utils {

    /**
     * Only static methods, so no instances are made.
     */
    private utils() {
    }

    // queryConcat(ParameterizedQuery... queries): no query gives an empty query, one query is
    // returned as it is, more are joined by prepareParameterizedQuery.
    public static Object queryConcat(Strand strand, ArrayValue queries) {
        if (queries.size() == 0) {
            $value$$rawTemplate$ParameterizedQuery$_0 query =
                    new $value$$rawTemplate$ParameterizedQuery$_0($_init.$type$$rawTemplate$ParameterizedQuery$_0);
            query.$init$(strand, newValues());
            return query;
        }
        if (queries.size() == 1) {
            // The element itself is returned, so the caller gets the very query object that was
            // passed in, not a merged copy.
            return queries.get(0);
        }
        return prepareParameterizedQuery(strand, queries);
    }

    // One query whose strings are the given queries' strings in order, the last string of a query
    // joined to the first string of the next, and whose insertions are theirs in order.
    public static Object prepareParameterizedQuery(Strand strand, ArrayValue queries) {
        $value$$rawTemplate$ParameterizedQuery$_1 newQuery =
                new $value$$rawTemplate$ParameterizedQuery$_1($_init.$type$$rawTemplate$ParameterizedQuery$_1);
        // The new query starts with an empty value list; each pass of the loop appends one query's
        // values to the array it holds under $bString11.
        newQuery.$init$(strand, newValues());
        List<String> strings = new ArrayList<>();
        for (long i = 0; i < queries.size(); i++) {
            BObject query = (BObject) queries.get(i);
            ArrayValue queryStrings = (ArrayValue) query.get($_string_constants_0.$bString12);
            for (long j = 0; j < queryStrings.size(); j++) {
                String string = ((BString) queryStrings.get(j)).getValue();
                // Joining a query's first string onto the previous query's last string keeps one
                // more string than insertions. Example: strings ["a ", ""] then [", ", ""] become
                // ["a ", ", "] at j == 0 and ["a ", ", ", ""] after, for two insertions. A query
                // with no strings adds none.
                if (j == 0 && !strings.isEmpty()) {
                    strings.set(strings.size() - 1, strings.get(strings.size() - 1) + string);
                } else {
                    strings.add(string);
                }
            }
            addValues(strand, (ArrayValue) newQuery.get($_string_constants_0.$bString11), (ArrayValue) query.get($_string_constants_0.$bString11));
        }
        ListInitialValueEntry[] entries = new ListInitialValueEntry[strings.size()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(StringUtils.fromString(strings.get(i)));
        }
        // The merged strings are set at initialisation as an array of the intersection of
        // $arrayType0 and readonly.
        newQuery.setOnInitialization($_string_constants_0.$bString12, new ArrayValueImpl(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_array_type_constants.$arrayType1, 6, true), entries));
        return newQuery;
    }

    // The values as a comma-separated list of parameters: `${values[0]}`, then `, ${value}` for
    // each further value.
    public static Object arrayFlattenQuery(Strand strand, ArrayValue values) {
        if (values.size() == 0) {
            $value$$rawTemplate$ParameterizedQuery$_2 query =
                    new $value$$rawTemplate$ParameterizedQuery$_2($_init.$type$$rawTemplate$ParameterizedQuery$_2);
            query.$init$(strand, newValues());
            return query;
        }
        // One query per value; they are merged only once all are built.
        ArrayValue queries = new ArrayValueImpl($_array_type_constants.$arrayType22, new ListInitialValueEntry[0]);
        $value$$rawTemplate$ParameterizedQuery$_3 first =
                new $value$$rawTemplate$ParameterizedQuery$_3($_init.$type$$rawTemplate$ParameterizedQuery$_3);
        // The first value goes into a $_3 query and every later value into a $_4 query. With a
        // single value, queryConcat returns this first query itself.
        first.$init$(strand, newValues(values.get(0)));
        queries.append(first);
        for (long i = 1; i < values.size(); i++) {
            $value$$rawTemplate$ParameterizedQuery$_4 next =
                    new $value$$rawTemplate$ParameterizedQuery$_4($_init.$type$$rawTemplate$ParameterizedQuery$_4);
            next.$init$(strand, newValues(values.get(i)));
            queries.append(next);
        }
        // With two or more values this reaches prepareParameterizedQuery. Example: [1, 2, 3] gives
        // three one-value queries, merged in order with insertions 1, 2, 3.
        return queryConcat(strand, queries);
    }

    // Appends the values to the insertion values.
    public static void addValues(Strand strand, ArrayValue insertionValues, ArrayValue values) {
        // Values are appended in order after any already present; values itself is left unchanged.
        for (long i = 0; i < values.size(); i++) {
            insertionValues.append(values.get(i));
        }
    }

    // A stream whose next() returns an ApplicationError with the message: a ResultIterator holding
    // that error.
    public static Object generateApplicationErrorStream(Strand strand, BString message) {
        // The ResultIterator gets the error and null as its two arguments. getOutCursorValue calls
        // this with a null strand.
        BObject iterator = $_objects.createObjectValue("ResultIterator", strand,
                new Object[]{ErrorGenerator.createError("ApplicationError", message.getValue()), null});
        return new StreamValue(new BStreamType($_init.$type$$anonType$return$generateApplicationErrorStream$_0,
                $_union_type_constants.$unionType1), iterator);
    }

    // A Value[] holding the given values.
    private static ArrayValue newValues(Object... values) {
        // Called with no arguments, this gives an empty $arrayType20 array.
        ListInitialValueEntry[] entries = new ListInitialValueEntry[values.length];
        for (int i = 0; i < values.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(values[i]);
        }
        return new ArrayValueImpl($_array_type_constants.$arrayType20, entries);
    }
}
