/*
 * Fills in the field tables of record type objects that already exist as static fields of $_init,
 * with one public method per record. Each method casts its $_init field to BRecordType, builds a
 * LinkedHashMap of BField entries (inline, or through a private addField helper), installs it with
 * setFields, then sets restFieldType. Field types come from PredefinedTypes, from the union and
 * array constants classes, or from another record object in $_init. ConnectionPool also gets an
 * immutable intersection type that points at the separate readonly ConnectionPool record populated
 * here.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_typeref_type_constants;
import ballerina.sql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Populates records for module
 * ballerina/sql:1.
 */
public class $_record_types {

    /**
     * The cast needs $_init.$type$$anonType$_4 to be assigned and to be a BRecordType. A null
     * field fails with NullPointerException at setFields, and another type fails with
     * ClassCastException. The helper fills the map before setFields, so this method never installs
     * a partly built table.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType type = ((BRecordType)$_init.$type$$anonType$_4);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_4$addField$(fields);
        type.setFields(fields);
        // Any field beyond errorCode and sqlState is typed anydata by this rest field type.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The put order becomes the record's field order, because LinkedHashMap keeps insertion order;
     * a repeated key would replace the earlier BField. The sqlState type is the union constant
     * $unionType3, and both fields pass the long flag 274877907201L.
     */
    static private void $populate$type$$anonType$_4$addField$(LinkedHashMap fields) {
        fields.put("errorCode", new BField(PredefinedTypes.TYPE_INT,"errorCode",274877907201L));
        fields.put("sqlState", new BField($_union_type_constants.$unionType3,"sqlState",274877907201L));
    }

    /**
     * Builds a fresh map on each call, so this record shares no field table with
     * BatchExecuteErrorDetail, even though their entries are identical.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType type = ((BRecordType)$_init.$type$$anonType$_5);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_5$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Puts the same errorCode and sqlState entries as the $anonType$_4 record, plus
     * executionResults typed by $arrayType25.
     */
    static private void $populate$type$$anonType$_5$addField$(LinkedHashMap fields) {
        fields.put("errorCode", new BField(PredefinedTypes.TYPE_INT,"errorCode",274877907201L));
        fields.put("sqlState", new BField($_union_type_constants.$unionType3,"sqlState",274877907201L));
        fields.put("executionResults", new BField($_array_type_constants.$arrayType25,"executionResults",274877907201L));
    }

