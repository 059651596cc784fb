/*
 * Runs one HSQLDB procedure that fills fifteen OUT and INOUT parameters and stores the driver's
 * Java objects in VALUES, indexed like SQL_TYPES. Each test pairs a parameter object of some kind
 * with one stored value and its SQL type, as native data, and calls the object's get with a target
 * type. get returns either the converted value or an error value, and assertError checks the
 * error's type name and message fragments. Kinds are chosen by name, so a value can be read
 * through a kind other than the one its SQL type suggests.
 */
package ballerina.sql._1;

import ballerina.sql._1.creators.$_objects;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.flags.TypeFlags;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OutParameterTest {

    // OUT and INOUT parameters of the procedure, with the SQL types a connector registers them with
    private static final int[] SQL_TYPES = {Types.VARCHAR, Types.CLOB, Types.CHAR, Types.INTEGER, Types.DOUBLE,
            Types.DECIMAL, Types.BOOLEAN, Types.BLOB, Types.DATE, Types.TIMESTAMP, Types.TIMESTAMP_WITH_TIMEZONE,
            Types.ARRAY, Types.INTEGER, Types.VARCHAR, Types.INTEGER};
    /**
     * Filled once in callProcedure before any test runs; entry i holds the object returned for
     * JDBC parameter i + 1.
     */
    private static final Object[] VALUES = new Object[SQL_TYPES.length];
    /**
     * An int array type with no nil member, so an array holding a SQL NULL element cannot fit it.
     */
    private static final Type INT_ARRAY = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, TypeFlags.ANYDATA);

    @BeforeAll
    static void callProcedure() throws Exception {
        TestModule.start();
        Connection connection = DriverManager.getConnection("jdbc:hsqldb:mem:outparameters", "SA", "");
        // Each OUT parameter gets a fixed value, and n is set to NULL. The two INOUT parameters
        // change their inputs: vio gets '!' appended and iio is increased by 1.
        connection.createStatement().execute("CREATE PROCEDURE OUTS(OUT v VARCHAR(10), OUT cl CLOB, OUT ch CHAR(3),"
                + " OUT i INT, OUT f DOUBLE, OUT d DECIMAL(10,2), OUT b BOOLEAN, OUT bl BLOB, OUT dt DATE,"
                + " OUT ts TIMESTAMP, OUT tz TIMESTAMP WITH TIME ZONE, OUT arr INT ARRAY, OUT n INT,"
                + " INOUT vio VARCHAR(10), INOUT iio INT) BEGIN ATOMIC SET v = 'abc'; SET cl = 'long text';"
                + " SET ch = '4.5'; SET i = 7; SET f = 2.5; SET d = 1.25; SET b = TRUE; SET bl = X'0A0B';"
                + " SET dt = DATE '2024-02-29'; SET ts = TIMESTAMP '2024-02-29 10:20:30.5';"
                + " SET tz = TIMESTAMP '2024-02-29 10:20:30+02:00'; SET arr = ARRAY[1, NULL, 3]; SET n = NULL;"
                + " SET vio = vio || '!'; SET iio = iio + 1; END");
        // Fifteen placeholders, one for each SQL_TYPES entry, in the same order as the procedure's
        // parameters.
        CallableStatement call = connection.prepareCall("{call OUTS(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
        for (int i = 0; i < SQL_TYPES.length; i++) {
            // JDBC parameter indexes start at 1, so array entry i registers placeholder i + 1.
            call.registerOutParameter(i + 1, SQL_TYPES[i]);
        }
        // Placeholders 14 and 15 are the INOUT parameters, stored at VALUES[13] and VALUES[14];
        // "in" and 10 become "in!" and 11.
        call.setString(14, "in");
        call.setInt(15, 10);
        call.execute();
        for (int i = 0; i < SQL_TYPES.length; i++) {
            VALUES[i] = call.getObject(i + 1);
        }
    }

    /** A parameter object as a connector hands it over after the call: value and SQL type of OUT index i. */
    private static BObject out(String kind, int i) {
        // The object name is built from the kind, for example "Varchar" gives VarcharOutParameter,
        // and the object is created without constructor arguments.
        BObject parameter = $_objects.createObjectValue(kind + "OutParameter", TestModule.STRAND, new Object[0]);
        // get reads the value and SQL type from these two native data entries, as they are after a
        // call.
        parameter.addNativeData(OutParameterProcessor.OUT_PARAMETER_VALUE, VALUES[i]);
        parameter.addNativeData(OutParameterProcessor.OUT_PARAMETER_SQL_TYPE, SQL_TYPES[i]);
        return parameter;
    }

    private static Object get(BObject parameter, Type type) {
        // The target type is passed as a typedesc with no annotations.
        return parameter.call(TestModule.STRAND, "get", new TypedescValueImpl(type, new MapValue[0]));
    }

    private static Object field(Object record, String name) {
        return ((MapValue) record).get(StringUtils.fromString(name));
    }

    /**
     * Fails unless value is a BError with exactly this type name and a message containing every
     * given part.
     */
    private static void assertError(String typeName, Object value, String... messageParts) {
        assertTrue(value instanceof BError, String.valueOf(value));
        assertEquals(typeName, ((BError) value).getType().getName());
        for (String part : messageParts) {
            assertTrue(((BError) value).getErrorMessage().getValue().contains(part), ((BError) value).getMessage());
        }
    }

    @Test
    void characterKindsGiveStringsAndParseNumbers() {
        assertEquals(StringUtils.fromString("abc"), get(out("Varchar", 0), PredefinedTypes.TYPE_ANYDATA));
        assertEquals(StringUtils.fromString("long text"), get(out("Clob", 1), PredefinedTypes.TYPE_STRING));
        // The CHAR value '4.5' requested as decimal is parsed into the decimal 4.5.
        assertEquals(new DecimalValue("4.5"), get(out("Char", 2), PredefinedTypes.TYPE_DECIMAL));
        // 'abc' cannot be parsed as int, so the result is a ConversionError whose message names
        // the kind, the value and the target type.
        assertError("ConversionError", get(out("Varchar", 0), PredefinedTypes.TYPE_INT), "VarcharOutParameter",
                "'abc'", "'int'");
    }

    @Test
    void integerKindsGiveInt() {
        assertEquals(7L, get(out("Integer", 3), PredefinedTypes.TYPE_ANYDATA));
        // An integer kind with a string target gives a TypeMismatchError, not a conversion.
        assertError("TypeMismatchError", get(out("SmallInt", 3), PredefinedTypes.TYPE_STRING),
                "SmallIntOutParameter", "'string'");
    }

    @Test
    void floatAndDecimalKinds() {
        assertEquals(2.5d, get(out("Double", 4), PredefinedTypes.TYPE_ANYDATA));
        assertEquals(new DecimalValue("1.25"), get(out("Numeric", 5), PredefinedTypes.TYPE_ANYDATA));
    }

    @Test
    void booleanAndBinaryKinds() {
        assertEquals(true, get(out("Bit", 6), PredefinedTypes.TYPE_ANYDATA));
        // The BLOB bytes 0x0A and 0x0B come back as a byte array printed as [10, 11].
        assertEquals("[10, 11]", get(out("Blob", 7), PredefinedTypes.TYPE_ANYDATA).toString());
    }

    @Test
    void dateTimeKindsGiveTimeRecordsOrStrings() {
        Object date = get(out("Date", 8), PredefinedTypes.TYPE_ANYDATA);
        // A DATE read as anydata gives a record with separate year, month and day fields: 2024, 2,
        // 29.
        assertEquals(java.util.List.of(2024L, 2L, 29L), java.util.List.of(field(date, "year"), field(date, "month"),
                field(date, "day")));
        // The .5 second fraction is printed with three digits, as .500.
        assertEquals(StringUtils.fromString("2024-02-29T10:20:30.500"),
                get(out("Timestamp", 9), PredefinedTypes.TYPE_STRING));
        Object civil = get(out("TimestampWithTimezone", 10), PredefinedTypes.TYPE_ANYDATA);
        // A TIMESTAMP WITH TIME ZONE gives a civil record: seconds as a decimal, and the +02:00
        // offset as utcOffset.hours = 2.
        assertEquals(new DecimalValue("30"), field(civil, "second"));
        assertEquals(2L, field(field(civil, "utcOffset"), "hours"));
        // the DateTime kind follows the SQL type; only the with-timezone kinds give Utc
        assertEquals(field(date, "day"), field(get(out("DateTime", 8), PredefinedTypes.TYPE_ANYDATA), "day"));
        ArrayValue utc = (ArrayValue) get(out("TimestampWithTimezone", 10), $_typeref_type_constants.$typeRefType$Utc);
        // 10:20:30 at +02:00 is 08:20:30 UTC on 2024-02-29, which is 1709194830 seconds since the
        // epoch; that count is the first member of the Utc value.
        assertEquals(1709194830L, utc.get(0));
        // A plain Timestamp kind cannot give Utc at all, so the result is a type mismatch rather
        // than a conversion failure.
        assertError("TypeMismatchError", get(out("Timestamp", 9), $_typeref_type_constants.$typeRefType$Utc));
        // a driver that gives a plain Timestamp for a with-timezone parameter: no instant without an offset
        assertError("ConversionError",
                get(out("TimestampWithTimezone", 9), $_typeref_type_constants.$typeRefType$Utc));
    }

    @Test
    void arrayKindsGiveArraysOfTheirElements() {
        // the generic Array kind takes its elements' kind from the array's base type
        for (String kind : new String[]{"IntegerArray", "Array"}) {
            // The NULL element stays as nil in the resulting array.
            assertEquals("[1, null, 3]", get(out(kind, 11), PredefinedTypes.TYPE_ANYDATA).toString());
        }
        // The NULL element cannot become an int, so the error names both NULL and 'int'.
        assertError("TypeMismatchError", get(out("IntegerArray", 11), INT_ARRAY), "NULL", "'int'");
        // An array value cannot fit a scalar int target.
        assertError("TypeMismatchError", get(out("IntegerArray", 11), PredefinedTypes.TYPE_INT));
    }

    @Test
    void sqlNullGivesNilWhereTheTypeAllowsIt() {
        // Builds the int|() type by hand as a nilable union of int and nil.
        BUnionType optionalInt = new BUnionType("", null, TypeFlags.NILABLE, false, 0);
        optionalInt.setMemberTypes(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL});
        // VALUES[12] is the SQL NULL from parameter n; anydata includes nil, so the result is nil.
        assertNull(get(out("Integer", 12), PredefinedTypes.TYPE_ANYDATA));
        // SQL NULL gives nil even for an array kind, as long as the target type admits nil.
        assertNull(get(out("IntegerArray", 12), optionalInt));
        // A target of plain int has no nil member, so a NULL value gives an error that mentions
        // NULL.
        assertError("TypeMismatchError", get(out("Integer", 12), PredefinedTypes.TYPE_INT), "NULL");
    }

    @Test
    void inOutParameterTakesTheKindOfItsInValue() {
        BObject typed = $_objects.createObjectValue("VarcharValue", TestModule.STRAND,
                new Object[]{StringUtils.fromString("in")});
        // The InOutParameter's kind comes from the typed value it wraps, here a VarcharValue
        // holding "in".
        BObject inOut = $_objects.createObjectValue("InOutParameter", TestModule.STRAND, new Object[]{typed});
        inOut.addNativeData(OutParameterProcessor.OUT_PARAMETER_VALUE, VALUES[13]);
        inOut.addNativeData(OutParameterProcessor.OUT_PARAMETER_SQL_TYPE, SQL_TYPES[13]);
        // The procedure appended '!' to "in", giving "in!".
        assertEquals(StringUtils.fromString("in!"), get(inOut, PredefinedTypes.TYPE_ANYDATA));
        // The error names the wrapped VarcharValue, because that value is what fixes the kind.
        assertError("TypeMismatchError", get(inOut, PredefinedTypes.TYPE_BOOLEAN), "VarcharValue");
        // a plain value has the SQL type it was registered with
        BObject plain = $_objects.createObjectValue("InOutParameter", TestModule.STRAND, new Object[]{10L});
        plain.addNativeData(OutParameterProcessor.OUT_PARAMETER_VALUE, VALUES[14]);
        plain.addNativeData(OutParameterProcessor.OUT_PARAMETER_SQL_TYPE, SQL_TYPES[14]);
        // A plain int in value follows the registered INTEGER type, and the procedure raised 10 to
        // 11.
        assertEquals(11L, get(plain, PredefinedTypes.TYPE_ANYDATA));
    }
}
