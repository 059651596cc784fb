/*
 * Turns the JDBC value that a procedure call left on an OUT, INOUT or cursor parameter object into
 * a Ballerina value of the requested type. The entry points take a kind from the object's type
 * name, or none for a plain INOUT value. get then picks a Family and sends arrays to toArray and
 * everything else to convert. convert unwraps LOBs and java.sql dates and settles a Family that
 * depends on the SQL type or the value's class. It then tries the family's targets in order until
 * find locates a member of the requested type that fits one, and toBallerina builds the value.
 * SQLExceptions become DatabaseErrors, parse failures ConversionErrors, and having no fitting
 * member a TypeMismatchError.
 */
package io.ballerina.stdlib.sql.nativeimpl;

import ballerina.sql._1.$_init;
import ballerina.sql._1.utils;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.flags.TypeFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.sql.utils.ErrorGenerator;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.JDBCType;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Struct;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Gives the value a procedure call returned for an OUT or INOUT parameter as the type the caller asks for.
 * <p>
 * The connector that ran the call hands the JDBC value in on the parameter object, with
 * {@code addNativeData(OUT_PARAMETER_VALUE, value)} (what {@code CallableStatement.getObject} gives; a
 * {@code java.sql.Array}, {@code Clob}, {@code Blob}, {@code SQLXML}, {@code Struct}, {@code Ref}, {@code RowId}
 * or {@code ResultSet} as such; null for SQL NULL) and {@code addNativeData(OUT_PARAMETER_SQL_TYPE, code)} (its
 * {@code java.sql.Types} code as an Integer).
 * <p>
 * The parameter's kind (the name of its object type: VarcharOutParameter, or the typed value of an
 * InOutParameter) decides which types it can give; the default typedesc (anydata) gives the first of them.
 * SQL NULL gives nil where the requested type allows nil, else a TypeMismatchError.
 */
public final class OutParameterProcessor {

    /**
     * get reads both keys and unboxes the SQL type code, so the connector must set
     * OUT_PARAMETER_SQL_TYPE before any getter runs.
     */
    public static final String OUT_PARAMETER_VALUE = "OutParameterValue";
    public static final String OUT_PARAMETER_SQL_TYPE = "OutParameterSqlType";

    /** The Ballerina types a value is given as. */
    private enum Target { STRING, INT, FLOAT, DECIMAL, BOOLEAN, BYTES, DATE, TIME_OF_DAY, CIVIL, UTC, XML, RECORD }

    /** What a kind gives, its natural type first. */
    private enum Family {
        /**
         * A character value tries string first, then int, float and decimal parsed from its text.
         * Example: a Varchar "42" requested as int|decimal finds no string member, then matches
         * int and gives 42.
         */
        CHARS(Target.STRING, Target.INT, Target.FLOAT, Target.DECIMAL),
        INT(Target.INT),
        FLOAT(Target.FLOAT),
        DECIMAL(Target.DECIMAL),
        BOOLEAN(Target.BOOLEAN),
        BYTES(Target.BYTES),
        DATE(Target.DATE, Target.STRING),
        TIME(Target.TIME_OF_DAY, Target.STRING),
        TIMESTAMP(Target.CIVIL, Target.STRING),
        /**
         * civil comes before Utc, so anydata gives a Civil record and a Utc comes only where the
         * requested type holds Utc and not Civil.
         */
        TIMESTAMP_TZ(Target.CIVIL, Target.UTC, Target.STRING),
        XML(Target.XML, Target.STRING),
        STRUCT(Target.RECORD),
        // DateTime, the generic Array's elements and plain INOUT values: decided by the SQL type
        BY_SQL_TYPE,
        // Ref and a Struct's attributes: decided by the Java class of the value
        BY_CLASS;

        /**
         * Empty for BY_SQL_TYPE and BY_CLASS, which convert replaces with a concrete family before
         * the targets are read.
         */
        private final Target[] targets;

        Family(Target... targets) {
            this.targets = targets;
        }
    }