    /**
     * Populates the readonly ConnectionPool record that ConnectionPool's immutable type resolves
     * to. Unlike the anydata-rest records in this class, its rest field type is set to null.
     */
    public static void $populate$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_() {
        BRecordType type = ((BRecordType)$_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Lists the same three names and types as ConnectionPool's own fields, in the same order. Only
     * the flag differs: 274877906977L here against 274877906945L there.
     */
    static private void $populate$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$addField$(LinkedHashMap fields) {
        fields.put("maxOpenConnections", new BField(PredefinedTypes.TYPE_INT,"maxOpenConnections",274877906977L));
        fields.put("maxConnectionLifeTime", new BField(PredefinedTypes.TYPE_DECIMAL,"maxConnectionLifeTime",274877906977L));
        fields.put("minIdleConnections", new BField(PredefinedTypes.TYPE_INT,"minIdleConnections",274877906977L));
    }

    /**
     * ColumnConfig has a single string field, name, and a null rest field type rather than
     * anydata.
     */
    public static void $populate$type$ColumnConfig() {
        BRecordType type = ((BRecordType)$_init.$type$ColumnConfig);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ColumnConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    static private void $populate$type$ColumnConfig$addField$(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING,"name",274877907201L));
    }

    /**
     * Records with no declared fields each get a new empty map rather than a shared one, and
     * anydata as their rest type. As a result, every field such a record holds is typed by the
     * rest type.
     */
    public static void $populate$type$$anonType$query$Client$_0() {
        BRecordType type = ((BRecordType)$_init.$type$$anonType$query$Client$_0);
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$call$Client$_0() {
        BRecordType type = ((BRecordType)$_init.$type$$anonType$call$Client$_0);
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$return$nextResult$_0() {
        BRecordType type = ((BRecordType)$_init.$type$$anonType$return$nextResult$_0);
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * After installing the fields, builds the immutable form of ConnectionPool. The readonly
     * record it points to is only referenced here; that record's fields come from its own populate
     * method.
     */
    public static void $populate$type$ConnectionPool() {
        BRecordType type = ((BRecordType)$_init.$type$ConnectionPool);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ConnectionPool$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        // Sized to exactly two slots: index 0 is the type reference to ConnectionPool and index 1
        // is readonly.
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_typeref_type_constants.$typeRefType$ConnectionPool;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The intersection's members are the reference and readonly, and its effective type is the
        // readonly record object from $_init. The cast to IntersectableReferenceType fails if that
        // $_init field holds some other type.
        type.setImmutableType(new BIntersectionType("",module,memberTypes,((IntersectableReferenceType)$_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_),6,true));
    }

    /**
     * Each of these three fields passes 274877906945L, not the 274877907201L used by most fields
     * in this class.
     */
    static private void $populate$type$ConnectionPool$addField$(LinkedHashMap fields) {
        fields.put("maxOpenConnections", new BField(PredefinedTypes.TYPE_INT,"maxOpenConnections",274877906945L));
        fields.put("maxConnectionLifeTime", new BField(PredefinedTypes.TYPE_DECIMAL,"maxConnectionLifeTime",274877906945L));
        fields.put("minIdleConnections", new BField(PredefinedTypes.TYPE_INT,"minIdleConnections",274877906945L));
    }

    /**
     * Populates BatchExecuteErrorDetail with an anydata rest type, so extra detail entries are
     * accepted as anydata.
     */
    public static void $populate$type$BatchExecuteErrorDetail() {
        BRecordType type = ((BRecordType)$_init.$type$BatchExecuteErrorDetail);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$BatchExecuteErrorDetail$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Puts the same three entries, in the same order, as the $anonType$_5 record.
     */
    static private void $populate$type$BatchExecuteErrorDetail$addField$(LinkedHashMap fields) {
        fields.put("errorCode", new BField(PredefinedTypes.TYPE_INT,"errorCode",274877907201L));
        fields.put("sqlState", new BField($_union_type_constants.$unionType3,"sqlState",274877907201L));
        fields.put("executionResults", new BField($_array_type_constants.$arrayType25,"executionResults",274877907201L));
    }

    /**
     * Populates ExecutionResult with anydata as its rest field type.
     */
    public static void $populate$type$ExecutionResult() {
        BRecordType type = ((BRecordType)$_init.$type$ExecutionResult);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ExecutionResult$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Both fields take their types from union constants: affectedRowCount from $unionType4 and
     * lastInsertId from $unionType51.
     */
    static private void $populate$type$ExecutionResult$addField$(LinkedHashMap fields) {
        fields.put("affectedRowCount", new BField($_union_type_constants.$unionType4,"affectedRowCount",274877907201L));
        fields.put("lastInsertId", new BField($_union_type_constants.$unionType51,"lastInsertId",274877907201L));
    }

    /**
     * Populates DatabaseErrorDetail with an anydata rest type, like the other error detail records
     * here.
     */
    public static void $populate$type$DatabaseErrorDetail() {
        BRecordType type = ((BRecordType)$_init.$type$DatabaseErrorDetail);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$DatabaseErrorDetail$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Puts the same two entries as the $anonType$_4 record: errorCode as int and sqlState as
     * $unionType3.
     */
    static private void $populate$type$DatabaseErrorDetail$addField$(LinkedHashMap fields) {
        fields.put("errorCode", new BField(PredefinedTypes.TYPE_INT,"errorCode",274877907201L));
        fields.put("sqlState", new BField($_union_type_constants.$unionType3,"sqlState",274877907201L));
    }

    /**
     * Populates TableDefinition with four fields and anydata for any others.
     */
    public static void $populate$type$TableDefinition() {
        BRecordType type = ((BRecordType)$_init.$type$TableDefinition);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$TableDefinition$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Passes different flags: columns and checkConstraints use 274877911041L, while name and type
     * use 274877907201L. The type field's union is $unionType52.
     */
    static private void $populate$type$TableDefinition$addField$(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING,"name",274877907201L));
        fields.put("type", new BField($_union_type_constants.$unionType52,"type",274877907201L));
        fields.put("columns", new BField($_array_type_constants.$arrayType26,"columns",274877911041L));
        fields.put("checkConstraints", new BField($_array_type_constants.$arrayType27,"checkConstraints",274877911041L));
    }

    /**
     * Populates ColumnDefinition with five fields and anydata for any others.
     */
    public static void $populate$type$ColumnDefinition() {
        BRecordType type = ((BRecordType)$_init.$type$ColumnDefinition);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ColumnDefinition$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Only referentialConstraints passes 274877911041L, matching the array fields of
     * TableDefinition. The other four fields pass 274877907201L.
     */
    static private void $populate$type$ColumnDefinition$addField$(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING,"name",274877907201L));
        fields.put("type", new BField(PredefinedTypes.TYPE_STRING,"type",274877907201L));
        fields.put("defaultValue", new BField($_union_type_constants.$unionType53,"defaultValue",274877907201L));
        fields.put("nullable", new BField(PredefinedTypes.TYPE_BOOLEAN,"nullable",274877907201L));
        fields.put("referentialConstraints", new BField($_array_type_constants.$arrayType28,"referentialConstraints",274877911041L));
    }

    /**
     * Populates ReferentialConstraint with anydata as its rest field type.
     */
    public static void $populate$type$ReferentialConstraint() {
        BRecordType type = ((BRecordType)$_init.$type$ReferentialConstraint);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ReferentialConstraint$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * updateRule and deleteRule share the one union constant $unionType54, so a change to that
     * constant affects both rules.
     */
    static private void $populate$type$ReferentialConstraint$addField$(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING,"name",274877907201L));
        fields.put("tableName", new BField(PredefinedTypes.TYPE_STRING,"tableName",274877907201L));
        fields.put("columnName", new BField(PredefinedTypes.TYPE_STRING,"columnName",274877907201L));
        fields.put("updateRule", new BField($_union_type_constants.$unionType54,"updateRule",274877907201L));
        fields.put("deleteRule", new BField($_union_type_constants.$unionType54,"deleteRule",274877907201L));
    }

    /**
     * Populates CheckConstraint with two string fields and anydata for any others.
     */
    public static void $populate$type$CheckConstraint() {
        BRecordType type = ((BRecordType)$_init.$type$CheckConstraint);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$CheckConstraint$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    static private void $populate$type$CheckConstraint$addField$(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING,"name",274877907201L));
        fields.put("clause", new BField(PredefinedTypes.TYPE_STRING,"clause",274877907201L));
    }

    /**
     * Populates RoutineDefinition with anydata as its rest field type.
     */
    public static void $populate$type$RoutineDefinition() {
        BRecordType type = ((BRecordType)$_init.$type$RoutineDefinition);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$RoutineDefinition$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Reuses $unionType3, the union used for sqlState, as the returnType field's type. Parameters
     * are typed by $arrayType29.
     */
    static private void $populate$type$RoutineDefinition$addField$(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING,"name",274877907201L));
        fields.put("type", new BField($_union_type_constants.$unionType55,"type",274877907201L));
        fields.put("returnType", new BField($_union_type_constants.$unionType3,"returnType",274877907201L));
        fields.put("parameters", new BField($_array_type_constants.$arrayType29,"parameters",274877907201L));
    }

    /**
     * Populates ParameterDefinition with anydata as its rest field type.
     */
    public static void $populate$type$ParameterDefinition() {
        BRecordType type = ((BRecordType)$_init.$type$ParameterDefinition);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ParameterDefinition$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Puts mode first with union $unionType56, then two string fields; that put order is the
     * record's field order.
     */
    static private void $populate$type$ParameterDefinition$addField$(LinkedHashMap fields) {
        fields.put("mode", new BField($_union_type_constants.$unionType56,"mode",274877907201L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING,"name",274877907201L));
        fields.put("type", new BField(PredefinedTypes.TYPE_STRING,"type",274877907201L));
    }

    public static void $populate$type$$anonType$Value$_0() {
        BRecordType type = ((BRecordType)$_init.$type$$anonType$Value$_0);
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_0() {
        BRecordType type = ((BRecordType)$_init.$type$$anonType$_0);
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$init$_0() {
        BRecordType type = ((BRecordType)$_init.$type$$anonType$init$_0);
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType type = ((BRecordType)$_init.$type$$anonType$_1);
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$init$_1() {
        BRecordType type = ((BRecordType)$_init.$type$$anonType$init$_1);
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$get$_0() {
        BRecordType type = ((BRecordType)$_init.$type$$anonType$get$_0);
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$value$return$next$_0() {
        BRecordType type = ((BRecordType)$_init.$type$$anonType$value$return$next$_0);
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Gives this record one declared field and a null rest field type instead of anydata.
     */
    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType type = ((BRecordType)$_init.$type$$anonType$return$next$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * The value field's type is the record object $_init.$type$$anonType$value$return$next$_0. Its
     * own populate method gives that record an empty field table and an anydata rest type.
     */
    static private void $populate$type$$anonType$return$next$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_init.$type$$anonType$value$return$next$_0,"value",274877907201L));
    }

    public static void $populate$type$$anonType$_2() {
        BRecordType type = ((BRecordType)$_init.$type$$anonType$_2);
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_3() {
        BRecordType type = ((BRecordType)$_init.$type$$anonType$_3);
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$return$nextResult$CustomResultIterator$_0() {
        BRecordType type = ((BRecordType)$_init.$type$$anonType$return$nextResult$CustomResultIterator$_0);
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$return$generateApplicationErrorStream$_0() {
        BRecordType type = ((BRecordType)$_init.$type$$anonType$return$generateApplicationErrorStream$_0);
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_6() {
        BRecordType type = ((BRecordType)$_init.$type$$anonType$_6);
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_8() {
        BRecordType type = ((BRecordType)$_init.$type$$anonType$_8);
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Like the next-return record above, this has one value field and a null rest field type.
     */
    public static void $populate$type$$anonType$_7() {
        BRecordType type = ((BRecordType)$_init.$type$$anonType$_7);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_7$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Types value with the record object $_init.$type$$anonType$_8, which its own populate method
     * leaves with no declared fields and an anydata rest type.
     */
    static private void $populate$type$$anonType$_7$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_init.$type$$anonType$_8,"value",274877907201L));
    }

    public static void $populate$type$$anonType$_9() {
        BRecordType type = ((BRecordType)$_init.$type$$anonType$_9);
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
