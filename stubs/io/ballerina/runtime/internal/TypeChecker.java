// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Type tests and conversions on values. Values are: null (nil), Long (int), Integer (byte),
 * Double (float), Boolean, BString, DecimalValue, and the BRefValues (maps, lists, objects,
 * errors, xml, streams, typedescs, handles, function values).
 */
public final class TypeChecker {

    private TypeChecker() {
    }

    /** The type of a value; for maps, lists, objects, errors... the type they were made with. */
    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Integer) {
            return PredefinedTypes.TYPE_BYTE;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (value instanceof DecimalValue) {
            return PredefinedTypes.TYPE_DECIMAL;
        } else if (value instanceof BRefValue ref) {
            return ref.getType();
        }
        throw new ErrorValue(StringUtils.fromString("'" + value.getClass().getName() + "' is not a runtime value"));
    }

    /** Returns value if it belongs to target, else throws an error value naming both types. */
    public static Object checkCast(Object value, Type target) {
        if (checkIsType(value, target)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + typeName(value)
                + "' cannot be cast to '" + target + "'"));
    }

    /** Whether the value belongs to the type. */
    public static boolean checkIsType(Object value, Type target) {
        switch (target.getTag()) {
            case TypeTags.TYPE_REFERENCE:
                return checkIsType(value, ((BTypeReferenceType) target).getReferredType());
            case TypeTags.PARAMETERIZED:
                return checkIsType(value, ((BParameterizedType) target).getParamValueType());
            case TypeTags.INTERSECTION:
                BIntersectionType intersection = (BIntersectionType) target;
                for (Type constituent : intersection.getConstituentTypes()) {
                    if (TypeUtils.getReferredType(constituent).getTag() == TypeTags.READONLY
                            && !isReadOnlyValue(value)) {
                        return false;
                    }
                }
                return checkIsType(value, intersection.getEffectiveType());
            case TypeTags.NULL:
                return value == null;
            case TypeTags.INT:
                return value instanceof Long || value instanceof Integer;
            case TypeTags.BYTE:
                return value instanceof Number number && (value instanceof Long || value instanceof Integer)
                        && number.longValue() >= 0 && number.longValue() <= 255;
            case TypeTags.FLOAT:
                return value instanceof Double;
            case TypeTags.DECIMAL:
                return value instanceof DecimalValue;
            case TypeTags.STRING:
                return value instanceof BString;
            case TypeTags.BOOLEAN:
                return value instanceof Boolean;
            case TypeTags.ANY:
                return isValue(value) && !(value instanceof BError);
            case TypeTags.ANYDATA:
                return isAnydata(value);
            case TypeTags.JSON:
                return isJson(value);
            case TypeTags.READONLY:
                return isValue(value) && isReadOnlyValue(value);
            case TypeTags.HANDLE:
                return value instanceof HandleValue;
            case TypeTags.XML, TypeTags.XML_ELEMENT, TypeTags.XML_COMMENT, TypeTags.XML_PI, TypeTags.XML_TEXT:
                return value instanceof XmlValue xml && xml.getItemTypes().stream()
                        .allMatch(item -> xmlItemFits(item, target, xml.getItemTypes().size()));
            case TypeTags.UNION:
                for (Type member : ((BUnionType) target).getMemberTypes()) {
                    if (checkIsType(value, member)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.FINITE:
                return ((BFiniteType) target).getValueSpace().stream().anyMatch(member -> valuesEqual(member, value));
            case TypeTags.ARRAY:
                return value instanceof ArrayValue array && isArrayOf(array, (BArrayType) target);
            case TypeTags.TUPLE:
                return value instanceof ArrayValue array && isTupleOf(array, (BTupleType) target);
            case TypeTags.MAP:
                return value instanceof MapValue<?, ?> map && (!target.isReadOnly() || map.isFrozen())
                        && map.values().stream()
                        .allMatch(member -> checkIsType(member, ((BMapType) target).getConstrainedType()));
            case TypeTags.RECORD:
                return value instanceof MapValue<?, ?> map && isRecordOf(map, (BRecordType) target);
            case TypeTags.OBJECT:
                return value instanceof BObject object && (TypeUtils.getReferredType(object.getType()) == target
                        || isObjectSubtype(TypeUtils.getReferredType(object.getType()), (BObjectType) target));
            case TypeTags.ERROR:
                return value instanceof BError error && isErrorOf(error, (BErrorType) target);
            case TypeTags.STREAM:
                return value instanceof StreamValue stream
                        && isSubtype(stream.getType(), target, new HashSet<>());
            case TypeTags.TYPEDESC:
                Type constraint = ((BTypedescType) target).getConstraint();
                return value instanceof TypedescValue typedesc
                        && (constraint == null || isSubtype(typedesc.getDescribingType(), constraint, new HashSet<>()));
            // Any function value passes for any function type in this stub, while the runtime's
            // checker also compares the value's parameter and return types with those of the
            // target.
            case TypeTags.FUNCTION:
                return value instanceof FPValue;
            default:
                return false;
        }
    }

    private static boolean isArrayOf(ArrayValue array, BArrayType target) {
        if ((target.isReadOnly() && !array.isFrozen()) || (target.getSize() >= 0 && array.size() != target.getSize())) {
            return false;
        }
        if (TypeUtils.getReferredType(array.getType()) == target) {
            return true;
        }
        for (int i = 0; i < array.size(); i++) {
            if (!checkIsType(array.get(i), target.getElementType())) {
                return false;
            }
        }
        return true;
    }

    private static boolean isTupleOf(ArrayValue array, BTupleType target) {
        Type[] memberTypes = target.getTupleTypes();
        // Lengths must match exactly and no rest type is consulted here, so extra members always
        // fail, unlike the runtime, where a tuple type with a rest member such as [int, string...]
        // lets that rest type cover the additional members.
        if ((target.isReadOnly() && !array.isFrozen()) || array.size() != memberTypes.length) {
            return false;
        }
        for (int i = 0; i < memberTypes.length; i++) {
            if (!checkIsType(array.get(i), memberTypes[i])) {
                return false;
            }
        }
        return true;
    }

    /** Declared fields present (unless optional) and fitting; other fields only as the rest type allows. */
    private static boolean isRecordOf(MapValue<?, ?> map, BRecordType target) {
        if (target.isReadOnly() && !map.isFrozen()) {
            return false;
        }
        for (Field field : target.getFields().values()) {
            BString key = StringUtils.fromString(field.getFieldName());
            if (map.containsKey(key)) {
                if (!checkIsType(map.get(key), field.getFieldType())) {
                    return false;
                }
            } else if ((field.getFlags() & SymbolFlags.OPTIONAL) == 0) {
                return false;
            }
        }
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (!target.getFields().containsKey(entry.getKey().toString())
                    && (target.restFieldType == null || !checkIsType(entry.getValue(), target.restFieldType))) {
                return false;
            }
        }
        return true;
    }

    /** Distinct types by type ids; otherwise structurally, by field and method names. */
    private static boolean isObjectSubtype(Type source, BObjectType target) {
        if (!(source instanceof BObjectType sourceObject)) {
            return false;
        }
        if (!sourceObject.getTypeIdSet().containsAll(target.getTypeIdSet())
                || (target.isReadOnly() && !sourceObject.isReadOnly())) {
            return false;
        }
        // Only field names and method names are compared in this stub; field types, method
        // signatures and visibility are not checked, unlike the runtime, where the matching
        // members must also have compatible types.
        for (String fieldName : target.getFields().keySet()) {
            if (!sourceObject.getFields().containsKey(fieldName)) {
                return false;
            }
        }
        for (BMethodType method : target.getMethods()) {
            if (method != null && !sourceObject.hasMethod(method.getName())) {
                return false;
            }
        }
        return true;
    }

    /** Plain error matches every error; a distinct error type needs all its type ids; details must fit. */
    private static boolean isErrorOf(BError error, BErrorType target) {
        if (target == PredefinedTypes.TYPE_ERROR) {
            return true;
        }
        if (!target.getTypeIdSet().isEmpty()) {
            Type source = TypeUtils.getReferredType(error.getType());
            if (!(source instanceof BErrorType sourceError)
                    || !sourceError.getTypeIdSet().containsAll(target.getTypeIdSet())) {
                return false;
            }
        }
        return target.getDetailType() == null || checkIsType(error.getDetails(), target.getDetailType());
    }

    private static boolean xmlItemFits(Type item, Type target, int itemCount) {
        target = TypeUtils.getReferredType(target);
        if (target instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                if (xmlItemFits(item, member, itemCount)) {
                    return true;
                }
            }
            return false;
        }
        if (target.getTag() == TypeTags.XML) {
            Type constraint = ((BXmlType) target).getConstraint();
            return constraint == null || xmlItemFits(item, constraint, 1);
        }
        // A singleton kind (xml:Element ...) holds one item; xml:Text also holds adjacent text as one.
        return item.getTag() == target.getTag() && (itemCount == 1 || target.getTag() == TypeTags.XML_TEXT);
    }

    /** Whether every value of source belongs to target (used for stream and typedesc constraints). */
    private static boolean isSubtype(Type source, Type target, Set<List<Type>> assumed) {
        source = TypeUtils.getReferredType(source);
        target = TypeUtils.getReferredType(target);
        if (source == target || !assumed.add(List.of(source, target))) {
            return true;
        }
        if (source instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                if (!isSubtype(member, target, assumed)) {
                    return false;
                }
            }
            return true;
        }
        if (source instanceof BFiniteType finite) {
            Type finiteTarget = target;
            return finite.getValueSpace().stream().allMatch(member -> checkIsType(member, finiteTarget));
        }
        int tag = source.getTag();
        switch (target.getTag()) {
            case TypeTags.ANY:
                return tag != TypeTags.ERROR;
            case TypeTags.ANYDATA:
                return isAnydataType(source, new HashSet<>());
            case TypeTags.READONLY:
                return source.isReadOnly();
            case TypeTags.UNION:
                for (Type member : ((BUnionType) target).getMemberTypes()) {
                    if (isSubtype(source, member, assumed)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.INT:
                return tag == TypeTags.INT || tag == TypeTags.BYTE;
            case TypeTags.XML:
                // Once its constraint is set, an xml target accepts no other source type here, not
                // even one with the same constraint, since the constraints are never compared; the
                // runtime's subtype check does compare them.
                return tag >= TypeTags.XML && tag <= TypeTags.XML_TEXT && ((BXmlType) target).getConstraint() == null;
            // Only element types are compared here and array sizes are ignored, unlike the
            // runtime, where an open array type such as int[] is not a subtype of a fixed-length
            // one such as int[2].
            case TypeTags.ARRAY:
                return source instanceof BArrayType array && isSubtype(array.getElementType(),
                        ((BArrayType) target).getElementType(), assumed);
            case TypeTags.MAP:
                Type constraint = ((BMapType) target).getConstrainedType();
                if (source instanceof BRecordType record) {
                    return record.getFields().values().stream()
                            .allMatch(field -> isSubtype(field.getFieldType(), constraint, assumed))
                            && (record.restFieldType == null || isSubtype(record.restFieldType, constraint, assumed));
                }
                return source instanceof BMapType map && isSubtype(map.getConstrainedType(), constraint, assumed);
            case TypeTags.OBJECT:
                return isObjectSubtype(source, (BObjectType) target);
            case TypeTags.ERROR:
                return source instanceof BErrorType error && (target == PredefinedTypes.TYPE_ERROR
                        || error.getTypeIdSet().containsAll(((BErrorType) target).getTypeIdSet()));
            case TypeTags.STREAM:
                BStreamType targetStream = (BStreamType) target;
                return source instanceof BStreamType stream
                        && isSubtype(stream.getConstrainedType(), targetStream.getConstrainedType(), assumed)
                        && isSubtype(completion(stream), completion(targetStream), assumed);
            case TypeTags.TYPEDESC:
                return source instanceof BTypedescType typedesc && isSubtype(typedesc.getConstraint(),
                        ((BTypedescType) target).getConstraint(), assumed);
            case TypeTags.TUPLE:
                Type[] targetMembers = ((BTupleType) target).getTupleTypes();
                if (!(source instanceof BTupleType tuple) || tuple.getTupleTypes().length != targetMembers.length) {
                    return false;
                }
                for (int i = 0; i < targetMembers.length; i++) {
                    if (!isSubtype(tuple.getTupleTypes()[i], targetMembers[i], assumed)) {
                        return false;
                    }
                }
                return true;
            case TypeTags.RECORD:
                return source instanceof BRecordType record && isRecordSubtype(record, (BRecordType) target, assumed);
            default:
                return tag == target.getTag();
        }
    }

    /** Every target field is in the source (required where the target requires it) with a fitting type;
     *  the source's other fields and rest type fit the target's rest type. */
    private static boolean isRecordSubtype(BRecordType source, BRecordType target, Set<List<Type>> assumed) {
        for (Field field : target.getFields().values()) {
            Field sourceField = source.getFields().get(field.getFieldName());
            if (sourceField == null) {
                if ((field.getFlags() & SymbolFlags.OPTIONAL) == 0 || source.restFieldType != null) {
                    return false;
                }
            } else if (!isSubtype(sourceField.getFieldType(), field.getFieldType(), assumed)
                    || ((sourceField.getFlags() & SymbolFlags.OPTIONAL) != 0
                    && (field.getFlags() & SymbolFlags.OPTIONAL) == 0)) {
                return false;
            }
        }
        for (Field field : source.getFields().values()) {
            if (!target.getFields().containsKey(field.getFieldName())
                    && (target.restFieldType == null || !isSubtype(field.getFieldType(), target.restFieldType, assumed))) {
                return false;
            }
        }
        return source.restFieldType == null
                || (target.restFieldType != null && isSubtype(source.restFieldType, target.restFieldType, assumed));
    }

    private static Type completion(BStreamType stream) {
        return stream.getCompletionType() == null ? PredefinedTypes.TYPE_NULL : stream.getCompletionType();
    }

    private static boolean isAnydataType(Type type, Set<Type> seen) {
        type = TypeUtils.getReferredType(type);
        if (!seen.add(type)) {
            return true;
        }
        return switch (type.getTag()) {
            case TypeTags.NULL, TypeTags.INT, TypeTags.BYTE, TypeTags.FLOAT, TypeTags.DECIMAL, TypeTags.STRING,
                    TypeTags.BOOLEAN, TypeTags.ANYDATA, TypeTags.JSON, TypeTags.XML, TypeTags.XML_ELEMENT,
                    TypeTags.XML_COMMENT, TypeTags.XML_PI, TypeTags.XML_TEXT, TypeTags.FINITE -> true;
            case TypeTags.UNION -> List.of(((BUnionType) type).getMemberTypes()).stream()
                    .allMatch(member -> isAnydataType(member, seen));
            case TypeTags.ARRAY -> isAnydataType(((BArrayType) type).getElementType(), seen);
            case TypeTags.TUPLE -> List.of(((BTupleType) type).getTupleTypes()).stream()
                    .allMatch(member -> isAnydataType(member, seen));
            case TypeTags.MAP -> isAnydataType(((BMapType) type).getConstrainedType(), seen);
            case TypeTags.RECORD -> ((BRecordType) type).getFields().values().stream()
                    .allMatch(field -> isAnydataType(field.getFieldType(), seen))
                    && (((BRecordType) type).restFieldType == null
                    || isAnydataType(((BRecordType) type).restFieldType, seen));
            default -> false;
        };
    }

    private static boolean isSimple(Object value) {
        return value instanceof Long || value instanceof Integer || value instanceof Double
                || value instanceof Boolean || value instanceof BString || value instanceof DecimalValue;
    }

    private static boolean isValue(Object value) {
        return value == null || isSimple(value) || value instanceof BRefValue;
    }

    private static boolean isAnydata(Object value) {
        if (value == null || isSimple(value) || value instanceof XmlValue) {
            return true;
        } else if (value instanceof ArrayValue array) {
            for (int i = 0; i < array.size(); i++) {
                if (!isAnydata(array.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return value instanceof MapValue<?, ?> map && map.values().stream().allMatch(TypeChecker::isAnydata);
    }

    private static boolean isJson(Object value) {
        if (value == null || isSimple(value)) {
            return true;
        } else if (value instanceof ArrayValue array) {
            for (int i = 0; i < array.size(); i++) {
                if (!isJson(array.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return value instanceof MapValue<?, ?> map && map.values().stream().allMatch(TypeChecker::isJson);
    }

    /** Simple values, errors, xml, handles and typedescs always; maps and lists once frozen. */
    private static boolean isReadOnlyValue(Object value) {
        if (value == null || isSimple(value) || value instanceof BError || value instanceof XmlValue
                || value instanceof HandleValue || value instanceof TypedescValue) {
            return true;
        } else if (value instanceof MapValue<?, ?> map) {
            return map.isFrozen();
        } else if (value instanceof ArrayValue array) {
            return array.isFrozen();
        }
        return value instanceof BObject object && TypeUtils.getReferredType(object.getType()).isReadOnly();
    }

    /** Equality of simple values; an int and a byte with the same number are equal. */
    private static boolean valuesEqual(Object a, Object b) {
        Object left = a instanceof Integer i ? (Object) i.longValue() : a;
        Object right = b instanceof Integer i ? (Object) i.longValue() : b;
        return Objects.equals(left, right);
    }

    private static String typeName(Object value) {
        return isValue(value) ? getType(value).toString() : value.getClass().getName();
    }

    /** int from int, byte, float (rounded half to even) or decimal; an error if out of range or not a number. */
    public static long anyToInt(Object value) {
        if (value instanceof Long || value instanceof Integer) {
            return ((Number) value).longValue();
        } else if (value instanceof Double d && Double.isFinite(d) && Math.rint(d) >= Long.MIN_VALUE
                && Math.rint(d) < 0x1p63) {
            return (long) Math.rint(d);
        } else if (value instanceof DecimalValue decimal) {
            try {
                return decimal.decimalValue().setScale(0, RoundingMode.HALF_EVEN).longValueExact();
            } catch (ArithmeticException e) {
                throw conversionError(value, "int");
            }
        }
        throw conversionError(value, "int");
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue decimal) {
            return decimal;
        } else if (value instanceof Long || value instanceof Integer) {
            return new DecimalValue(BigDecimal.valueOf(((Number) value).longValue()));
        } else if (value instanceof Double d && Double.isFinite(d)) {
            return new DecimalValue(BigDecimal.valueOf(d));
        }
        throw conversionError(value, "decimal");
    }

    private static ErrorValue conversionError(Object value, String targetType) {
        return new ErrorValue(StringUtils.fromString("'" + typeName(value) + "' value '" + value
                + "' cannot be converted to '" + targetType + "'"));
    }
}