    // Kinds by name; an "...Array" kind has the family of its element kind, the generic Array the one of "".
    private static final Map<String, Family> KINDS = Map.ofEntries(
            Map.entry("Char", Family.CHARS), Map.entry("Varchar", Family.CHARS), Map.entry("NChar", Family.CHARS),
            Map.entry("NVarchar", Family.CHARS), Map.entry("Text", Family.CHARS), Map.entry("Clob", Family.CHARS),
            Map.entry("NClob", Family.CHARS), Map.entry("SmallInt", Family.INT), Map.entry("Integer", Family.INT),
            Map.entry("BigInt", Family.INT), Map.entry("Real", Family.FLOAT), Map.entry("Float", Family.FLOAT),
            Map.entry("Double", Family.FLOAT), Map.entry("Numeric", Family.DECIMAL),
            Map.entry("Decimal", Family.DECIMAL), Map.entry("Bit", Family.BOOLEAN),
            Map.entry("Boolean", Family.BOOLEAN), Map.entry("Binary", Family.BYTES),
            Map.entry("VarBinary", Family.BYTES), Map.entry("Blob", Family.BYTES), Map.entry("Row", Family.BYTES),
            Map.entry("Date", Family.DATE), Map.entry("Time", Family.TIME),
            Map.entry("TimeWithTimezone", Family.TIME), Map.entry("Timestamp", Family.TIMESTAMP),
            Map.entry("TimestampWithTimezone", Family.TIMESTAMP_TZ), Map.entry("DateTime", Family.BY_SQL_TYPE),
            Map.entry("", Family.BY_SQL_TYPE), Map.entry("XML", Family.XML), Map.entry("Struct", Family.STRUCT),
            Map.entry("Ref", Family.BY_CLASS));

    private OutParameterProcessor() {
    }

    /**
     * The kind is the type name minus its "OutParameter" suffix. Example:
     * "IntegerArrayOutParameter" gives "IntegerArray", which get treats as an array of the
     * "Integer" kind.
     */
    public static Object getOutParameterValue(BObject result, BTypedesc typeDesc) {
        String name = TypeUtils.getReferredType(result.getType()).getName();
        return get(result, name, name.substring(0, name.length() - "OutParameter".length()),
                typeDesc.getDescribingType());
    }

    /** A typed value (VarcharValue ...) names the kind; a plain value has the SQL type it was registered with. */
    public static Object getInOutParameterValue(BObject result, BTypedesc typeDesc) {
        Object in = result.get(StringUtils.fromString("in"));
        if (in instanceof BObject typedValue) {
            String name = TypeUtils.getReferredType(typedValue.getType()).getName();
            // Example: a VarcharValue gives the kind "Varchar" and the label "InOutParameter with
            // a VarcharValue".
            return get(result, "InOutParameter with a " + name, name.substring(0, name.length() - "Value".length()),
                    typeDesc.getDescribingType());
        }
        // A null kind makes get treat the value as an array exactly when the code is Types.ARRAY,
        // and otherwise choose the family from the SQL type.
        return get(result, "InOutParameter of SQL type "
                + JDBCType.valueOf((Integer) result.getNativeData(OUT_PARAMETER_SQL_TYPE)).getName(), null,
                typeDesc.getDescribingType());
    }

    public static Object getOutCursorValue(BObject result, BTypedesc rowType) {
        ResultSet resultSet = (ResultSet) result.getNativeData(OUT_PARAMETER_VALUE);
        // A NULL cursor gives a stream whose first next() returns an ApplicationError instead of
        // rows.
        if (resultSet == null) {
            return utils.generateApplicationErrorStream(null, StringUtils.fromString("The cursor is NULL."));
        }
        return RecordIteratorUtils.createRecordStream(resultSet, rowType);
    }

    private static Object get(BObject parameter, String label, String kind, Type requested) {
        Object value = parameter.getNativeData(OUT_PARAMETER_VALUE);
        int sqlType = (Integer) parameter.getNativeData(OUT_PARAMETER_SQL_TYPE);
        Type type = TypeUtils.getReferredType(requested);
        // With a kind, the "Array" suffix alone marks an array, whatever the SQL type code says.
        boolean array = kind == null ? sqlType == Types.ARRAY : kind.endsWith("Array");
        // A kind missing from KINDS gives a null family, which convert treats as fitting nothing.
        Family family = kind == null ? Family.BY_SQL_TYPE
                : KINDS.get(array ? kind.substring(0, kind.length() - "Array".length()) : kind);
        try {
            // A NULL array skips toArray, so convert gives nil or a TypeMismatchError for it like
            // any other NULL.
            if (array && value != null) {
                return toArray(label, family, (Array) value, type);
            }
            return convert(label, family, value, sqlType, type);
        } catch (SQLException e) {
            // Reading a LOB, array or struct may throw; the label is put in front of the database
            // error's message.
            return ErrorGenerator.createDatabaseError(e, "Error while reading the value of " + label + ": ");
        }
    }

