// Stand-in for the linked module time, written from the calls in src/: not part of the module.
package ballerina.time._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.flags.TypeFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The time types the module uses, built when the class is loaded:
 * Date {int year, month, day}, TimeOfDay {int hour, minute; decimal second},
 * Civil {Date and TimeOfDay fields; ZoneOffset utcOffset?} with ZoneOffset {int hours, minutes;
 * decimal seconds?}, all open records with anydata rest fields; Utc = readonly [int, decimal].
 */
public final class $_typeref_type_constants {

    private static final Module TIME = new Module("ballerina", "time", "2", false);
    private static final int ANYDATA = TypeFlags.ANYDATA | TypeFlags.PURETYPE;
    private static final long REQUIRED = SymbolFlags.PUBLIC | SymbolFlags.REQUIRED | SymbolFlags.FIELD;
    private static final long OPTIONAL = SymbolFlags.PUBLIC | SymbolFlags.OPTIONAL | SymbolFlags.FIELD;

    public static final BTypeReferenceType $typeRefType$Date = reference("Date");
    public static final BTypeReferenceType $typeRefType$TimeOfDay = reference("TimeOfDay");
    public static final BTypeReferenceType $typeRefType$Civil = reference("Civil");
    public static final BTypeReferenceType $typeRefType$Utc = reference("Utc");

    static {
        Type anInt = PredefinedTypes.TYPE_INT;
        Type aDecimal = PredefinedTypes.TYPE_DECIMAL;
        $typeRefType$Date.setReferredType(record("Date", field("year", anInt, REQUIRED),
                field("month", anInt, REQUIRED), field("day", anInt, REQUIRED)));
        $typeRefType$TimeOfDay.setReferredType(record("TimeOfDay", field("hour", anInt, REQUIRED),
                field("minute", anInt, REQUIRED), field("second", aDecimal, REQUIRED)));
        // ZoneOffset is built here as an open, mutable record with anydata rest fields.
        // time:ZoneOffset is a closed readonly record, so values that time would reject can pass
        // checks against this stub type.
        BRecordType zoneOffset = record("ZoneOffset", field("hours", anInt, REQUIRED),
                field("minutes", anInt, REQUIRED), field("seconds", aDecimal, OPTIONAL));
        // Civil is given only the Date and TimeOfDay fields and utcOffset. It lacks the optional
        // timeAbbrev, which and dayOfWeek fields that time:Civil declares, so those keys only land
        // in the anydata rest fields.
        $typeRefType$Civil.setReferredType(record("Civil", field("year", anInt, REQUIRED),
                field("month", anInt, REQUIRED), field("day", anInt, REQUIRED), field("hour", anInt, REQUIRED),
                field("minute", anInt, REQUIRED), field("second", aDecimal, REQUIRED),
                field("utcOffset", zoneOffset, OPTIONAL)));
        $typeRefType$Utc.setReferredType(new BTupleType("Utc", TIME, new Type[]{anInt, aDecimal}, true));
    }

    private $_typeref_type_constants() {
    }

    private static BTypeReferenceType reference(String name) {
        return new BTypeReferenceType(name, TIME, ANYDATA, false);
    }

    private static BField field(String name, Type type, long flags) {
        return new BField(type, name, flags);
    }

    private static BRecordType record(String name, BField... fields) {
        BRecordType type = new BRecordType(name, name, TIME, SymbolFlags.PUBLIC, false, ANYDATA);
        Map<String, Field> fieldMap = new LinkedHashMap<>();
        for (BField field : fields) {
            fieldMap.put(field.getFieldName(), field);
        }
        type.setFields(fieldMap);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return type;
    }
}