    private static Object convert(String label, Family family, Object value, int sqlType, Type type)
            throws SQLException {
        // Unwrapping comes before the null check and the family choice, so BY_CLASS sees java.time
        // and String or byte[] values. Example: a Timestamp becomes a LocalDateTime and so
        // TIMESTAMP.
        value = unwrap(value);
        if (value == null) {
            // checkIsType of null holds only where the requested type admits nil, as in string?.
            return TypeChecker.checkIsType(null, type) ? null : ErrorGenerator.createError("TypeMismatchError",
                    "The value of " + label + " is NULL, which type '" + type + "' does not allow.");
        }
        // These two checks must run in this order: familyOf(sqlType) gives BY_CLASS for unlisted
        // codes such as Types.OTHER, and the next check resolves that by the value's class.
        if (family == Family.BY_SQL_TYPE) {
            family = familyOf(sqlType);
        }
        if (family == Family.BY_CLASS) {
            family = familyOf(value);
        }
        Target target = null;
        Type found = null;
        // target keeps the candidate whose search succeeded. A value of an unknown class leaves
        // family null, the loop never runs, and the result is a type mismatch.
        for (int i = 0; family != null && found == null && i < family.targets.length; i++) {
            Target candidate = family.targets[i];
            target = candidate;
            found = find(type, member -> accepts(member, candidate));
        }
        if (found == null) {
            return typeMismatch(label, type);
        }
        try {
            // found is the matching member, or the whole type when that is any or anydata.
            return toBallerina(label, target, value, found);
        } catch (NumberFormatException | DateTimeException | BError e) {
            // BError is caught along with the parse and date failures because building a value of
            // the found type can raise one.
            return ErrorGenerator.createError("ConversionError", "Cannot convert the value '" + value + "' of "
                    + label + " to type '" + type + "'.");
        }
    }

    /** LOBs are read whole, a Ref gives the value it refers to, java.sql dates and times become java.time ones. */
    private static Object unwrap(Object value) throws SQLException {
        if (value instanceof Clob clob) {
            // JDBC LOB positions start at 1, so this reads the whole content; the length is
            // narrowed to int.
            return clob.getSubString(1, (int) clob.length());
        } else if (value instanceof Blob blob) {
            return blob.getBytes(1, (int) blob.length());
        } else if (value instanceof SQLXML xml) {
            return xml.getString();
        } else if (value instanceof RowId rowId) {
            return rowId.getBytes();
        } else if (value instanceof Ref ref) {
            // The referred object is not unwrapped again, so its class alone decides its family.
            return ref.getObject();
        } else if (value instanceof java.sql.Date date) {
            return date.toLocalDate();
        } else if (value instanceof Time time) {
            return time.toLocalTime();
        } else if (value instanceof Timestamp timestamp) {
            return timestamp.toLocalDateTime();
        }
        return value;
    }

    private static Family familyOf(int sqlType) {
        // Unlisted codes, ARRAY and OTHER among them, fall back to BY_CLASS.
        switch (sqlType) {
            case Types.CHAR, Types.VARCHAR, Types.LONGVARCHAR, Types.NCHAR, Types.NVARCHAR, Types.LONGNVARCHAR,
                    Types.CLOB, Types.NCLOB:
                return Family.CHARS;
            case Types.TINYINT, Types.SMALLINT, Types.INTEGER, Types.BIGINT:
                return Family.INT;
            case Types.REAL, Types.FLOAT, Types.DOUBLE:
                return Family.FLOAT;
            case Types.NUMERIC, Types.DECIMAL:
                return Family.DECIMAL;
            case Types.BIT, Types.BOOLEAN:
                return Family.BOOLEAN;
            case Types.BINARY, Types.VARBINARY, Types.LONGVARBINARY, Types.BLOB, Types.ROWID:
                return Family.BYTES;
            case Types.DATE:
                return Family.DATE;
            case Types.TIME, Types.TIME_WITH_TIMEZONE:
                return Family.TIME;
            case Types.TIMESTAMP:
                return Family.TIMESTAMP;
            case Types.TIMESTAMP_WITH_TIMEZONE:
                return Family.TIMESTAMP_TZ;
            case Types.SQLXML:
                return Family.XML;
            case Types.STRUCT:
                return Family.STRUCT;
            default:
                return Family.BY_CLASS;
        }
    }

    private static Family familyOf(Object value) {
        // Order matters: BigDecimal and Float or Double are tested before Number, so only the
        // other Number classes (Integer, Long, Short, BigInteger and so on) give INT. An
        // OffsetTime gives TIME, which keeps no offset.
        if (value instanceof String) {
            return Family.CHARS;
        } else if (value instanceof BigDecimal) {
            return Family.DECIMAL;
        } else if (value instanceof Float || value instanceof Double) {
            return Family.FLOAT;
        } else if (value instanceof Number) {
            return Family.INT;
        } else if (value instanceof Boolean) {
            return Family.BOOLEAN;
        } else if (value instanceof byte[]) {
            return Family.BYTES;
        } else if (value instanceof LocalDate) {
            return Family.DATE;
        } else if (value instanceof LocalTime || value instanceof OffsetTime) {
            return Family.TIME;
        } else if (value instanceof LocalDateTime) {
            return Family.TIMESTAMP;
        } else if (value instanceof OffsetDateTime) {
            return Family.TIMESTAMP_TZ;
        } else if (value instanceof Struct) {
            return Family.STRUCT;
        }
        return null;
    }

    /** The member of the requested type that fits (the type itself for any and anydata), or null. */
    private static Type find(Type type, Predicate<Type> fits) {
        type = TypeUtils.getReferredType(type);
        // Union members are searched depth first in declaration order, but convert asks per
        // target. So the family's order wins over the union's. Example: a Varchar requested as
        // decimal|string gives string, as STRING is tried first.
        switch (type.getTag()) {
            // any and anydata accept every target, so the first target of the family is taken.
            case TypeTags.ANY, TypeTags.ANYDATA:
                return type;
            case TypeTags.UNION:
                for (Type member : ((BUnionType) type).getMemberTypes()) {
                    Type found = find(member, fits);
                    if (found != null) {
                        return found;
                    }
                }
                return null;
            default:
                return fits.test(type) ? type : null;
        }
    }

    private static boolean accepts(Type type, Target target) {
        return switch (target) {
            // Matches any array whose element type refers to byte.
            case BYTES -> type.getTag() == TypeTags.ARRAY
                    && TypeUtils.getReferredType(((BArrayType) type).getElementType()).getTag() == TypeTags.BYTE;
            // Time records must be exactly the referred type record, not just any record.
            case DATE, TIME_OF_DAY, CIVIL, UTC -> type == TypeUtils.getReferredType(naturalType(target));
            // The range of tags from XML to XML_TEXT covers xml and its subtypes.
            case XML -> type.getTag() >= TypeTags.XML && type.getTag() <= TypeTags.XML_TEXT;
            case RECORD -> type.getTag() == TypeTags.RECORD;
            // Other targets match by tag, so any type with the string tag takes STRING.
            default -> type.getTag() == naturalType(target).getTag();
        };
    }

    private static Type naturalType(Target target) {
        return switch (target) {
            case STRING -> PredefinedTypes.TYPE_STRING;
            case INT -> PredefinedTypes.TYPE_INT;
            case FLOAT -> PredefinedTypes.TYPE_FLOAT;
            case DECIMAL -> PredefinedTypes.TYPE_DECIMAL;
            case BOOLEAN -> PredefinedTypes.TYPE_BOOLEAN;
            // A new open byte[] type is built on each call.
            case BYTES -> new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, TypeFlags.ANYDATA | TypeFlags.PURETYPE);
            case DATE -> $_typeref_type_constants.$typeRefType$Date;
            case TIME_OF_DAY -> $_typeref_type_constants.$typeRefType$TimeOfDay;
            case CIVIL -> $_typeref_type_constants.$typeRefType$Civil;
            case UTC -> $_typeref_type_constants.$typeRefType$Utc;
            case XML -> PredefinedTypes.TYPE_XML;
            case RECORD -> $_init.$type$$anonType$Value$_0;
        };
    }

    private static Object toBallerina(String label, Target target, Object value, Type type) throws SQLException {
        switch (target) {
            case STRING:
                // java.time values give their ISO-8601 text; byte[] gives the array's default Java
                // text.
                return StringUtils.fromString(value.toString());
            case INT:
                // Numbers are truncated by longValue; text is trimmed and parsed, so " 12 " gives
                // 12 but "1.5" throws and becomes a ConversionError.
                return value instanceof Number number ? number.longValue() : Long.parseLong(value.toString().trim());
            case FLOAT:
                return value instanceof Number number ? number.doubleValue()
                        : Double.parseDouble(value.toString().trim());
            case DECIMAL:
                return new DecimalValue(value instanceof BigDecimal decimal ? decimal
                        : new BigDecimal(value.toString().trim()));
            case BOOLEAN:
                // Any non-zero number, for example from a BIT column read as an Integer, gives
                // true.
                return value instanceof Number number ? number.intValue() != 0 : (Boolean) value;
            case BYTES:
                return new ArrayValueImpl((byte[]) value);
            case UTC:
                // Instant.from needs an offset, so an OffsetDateTime works and a LocalDateTime
                // throws DateTimeException, which convert reports as a ConversionError.
                Instant instant = Instant.from((TemporalAccessor) value);
                ArrayValueImpl utc = new ArrayValueImpl(naturalType(Target.UTC));
                utc.append(instant.getEpochSecond());
                // The Utc is a frozen pair of epoch seconds and fraction. Example: 500000000 ns
                // gives 0.5, and 0 ns gives 0 once trailing zeros are stripped.
                utc.append(new DecimalValue(BigDecimal.valueOf(instant.getNano(), 9).stripTrailingZeros()));
                utc.freezeDirect();
                return utc;
            case XML:
                return new XmlValue(value.toString());
            case RECORD:
                return toRecord(label, (Struct) value, type);
            default:
                return toTimeRecord(target, (TemporalAccessor) value);
        }
    }

    private static MapValueImpl<BString, Object> toTimeRecord(Target target, TemporalAccessor time) {
        BRecordType type = (BRecordType) TypeUtils.getReferredType(naturalType(target));
        MapValueImpl<BString, Object> record = new MapValueImpl<>(type);
        // Date records take only the date fields, TimeOfDay records only the time fields, and
        // Civil records both.
        if (target != Target.TIME_OF_DAY) {
            record.put(StringUtils.fromString("year"), (long) time.get(ChronoField.YEAR));
            record.put(StringUtils.fromString("month"), (long) time.get(ChronoField.MONTH_OF_YEAR));
            record.put(StringUtils.fromString("day"), (long) time.get(ChronoField.DAY_OF_MONTH));
        }
        if (target != Target.DATE) {
            record.put(StringUtils.fromString("hour"), (long) time.get(ChronoField.HOUR_OF_DAY));
            record.put(StringUtils.fromString("minute"), (long) time.get(ChronoField.MINUTE_OF_HOUR));
            // Fraction and whole seconds are added in decimal. Example: second 7 and 250000000 ns
            // give 7.25.
            record.put(StringUtils.fromString("second"), new DecimalValue(BigDecimal.valueOf(
                    time.get(ChronoField.NANO_OF_SECOND), 9).stripTrailingZeros()
                    .add(BigDecimal.valueOf(time.get(ChronoField.SECOND_OF_MINUTE)))));
        }
        // Only an offset-bearing value such as OffsetDateTime supports OFFSET_SECONDS; a
        // LocalDateTime gives a Civil with no utcOffset.
        if (target == Target.CIVIL && time.isSupported(ChronoField.OFFSET_SECONDS)) {
            int offset = time.get(ChronoField.OFFSET_SECONDS);
            MapValueImpl<BString, Object> utcOffset = new MapValueImpl<>(type.getFields().get("utcOffset")
                    .getFieldType());
            // Java division truncates toward zero, so both parts keep the offset's sign. Example:
            // 19800 s gives hours 5 and minutes 30, and -19800 s gives -5 and -30.
            utcOffset.put(StringUtils.fromString("hours"), (long) (offset / 3600));
            utcOffset.put(StringUtils.fromString("minutes"), (long) (offset % 3600 / 60));
            // seconds is only set for offsets that are not whole minutes.
            if (offset % 60 != 0) {
                utcOffset.put(StringUtils.fromString("seconds"), new DecimalValue(BigDecimal.valueOf(offset % 60)));
            }
            record.put(StringUtils.fromString("utcOffset"), utcOffset);
        }
        return record;
    }

    /**
     * The attributes in order as the fields of the requested record; those past its fields (all of them for
     * an open record) keyed by their position from 1, as JDBC gives attributes no names.
     */
    private static Object toRecord(String label, Struct struct, Type type) throws SQLException {
        // Under any or anydata, find returns that type instead of a record, so the natural record
        // type is used.
        BRecordType recordType = (BRecordType) (type.getTag() == TypeTags.RECORD ? type
                : naturalType(Target.RECORD));
        List<Field> fields = new ArrayList<>(recordType.getFields().values());
        Object[] attributes = struct.getAttributes();
        MapValueImpl<BString, Object> record = new MapValueImpl<>(recordType);
        for (int i = 0; i < attributes.length; i++) {
            Field field = i < fields.size() ? fields.get(i) : null;
            // Each attribute's own class picks its family. Attributes past the record's fields
            // take anydata. Example: a record with fields a and b and three attributes gives a, b
            // and "3".
            Object value = convert(label, Family.BY_CLASS, attributes[i], Types.OTHER,
                    field == null ? PredefinedTypes.TYPE_ANYDATA : field.getFieldType());
            if (value instanceof BError) {
                // The first attribute that fails makes the whole record fail with its error.
                return value;
            }
            record.put(StringUtils.fromString(field == null ? String.valueOf(i + 1) : field.getFieldName()), value);
        }
        return record;
    }

    private static Object toArray(String label, Family family, Array array, Type type) throws SQLException {
        Object[] elements = (Object[]) array.getArray();
        int baseType = array.getBaseType();
        // find also returns an any or anydata type, which the check below tells apart from a real
        // array member.
        Type arrayType = find(type, member -> member.getTag() == TypeTags.ARRAY);
        if (arrayType == null) {
            return typeMismatch(label, type);
        }
        Type elementType;
        if (arrayType.getTag() == TypeTags.ARRAY) {
            elementType = ((BArrayType) arrayType).getElementType();
        } else {
            // the natural array: of the element kind's natural type, nil-able if an element is NULL
            Family elementFamily = family == Family.BY_SQL_TYPE ? familyOf(baseType) : family;
            if (elementFamily.targets.length == 0) {
                return typeMismatch(label, type);
            }
            elementType = naturalType(elementFamily.targets[0]);
            // Example: an integer array holding a NULL gives (int|())[], so convert turns the NULL
            // into nil. A plain int[] element type would make that NULL a TypeMismatchError.
            if (Arrays.asList(elements).contains(null)) {
                BUnionType nilable = new BUnionType("", null, TypeFlags.NILABLE | TypeFlags.ANYDATA
                        | TypeFlags.PURETYPE, false, 0);
                nilable.setMemberTypes(new Type[]{elementType, PredefinedTypes.TYPE_NULL});
                elementType = nilable;
            }
            arrayType = new BArrayType(elementType, -1, false, TypeFlags.ANYDATA | TypeFlags.PURETYPE);
        }
        ArrayValueImpl result = new ArrayValueImpl(arrayType);
        for (Object element : elements) {
            // Every element is converted with the same family and base type code, so a BY_SQL_TYPE
            // family is resolved from the base type for each element. The first failing element's
            // error is returned instead of the array.
            Object value = convert(label, family, element, baseType, elementType);
            if (value instanceof BError) {
                return value;
            }
            result.append(value);
        }
        return result;
    }

    /**
     * Used when no member of the requested type fits the value's family, or no array member exists
     * for an array value.
     */
    private static BError typeMismatch(String label, Type type) {
        return ErrorGenerator.createError("TypeMismatchError", "The value of " + label
                + " cannot be retrieved as type '" + type + "'.");
    }
}
