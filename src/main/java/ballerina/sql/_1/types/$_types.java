/*
 * Builds the runtime type objects of the sql module and keeps them in static fields of $_init, in
 * three phases that $createTypes runs in a fixed order. First $createTypeInstances allocates bare
 * record, object, client, error and union types, pairing each record type with a typedesc wrapper;
 * then $createTypeConstants creates the shared typeref, array, tuple, union and error constants;
 * then a long run of populate calls on other classes fills in each type. The remaining static
 * helpers each write into an array the caller passes in: the attachedFunctions builders describe
 * an object's methods with parameter and return types, and the createMembers builders list a
 * union's member types, including one-value finite string types. Those helpers read $_init fields
 * and constants at call time, so a slot whose source field has not yet been assigned receives
 * null.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.$typedesc$$anonType$Value$_0;
import ballerina.sql._1.$typedesc$$anonType$_0;
import ballerina.sql._1.$typedesc$$anonType$_1;
import ballerina.sql._1.$typedesc$$anonType$_2;
import ballerina.sql._1.$typedesc$$anonType$_3;
import ballerina.sql._1.$typedesc$$anonType$_4;
import ballerina.sql._1.$typedesc$$anonType$_5;
import ballerina.sql._1.$typedesc$$anonType$_6;
import ballerina.sql._1.$typedesc$$anonType$_7;
import ballerina.sql._1.$typedesc$$anonType$_8;
import ballerina.sql._1.$typedesc$$anonType$_9;
import ballerina.sql._1.$typedesc$$anonType$call$Client$_0;
import ballerina.sql._1.$typedesc$$anonType$get$_0;
import ballerina.sql._1.$typedesc$$anonType$init$_0;
import ballerina.sql._1.$typedesc$$anonType$init$_1;
import ballerina.sql._1.$typedesc$$anonType$query$Client$_0;
import ballerina.sql._1.$typedesc$$anonType$return$generateApplicationErrorStream$_0;
import ballerina.sql._1.$typedesc$$anonType$return$next$_0;
import ballerina.sql._1.$typedesc$$anonType$return$nextResult$CustomResultIterator$_0;
import ballerina.sql._1.$typedesc$$anonType$return$nextResult$_0;
import ballerina.sql._1.$typedesc$$anonType$value$return$next$_0;
import ballerina.sql._1.$typedesc$BatchExecuteErrorDetail;
import ballerina.sql._1.$typedesc$CheckConstraint;
import ballerina.sql._1.$typedesc$ColumnConfig;
import ballerina.sql._1.$typedesc$ColumnDefinition;
import ballerina.sql._1.$typedesc$ConnectionPool;
import ballerina.sql._1.$typedesc$DatabaseErrorDetail;
import ballerina.sql._1.$typedesc$ExecutionResult;
import ballerina.sql._1.$typedesc$ParameterDefinition;
import ballerina.sql._1.$typedesc$ReferentialConstraint;
import ballerina.sql._1.$typedesc$RoutineDefinition;
import ballerina.sql._1.$typedesc$TableDefinition;
import ballerina.sql._1.$typedesc$_ballerina_0047sql_00581_0058ConnectionPool___readonly_;
import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_error_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.constants.$_tuple_type_constants;
import ballerina.sql._1.constants.$_typeref_type_constants;
import ballerina.sql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;

/**
 * Declares no fields; its methods either assign static fields of $_init, fill an array handed in
 * by the caller, or delegate to the constant and populate classes.
 */
public class $_types {
    /**
     * Has nothing to initialise, because the class holds no state of its own.
     */
    public $_types() {
    }

    /**
     * Creates the module's shared type constants in two passes over five groups, with every
     * group's init call placed before any group's populate call. A populate step that reads a
     * constant belonging to another group therefore finds that constant already allocated rather
     * than null. $createTypes calls this only after $createTypeInstances, so the $_init fields are
     * assigned by the time these calls run.
     */
    public static void $createTypeConstants() {
        // Allocation pass: typeref, array, tuple, union and then error group, each paired with a
        // populate call on the same class further down.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Second pass, in the same group order as the first; moving any of these calls above an
        // init call would let it run before that group's constants exist.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Allocates the first batch of named types and anonymous records and assigns each to its
     * $_init field. Most are created bare; their fields, members, details or methods come from the
     * populate calls in $createTypes. Every constructor takes $_module_constants.$module0 as the
     * owning module, read when the statement runs. No statement here reads a $_init field, so the
     * order of these statements does not change what any of them assigns.
     */
    public static void $createTypeInstances0() {
        // Each record type follows one three-step pattern: build the BRecordType in a local, wrap
        // that same object in its $typedesc$ class, then store the local in the matching $type$
        // field, so $typedesce$X and $type$X refer to one record instance. This descriptor string
        // lists errorCode and sqlState plus an anydata rest field.
        BRecordType $recordType$$anonType$_4 = new BRecordType("record {| int errorCode; string? sqlState; anydata...; |}", "$anonType$_4", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4($recordType$$anonType$_4, null);
        $_init.$type$$anonType$_4 = $recordType$$anonType$_4;
        // An error type created by name and module only; its matching populate call,
        // $_error_types.$populate$type$$anonIntersectionErrorType$_0, is near the end of
        // $createTypes.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        // Its descriptor string differs from the one for $anonType$_4 only by the extra
        // executionResults field, an array of ExecutionResult.
        BRecordType $recordType$$anonType$_5 = new BRecordType("record {| int errorCode; string? sqlState; ballerina/sql:1.16.0:ExecutionResult[] executionResults; anydata...; |}", "$anonType$_5", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5($recordType$$anonType$_5, null);
        $_init.$type$$anonType$_5 = $recordType$$anonType$_5;
        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
        // The readonly intersection with ConnectionPool gets a record type object of its own,
        // separate from $type$ConnectionPool created further down; its name and internal-name
        // arguments are the same string, and like ConnectionPool it passes true as the boolean
        // argument.
        BRecordType $recordType$_ballerina_0047sql_00581_0058ConnectionPool___readonly_ = new BRecordType("(ballerina/sql:1:ConnectionPool & readonly)", "(ballerina/sql:1:ConnectionPool & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047sql_00581_0058ConnectionPool___readonly_ = new $typedesc$_ballerina_0047sql_00581_0058ConnectionPool___readonly_($recordType$_ballerina_0047sql_00581_0058ConnectionPool___readonly_, null);
        $_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_ = $recordType$_ballerina_0047sql_00581_0058ConnectionPool___readonly_;
        // ColumnConfig and ConnectionPool are the named records in this method that pass true as
        // the boolean argument; every other named record allocated here, from the error details to
        // the definition records, passes false.
        BRecordType $recordType$ColumnConfig = new BRecordType("ColumnConfig", "ColumnConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ColumnConfig = new $typedesc$ColumnConfig($recordType$ColumnConfig, null);
        $_init.$type$ColumnConfig = $recordType$ColumnConfig;
        // Many anonymous records below share the descriptor "record {| anydata...; |}", yet each
        // is a separate BRecordType with its own internal name, so an identity comparison between,
        // for example, $type$$anonType$query$Client$_0 and $type$$anonType$call$Client$_0 finds
        // two objects. This one bounds the rowType typedesc of Client's query method and is the
        // element type of the stream it returns.
        BRecordType $recordType$$anonType$query$Client$_0 = new BRecordType("record {| anydata...; |}", "$anonType$query$Client$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$query$Client$_0 = new $typedesc$$anonType$query$Client$_0($recordType$$anonType$query$Client$_0, null);
        $_init.$type$$anonType$query$Client$_0 = $recordType$$anonType$query$Client$_0;
        BRecordType $recordType$$anonType$call$Client$_0 = new BRecordType("record {| anydata...; |}", "$anonType$call$Client$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$call$Client$_0 = new $typedesc$$anonType$call$Client$_0($recordType$$anonType$call$Client$_0, null);
        $_init.$type$$anonType$call$Client$_0 = $recordType$$anonType$call$Client$_0;
        // Client is allocated as a BClientType; its method list is described by
        // $populate$type$Client$attachedFunctions0, which casts this field to BObjectType.
        $_init.$type$Client = new BClientType("Client", $_module_constants.$module0, 536936449L);
        BRecordType $recordType$$anonType$return$nextResult$_0 = new BRecordType("record {| anydata...; |}", "$anonType$return$nextResult$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$return$nextResult$_0 = new $typedesc$$anonType$return$nextResult$_0($recordType$$anonType$return$nextResult$_0, null);
        $_init.$type$$anonType$return$nextResult$_0 = $recordType$$anonType$return$nextResult$_0;
        // Plain ConnectionPool record, passing true as the boolean argument like ColumnConfig; the
        // getGlobalConnectionPool method described below declares $typeRefType$ConnectionPool as
        // its return rather than reading this field.
        BRecordType $recordType$ConnectionPool = new BRecordType("ConnectionPool", "ConnectionPool", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ConnectionPool = new $typedesc$ConnectionPool($recordType$ConnectionPool, null);
        $_init.$type$ConnectionPool = $recordType$ConnectionPool;
        // BatchExecuteErrorDetail, ExecutionResult and DatabaseErrorDetail are allocated here,
        // before the error types, but no statement in this method links a detail record to any
        // error type.
        BRecordType $recordType$BatchExecuteErrorDetail = new BRecordType("BatchExecuteErrorDetail", "BatchExecuteErrorDetail", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$BatchExecuteErrorDetail = new $typedesc$BatchExecuteErrorDetail($recordType$BatchExecuteErrorDetail, null);
        $_init.$type$BatchExecuteErrorDetail = $recordType$BatchExecuteErrorDetail;
        BRecordType $recordType$ExecutionResult = new BRecordType("ExecutionResult", "ExecutionResult", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$ExecutionResult = new $typedesc$ExecutionResult($recordType$ExecutionResult, null);
        $_init.$type$ExecutionResult = $recordType$ExecutionResult;
        BRecordType $recordType$DatabaseErrorDetail = new BRecordType("DatabaseErrorDetail", "DatabaseErrorDetail", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$DatabaseErrorDetail = new $typedesc$DatabaseErrorDetail($recordType$DatabaseErrorDetail, null);
        $_init.$type$DatabaseErrorDetail = $recordType$DatabaseErrorDetail;
        // Twelve error types follow, from Error to UnsupportedTypeError, each created with only a
        // name and the module. Every one of the twelve has a matching $_error_types populate call
        // in $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$$anonType$DatabaseError$_0 = new BErrorType("$anonType$DatabaseError$_0", $_module_constants.$module0);
        $_init.$type$DatabaseError = new BErrorType("DatabaseError", $_module_constants.$module0);
        $_init.$type$$anonType$BatchExecuteError$_0 = new BErrorType("$anonType$BatchExecuteError$_0", $_module_constants.$module0);
        $_init.$type$BatchExecuteError = new BErrorType("BatchExecuteError", $_module_constants.$module0);
        $_init.$type$NoRowsError = new BErrorType("NoRowsError", $_module_constants.$module0);
        $_init.$type$ApplicationError = new BErrorType("ApplicationError", $_module_constants.$module0);
        $_init.$type$DataError = new BErrorType("DataError", $_module_constants.$module0);
        $_init.$type$TypeMismatchError = new BErrorType("TypeMismatchError", $_module_constants.$module0);
        $_init.$type$ConversionError = new BErrorType("ConversionError", $_module_constants.$module0);
        $_init.$type$FieldMismatchError = new BErrorType("FieldMismatchError", $_module_constants.$module0);
        $_init.$type$UnsupportedTypeError = new BErrorType("UnsupportedTypeError", $_module_constants.$module0);
        // Four unions created with no members yet and identical numeric arguments. The
        // createMembers helpers below that carry the same names build two, five, two and three
        // one-value finite members for TableType, ReferentialRule, RoutineType and ParameterMode
        // respectively.
        $_init.$type$TableType = new BUnionType("TableType", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$ReferentialRule = new BUnionType("ReferentialRule", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$RoutineType = new BUnionType("RoutineType", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$ParameterMode = new BUnionType("ParameterMode", $_module_constants.$module0, 6, false, 8589934625L);
        // Six named records, TableDefinition through ParameterDefinition, each paired with its
        // typedesc and each passing false as the boolean argument; every one of them has a
        // $_record_types populate call in $createTypes.
        BRecordType $recordType$TableDefinition = new BRecordType("TableDefinition", "TableDefinition", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$TableDefinition = new $typedesc$TableDefinition($recordType$TableDefinition, null);
        $_init.$type$TableDefinition = $recordType$TableDefinition;
        BRecordType $recordType$ColumnDefinition = new BRecordType("ColumnDefinition", "ColumnDefinition", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$ColumnDefinition = new $typedesc$ColumnDefinition($recordType$ColumnDefinition, null);
        $_init.$type$ColumnDefinition = $recordType$ColumnDefinition;
        BRecordType $recordType$ReferentialConstraint = new BRecordType("ReferentialConstraint", "ReferentialConstraint", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$ReferentialConstraint = new $typedesc$ReferentialConstraint($recordType$ReferentialConstraint, null);
        $_init.$type$ReferentialConstraint = $recordType$ReferentialConstraint;
        BRecordType $recordType$CheckConstraint = new BRecordType("CheckConstraint", "CheckConstraint", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$CheckConstraint = new $typedesc$CheckConstraint($recordType$CheckConstraint, null);
        $_init.$type$CheckConstraint = $recordType$CheckConstraint;
        BRecordType $recordType$RoutineDefinition = new BRecordType("RoutineDefinition", "RoutineDefinition", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$RoutineDefinition = new $typedesc$RoutineDefinition($recordType$RoutineDefinition, null);
        $_init.$type$RoutineDefinition = $recordType$RoutineDefinition;
        BRecordType $recordType$ParameterDefinition = new BRecordType("ParameterDefinition", "ParameterDefinition", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$ParameterDefinition = new $typedesc$ParameterDefinition($recordType$ParameterDefinition, null);
        $_init.$type$ParameterDefinition = $recordType$ParameterDefinition;
        // SchemaClient is the second BClientType; its four remote methods and close are described
        // by $populate$type$SchemaClient$attachedFunctions0.
        $_init.$type$SchemaClient = new BClientType("SchemaClient", $_module_constants.$module0, 65537L);
        // A third string-enumeration union with the same arguments as TableType;
        // createMembers$$type$ColumnRetrievalOptions0 lists three one-value members for this name.
        $_init.$type$ColumnRetrievalOptions = new BUnionType("ColumnRetrievalOptions", $_module_constants.$module0, 6, false, 8589934625L);
        // Two anonymous object types and TypedValue itself; Value's and Parameter's member lists
        // reach TypedValue through $typeRefType$TypedValue, not through this field.
        $_init.$type$$anonType$TypedValue$_0 = new BObjectType("$anonType$TypedValue$_0", $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$TypedValue$_1 = new BObjectType("$anonType$TypedValue$_1", $_module_constants.$module0, 2049L);
        $_init.$type$TypedValue = new BObjectType("TypedValue", $_module_constants.$module0, 1L);
        // DateTimeType and ArrayValueType pass 0L as their last argument where the string
        // enumerations pass another constant; the helpers with these names each list six members.
        $_init.$type$DateTimeType = new BUnionType("DateTimeType", $_module_constants.$module0, 6, false, 0L);
        $_init.$type$ArrayValueType = new BUnionType("ArrayValueType", $_module_constants.$module0, 6, false, 0L);
        // Anonymous open record read back as member 7 of both Value and Parameter in the
        // createMembers helpers, so those helpers see null in that slot if this assignment has not
        // run.
        BRecordType $recordType$$anonType$Value$_0 = new BRecordType("record {| anydata...; |}", "$anonType$Value$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$Value$_0 = new $typedesc$$anonType$Value$_0($recordType$$anonType$Value$_0, null);
        $_init.$type$$anonType$Value$_0 = $recordType$$anonType$Value$_0;
        // Value and Parameter are the two unions here created with 1 and 1L as their numeric
        // arguments. createMembers$$type$Value0 lists 22 members for this name and
        // createMembers$original$type$Value0 lists 11.
        $_init.$type$Value = new BUnionType("Value", $_module_constants.$module0, 1, false, 1L);
        BRecordType $recordType$$anonType$_0 = new BRecordType("record {| anydata...; |}", "$anonType$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($recordType$$anonType$_0, null);
        $_init.$type$$anonType$_0 = $recordType$$anonType$_0;
        BRecordType $recordType$$anonType$init$_0 = new BRecordType("record {| anydata...; |}", "$anonType$init$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$init$_0 = new $typedesc$$anonType$init$_0($recordType$$anonType$init$_0, null);
        $_init.$type$$anonType$init$_0 = $recordType$$anonType$init$_0;
        BRecordType $recordType$$anonType$_1 = new BRecordType("record {| anydata...; |}", "$anonType$_1", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1($recordType$$anonType$_1, null);
        $_init.$type$$anonType$_1 = $recordType$$anonType$_1;
        BRecordType $recordType$$anonType$init$_1 = new BRecordType("record {| anydata...; |}", "$anonType$init$_1", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$init$_1 = new $typedesc$$anonType$init$_1($recordType$$anonType$init$_1, null);
        $_init.$type$$anonType$init$_1 = $recordType$$anonType$init$_1;
        // ParameterizedQuery and ParameterizedCallQuery share one flag value; Client's query,
        // queryRow and execute take the former through $typeRefType$ParameterizedQuery, while call
        // takes the latter through $typeRefType$ParameterizedCallQuery.
        $_init.$type$ParameterizedQuery = new BObjectType("ParameterizedQuery", $_module_constants.$module0, 134217729L);
        // OutParameter's only method is described by
        // $populate$type$OutParameter$attachedFunctions0; the Parameter member lists refer to it
        // through $typeRefType$OutParameter.
        $_init.$type$OutParameter = new BObjectType("OutParameter", $_module_constants.$module0, 1L);
        // Bounds the rowType typedesc of CursorOutParameter's get and is the element type of the
        // stream that get returns.
        BRecordType $recordType$$anonType$get$_0 = new BRecordType("record {| anydata...; |}", "$anonType$get$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$get$_0 = new $typedesc$$anonType$get$_0($recordType$$anonType$get$_0, null);
        $_init.$type$$anonType$get$_0 = $recordType$$anonType$get$_0;
        // The Parameter member lists below hold 25 entries in createMembers$$type$Parameter0 and 4
        // in createMembers$original$type$Parameter0.
        $_init.$type$Parameter = new BUnionType("Parameter", $_module_constants.$module0, 1, false, 1L);
        $_init.$type$ParameterizedCallQuery = new BObjectType("ParameterizedCallQuery", $_module_constants.$module0, 134217729L);
        BRecordType $recordType$$anonType$value$return$next$_0 = new BRecordType("record {| anydata...; |}", "$anonType$value$return$next$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$value$return$next$_0 = new $typedesc$$anonType$value$return$next$_0($recordType$$anonType$value$return$next$_0, null);
        $_init.$type$$anonType$value$return$next$_0 = $recordType$$anonType$value$return$next$_0;
        // Unlike the rest-field records, this descriptor has one value field holding an open
        // record and no rest field, and the boolean argument is true; $anonType$_7 further down
        // has the same descriptor and the same argument.
        BRecordType $recordType$$anonType$return$next$_0 = new BRecordType("record {| record {| anydata...; |} value; |}", "$anonType$return$next$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0($recordType$$anonType$return$next$_0, null);
        $_init.$type$$anonType$return$next$_0 = $recordType$$anonType$return$next$_0;
        BRecordType $recordType$$anonType$_2 = new BRecordType("record {| anydata...; |}", "$anonType$_2", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2($recordType$$anonType$_2, null);
        $_init.$type$$anonType$_2 = $recordType$$anonType$_2;
        BRecordType $recordType$$anonType$_3 = new BRecordType("record {| anydata...; |}", "$anonType$_3", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3($recordType$$anonType$_3, null);
        $_init.$type$$anonType$_3 = $recordType$$anonType$_3;
        BRecordType $recordType$$anonType$return$nextResult$CustomResultIterator$_0 = new BRecordType("record {| anydata...; |}", "$anonType$return$nextResult$CustomResultIterator$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$return$nextResult$CustomResultIterator$_0 = new $typedesc$$anonType$return$nextResult$CustomResultIterator$_0($recordType$$anonType$return$nextResult$CustomResultIterator$_0, null);
        $_init.$type$$anonType$return$nextResult$CustomResultIterator$_0 = $recordType$$anonType$return$nextResult$CustomResultIterator$_0;
        // CustomResultIterator's two methods are described by
        // $populate$type$CustomResultIterator$attachedFunctions0.
        $_init.$type$CustomResultIterator = new BObjectType("CustomResultIterator", $_module_constants.$module0, 1L);
        BRecordType $recordType$$anonType$return$generateApplicationErrorStream$_0 = new BRecordType("record {| anydata...; |}", "$anonType$return$generateApplicationErrorStream$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$return$generateApplicationErrorStream$_0 = new $typedesc$$anonType$return$generateApplicationErrorStream$_0($recordType$$anonType$return$generateApplicationErrorStream$_0, null);
        $_init.$type$$anonType$return$generateApplicationErrorStream$_0 = $recordType$$anonType$return$generateApplicationErrorStream$_0;
        BRecordType $recordType$$anonType$_6 = new BRecordType("record {| anydata...; |}", "$anonType$_6", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6($recordType$$anonType$_6, null);
        $_init.$type$$anonType$_6 = $recordType$$anonType$_6;
        BRecordType $recordType$$anonType$_8 = new BRecordType("record {| anydata...; |}", "$anonType$_8", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8($recordType$$anonType$_8, null);
        $_init.$type$$anonType$_8 = $recordType$$anonType$_8;
        // Same descriptor and boolean argument as $anonType$return$next$_0, yet a separate object
        // with its own typedesc.
        BRecordType $recordType$$anonType$_7 = new BRecordType("record {| record {| anydata...; |} value; |}", "$anonType$_7", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7($recordType$$anonType$_7, null);
        $_init.$type$$anonType$_7 = $recordType$$anonType$_7;
        BRecordType $recordType$$anonType$_9 = new BRecordType("record {| anydata...; |}", "$anonType$_9", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9($recordType$$anonType$_9, null);
        $_init.$type$$anonType$_9 = $recordType$$anonType$_9;
        // GlobalConnectionPoolContainer has one method, described by
        // $populate$type$GlobalConnectionPoolContainer$attachedFunctions0.
        $_init.$type$GlobalConnectionPoolContainer = new BObjectType("GlobalConnectionPoolContainer", $_module_constants.$module0, 805306400L);
        // From VarcharValue to VarBinaryArrayValue each object is created with the same flag
        // value; ArrayValue, created in $createTypeInstances1, passes a different one.
        $_init.$type$VarcharValue = new BObjectType("VarcharValue", $_module_constants.$module0, 402653185L);
        $_init.$type$VarcharArrayValue = new BObjectType("VarcharArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$NVarcharValue = new BObjectType("NVarcharValue", $_module_constants.$module0, 402653185L);
        $_init.$type$NVarcharArrayValue = new BObjectType("NVarcharArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$CharValue = new BObjectType("CharValue", $_module_constants.$module0, 402653185L);
        $_init.$type$CharArrayValue = new BObjectType("CharArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$NCharValue = new BObjectType("NCharValue", $_module_constants.$module0, 402653185L);
        $_init.$type$TextValue = new BObjectType("TextValue", $_module_constants.$module0, 402653185L);
        $_init.$type$ClobValue = new BObjectType("ClobValue", $_module_constants.$module0, 402653185L);
        $_init.$type$NClobValue = new BObjectType("NClobValue", $_module_constants.$module0, 402653185L);
        $_init.$type$SmallIntValue = new BObjectType("SmallIntValue", $_module_constants.$module0, 402653185L);
        $_init.$type$SmallIntArrayValue = new BObjectType("SmallIntArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$IntegerValue = new BObjectType("IntegerValue", $_module_constants.$module0, 402653185L);
        $_init.$type$IntegerArrayValue = new BObjectType("IntegerArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$BigIntValue = new BObjectType("BigIntValue", $_module_constants.$module0, 402653185L);
        $_init.$type$BigIntArrayValue = new BObjectType("BigIntArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$NumericValue = new BObjectType("NumericValue", $_module_constants.$module0, 402653185L);
        $_init.$type$NumericArrayValue = new BObjectType("NumericArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$DecimalValue = new BObjectType("DecimalValue", $_module_constants.$module0, 402653185L);
        $_init.$type$DecimalArrayValue = new BObjectType("DecimalArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$RealValue = new BObjectType("RealValue", $_module_constants.$module0, 402653185L);
        $_init.$type$RealArrayValue = new BObjectType("RealArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$FloatValue = new BObjectType("FloatValue", $_module_constants.$module0, 402653185L);
        $_init.$type$FloatArrayValue = new BObjectType("FloatArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$DoubleValue = new BObjectType("DoubleValue", $_module_constants.$module0, 402653185L);
        $_init.$type$DoubleArrayValue = new BObjectType("DoubleArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$BitValue = new BObjectType("BitValue", $_module_constants.$module0, 402653185L);
        $_init.$type$BitArrayValue = new BObjectType("BitArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$BooleanValue = new BObjectType("BooleanValue", $_module_constants.$module0, 402653185L);
        $_init.$type$BooleanArrayValue = new BObjectType("BooleanArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$BinaryValue = new BObjectType("BinaryValue", $_module_constants.$module0, 402653185L);
        $_init.$type$BinaryArrayValue = new BObjectType("BinaryArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$VarBinaryValue = new BObjectType("VarBinaryValue", $_module_constants.$module0, 402653185L);
        $_init.$type$VarBinaryArrayValue = new BObjectType("VarBinaryArrayValue", $_module_constants.$module0, 402653185L);
    }

    /**
     * Continues allocation where $createTypeInstances0 stops, starting with BlobValue. Like the
     * first part it only assigns $_init fields and reads none, so the two parts can only interact
     * through the order in which $createTypeInstances calls them.
     */
    public static void $createTypeInstances1() {
        $_init.$type$BlobValue = new BObjectType("BlobValue", $_module_constants.$module0, 402653185L);
        $_init.$type$DateValue = new BObjectType("DateValue", $_module_constants.$module0, 402653185L);
        $_init.$type$DateArrayValue = new BObjectType("DateArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$TimeValue = new BObjectType("TimeValue", $_module_constants.$module0, 402653185L);
        $_init.$type$TimeArrayValue = new BObjectType("TimeArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$DateTimeValue = new BObjectType("DateTimeValue", $_module_constants.$module0, 402653185L);
        $_init.$type$DateTimeArrayValue = new BObjectType("DateTimeArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$TimestampValue = new BObjectType("TimestampValue", $_module_constants.$module0, 402653185L);
        $_init.$type$TimestampArrayValue = new BObjectType("TimestampArrayValue", $_module_constants.$module0, 402653185L);
        // ArrayValue is created with a flag value different from the value objects around it,
        // which all pass 402653185L.
        $_init.$type$ArrayValue = new BObjectType("ArrayValue", $_module_constants.$module0, 402653201L);
        $_init.$type$RefValue = new BObjectType("RefValue", $_module_constants.$module0, 402653185L);
        $_init.$type$StructValue = new BObjectType("StructValue", $_module_constants.$module0, 402653185L);
        $_init.$type$RowValue = new BObjectType("RowValue", $_module_constants.$module0, 402653185L);
        // The out-parameter objects from CharOutParameter to XMLOutParameter take the same flag
        // value as the value objects, and each of them has a one-method get builder further down.
        $_init.$type$CharOutParameter = new BObjectType("CharOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$CharArrayOutParameter = new BObjectType("CharArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$VarcharOutParameter = new BObjectType("VarcharOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$VarcharArrayOutParameter = new BObjectType("VarcharArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$NCharOutParameter = new BObjectType("NCharOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$NVarcharOutParameter = new BObjectType("NVarcharOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$NVarcharArrayOutParameter = new BObjectType("NVarcharArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$BinaryOutParameter = new BObjectType("BinaryOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$BinaryArrayOutParameter = new BObjectType("BinaryArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$VarBinaryOutParameter = new BObjectType("VarBinaryOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$VarBinaryArrayOutParameter = new BObjectType("VarBinaryArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$TextOutParameter = new BObjectType("TextOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$BlobOutParameter = new BObjectType("BlobOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$ClobOutParameter = new BObjectType("ClobOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$NClobOutParameter = new BObjectType("NClobOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$DateOutParameter = new BObjectType("DateOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$DateArrayOutParameter = new BObjectType("DateArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$TimeOutParameter = new BObjectType("TimeOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$TimeArrayOutParameter = new BObjectType("TimeArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$TimeWithTimezoneOutParameter = new BObjectType("TimeWithTimezoneOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$TimeWithTimezoneArrayOutParameter = new BObjectType("TimeWithTimezoneArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$DateTimeOutParameter = new BObjectType("DateTimeOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$DateTimeArrayOutParameter = new BObjectType("DateTimeArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$TimestampOutParameter = new BObjectType("TimestampOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$TimestampArrayOutParameter = new BObjectType("TimestampArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$TimestampWithTimezoneOutParameter = new BObjectType("TimestampWithTimezoneOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$TimestampWithTimezoneArrayOutParameter = new BObjectType("TimestampWithTimezoneArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$ArrayOutParameter = new BObjectType("ArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$RowOutParameter = new BObjectType("RowOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$SmallIntOutParameter = new BObjectType("SmallIntOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$SmallIntArrayOutParameter = new BObjectType("SmallIntArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$IntegerOutParameter = new BObjectType("IntegerOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$BigIntOutParameter = new BObjectType("BigIntOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$IntegerArrayOutParameter = new BObjectType("IntegerArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$BigIntArrayOutParameter = new BObjectType("BigIntArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$RealOutParameter = new BObjectType("RealOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$RealArrayOutParameter = new BObjectType("RealArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$FloatOutParameter = new BObjectType("FloatOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$FloatArrayOutParameter = new BObjectType("FloatArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$DoubleOutParameter = new BObjectType("DoubleOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$DoubleArrayOutParameter = new BObjectType("DoubleArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$NumericOutParameter = new BObjectType("NumericOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$NumericArrayOutParameter = new BObjectType("NumericArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$DecimalOutParameter = new BObjectType("DecimalOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$DecimalArrayOutParameter = new BObjectType("DecimalArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$BitOutParameter = new BObjectType("BitOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$BitArrayOutParameter = new BObjectType("BitArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$BooleanOutParameter = new BObjectType("BooleanOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$BooleanArrayOutParameter = new BObjectType("BooleanArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$RefOutParameter = new BObjectType("RefOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$StructOutParameter = new BObjectType("StructOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$XMLOutParameter = new BObjectType("XMLOutParameter", $_module_constants.$module0, 402653185L);
        // CursorOutParameter, InOutParameter, ResultIterator and ProcedureCallResult share a flag
        // value different from the out-parameter objects above. The Parameter member lists read
        // the first two directly from these $_init fields rather than through typerefs.
        $_init.$type$CursorOutParameter = new BObjectType("CursorOutParameter", $_module_constants.$module0, 268435457L);
        $_init.$type$InOutParameter = new BObjectType("InOutParameter", $_module_constants.$module0, 268435457L);
        $_init.$type$ResultIterator = new BObjectType("ResultIterator", $_module_constants.$module0, 268435457L);
        $_init.$type$ProcedureCallResult = new BObjectType("ProcedureCallResult", $_module_constants.$module0, 268435457L);
        // Five object types named after raw templates of ParameterizedQuery; each of the five has
        // its own $_object_types populate call in $createTypes.
        $_init.$type$$rawTemplate$ParameterizedQuery$_0 = new BObjectType("$rawTemplate$ParameterizedQuery$_0", $_module_constants.$module0, 402653185L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_1 = new BObjectType("$rawTemplate$ParameterizedQuery$_1", $_module_constants.$module0, 402653185L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_2 = new BObjectType("$rawTemplate$ParameterizedQuery$_2", $_module_constants.$module0, 402653185L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_3 = new BObjectType("$rawTemplate$ParameterizedQuery$_3", $_module_constants.$module0, 402653185L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_4 = new BObjectType("$rawTemplate$ParameterizedQuery$_4", $_module_constants.$module0, 402653185L);
    }

    /**
     * Runs the two allocation parts in order. $createTypes calls this before $createTypeConstants,
     * so every $_init type field assigned here already holds its object when the constant
     * initialisers and later populate calls run.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
    }

    /**
     * Describes Client's six methods into slots 0 to 5 of the caller's array, which must have
     * length at least 6 or the last write throws ArrayIndexOutOfBoundsException. Each entry names
     * the method, the module, the owner (the BClientType from $_init.$type$Client, cast to
     * BObjectType) and a BFunctionType with parameters, a null third argument and a return type.
     * The first five entries are BRemoteMethodType sharing one flag value; close is a plain
     * BMethodType with another.
     */
    public static void $populate$type$Client$attachedFunctions0(BMethodType[] types) {
        // query: sqlQuery is required, while rowType is defaultable, names
        // "$Client_Client_query_rowType" as its default supplier and is bounded by
        // $anonType$query$Client$_0. The stream's element is BParameterizedType(..., 1), which
        // ties it to parameter index 1, the rowType argument, since index 0 is sqlQuery; the
        // stream's second type argument is $unionType1, the same union close returns.
        types[0] = new BRemoteMethodType("query", $_module_constants.$module0, (BObjectType)$_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("sqlQuery", false, null, $_typeref_type_constants.$typeRefType$ParameterizedQuery), new Parameter("rowType", true, "$Client_Client_query_rowType", new BTypedescType($_init.$type$$anonType$query$Client$_0))}, null, new BStreamType(new BParameterizedType($_init.$type$$anonType$query$Client$_0, 1), $_union_type_constants.$unionType1), 536870944L, ""), 536903821L);
        // queryRow: the same required sqlQuery, plus a defaultable returnType typedesc bounded by
        // anydata; the declared return is the fixed $unionType47, with no parameterized type.
        types[1] = new BRemoteMethodType("queryRow", $_module_constants.$module0, (BObjectType)$_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("sqlQuery", false, null, $_typeref_type_constants.$typeRefType$ParameterizedQuery), new Parameter("returnType", true, "$Client_Client_queryRow_returnType", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType47, 536870944L, ""), 536903821L);
        // execute takes only the required sqlQuery and returns $unionType48.
        types[2] = new BRemoteMethodType("execute", $_module_constants.$module0, (BObjectType)$_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("sqlQuery", false, null, $_typeref_type_constants.$typeRefType$ParameterizedQuery)}, null, $_union_type_constants.$unionType48, 536870944L, ""), 536903821L);
        // batchExecute takes a single required sqlQueries argument typed by the array constant
        // $arrayType22 rather than the ParameterizedQuery typeref, and returns $unionType49.
        types[3] = new BRemoteMethodType("batchExecute", $_module_constants.$module0, (BObjectType)$_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("sqlQueries", false, null, $_array_type_constants.$arrayType22)}, null, $_union_type_constants.$unionType49, 536870944L, ""), 536903821L);
        // call takes the ParameterizedCallQuery typeref plus a defaultable rowTypes argument typed
        // $arrayType7, and returns $unionType50.
        types[4] = new BRemoteMethodType("call", $_module_constants.$module0, (BObjectType)$_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("sqlQuery", false, null, $_typeref_type_constants.$typeRefType$ParameterizedCallQuery), new Parameter("rowTypes", true, "$Client_Client_call_rowTypes", $_array_type_constants.$arrayType7)}, null, $_union_type_constants.$unionType50, 536870944L, ""), 536903821L);
        // close takes an empty Parameter array, not null, and returns $unionType1.
        types[5] = new BMethodType("close", $_module_constants.$module0, (BObjectType)$_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 536870944L, ""), 536871053L);
    }

    /**
     * Fills two slots of the caller's array with one-value finite types: slot 0 named VIEW whose
     * value space holds only $bString23, slot 1 named BASE_TABLE with $bString22. Each value space
     * is a fresh LinkedHashSet, so no set is shared between members or between calls, and the
     * array needs length at least 2.
     */
    static void createMembers$$type$TableType0(Type[] types) {
        // A one-element set means the finite type admits exactly that one string constant.
        LinkedHashSet $valueSpace$VIEW = new LinkedHashSet();
        $valueSpace$VIEW.add($_string_constants_0.$bString23);
        types[0] = new BFiniteType("$anonType$VIEW$_0", "VIEW", $valueSpace$VIEW, 6);
        LinkedHashSet $valueSpace$BASE_TABLE = new LinkedHashSet();
        $valueSpace$BASE_TABLE.add($_string_constants_0.$bString22);
        types[1] = new BFiniteType("$anonType$BASE_TABLE$_0", "BASE_TABLE", $valueSpace$BASE_TABLE, 6);
    }

    /**
     * Builds the same two members, in the same order and from the same constants, as
     * createMembers$$type$TableType0; the bodies are identical, so an edit to one member list has
     * to be made in both for them to keep agreeing.
     */
    static void createMembers$original$type$TableType0(Type[] types) {
        LinkedHashSet $valueSpace$VIEW = new LinkedHashSet();
        $valueSpace$VIEW.add($_string_constants_0.$bString23);
        types[0] = new BFiniteType("$anonType$VIEW$_0", "VIEW", $valueSpace$VIEW, 6);
        LinkedHashSet $valueSpace$BASE_TABLE = new LinkedHashSet();
        $valueSpace$BASE_TABLE.add($_string_constants_0.$bString22);
        types[1] = new BFiniteType("$anonType$BASE_TABLE$_0", "BASE_TABLE", $valueSpace$BASE_TABLE, 6);
    }

    /**
     * Fills five slots, so the array needs length at least 5: SET_DEFAULT from $bString28,
     * SET_NULL from $bString27, CASCADE from $bString26, RESTRICT from $bString25 and NO_ACTION
     * from $bString24. The array order runs against the constant numbering, and that array order
     * is the member order.
     */
    static void createMembers$$type$ReferentialRule0(Type[] types) {
        LinkedHashSet $valueSpace$SET_DEFAULT = new LinkedHashSet();
        $valueSpace$SET_DEFAULT.add($_string_constants_0.$bString28);
        types[0] = new BFiniteType("$anonType$SET_DEFAULT$_0", "SET_DEFAULT", $valueSpace$SET_DEFAULT, 6);
        LinkedHashSet $valueSpace$SET_NULL = new LinkedHashSet();
        $valueSpace$SET_NULL.add($_string_constants_0.$bString27);
        types[1] = new BFiniteType("$anonType$SET_NULL$_0", "SET_NULL", $valueSpace$SET_NULL, 6);
        LinkedHashSet $valueSpace$CASCADE = new LinkedHashSet();
        $valueSpace$CASCADE.add($_string_constants_0.$bString26);
        types[2] = new BFiniteType("$anonType$CASCADE$_0", "CASCADE", $valueSpace$CASCADE, 6);
        LinkedHashSet $valueSpace$RESTRICT = new LinkedHashSet();
        $valueSpace$RESTRICT.add($_string_constants_0.$bString25);
        types[3] = new BFiniteType("$anonType$RESTRICT$_0", "RESTRICT", $valueSpace$RESTRICT, 6);
        LinkedHashSet $valueSpace$NO_ACTION = new LinkedHashSet();
        $valueSpace$NO_ACTION.add($_string_constants_0.$bString24);
        types[4] = new BFiniteType("$anonType$NO_ACTION$_0", "NO_ACTION", $valueSpace$NO_ACTION, 6);
    }

    /**
     * Same five members, constants and order as createMembers$$type$ReferentialRule0.
     */
    static void createMembers$original$type$ReferentialRule0(Type[] types) {
        LinkedHashSet $valueSpace$SET_DEFAULT = new LinkedHashSet();
        $valueSpace$SET_DEFAULT.add($_string_constants_0.$bString28);
        types[0] = new BFiniteType("$anonType$SET_DEFAULT$_0", "SET_DEFAULT", $valueSpace$SET_DEFAULT, 6);
        LinkedHashSet $valueSpace$SET_NULL = new LinkedHashSet();
        $valueSpace$SET_NULL.add($_string_constants_0.$bString27);
        types[1] = new BFiniteType("$anonType$SET_NULL$_0", "SET_NULL", $valueSpace$SET_NULL, 6);
        LinkedHashSet $valueSpace$CASCADE = new LinkedHashSet();
        $valueSpace$CASCADE.add($_string_constants_0.$bString26);
        types[2] = new BFiniteType("$anonType$CASCADE$_0", "CASCADE", $valueSpace$CASCADE, 6);
        LinkedHashSet $valueSpace$RESTRICT = new LinkedHashSet();
        $valueSpace$RESTRICT.add($_string_constants_0.$bString25);
        types[3] = new BFiniteType("$anonType$RESTRICT$_0", "RESTRICT", $valueSpace$RESTRICT, 6);
        LinkedHashSet $valueSpace$NO_ACTION = new LinkedHashSet();
        $valueSpace$NO_ACTION.add($_string_constants_0.$bString24);
        types[4] = new BFiniteType("$anonType$NO_ACTION$_0", "NO_ACTION", $valueSpace$NO_ACTION, 6);
    }

    /**
     * Two slots: FUNCTION from $bString30 at index 0 and PROCEDURE from $bString29 at index 1,
     * each in its own one-element set.
     */
    static void createMembers$$type$RoutineType0(Type[] types) {
        LinkedHashSet $valueSpace$FUNCTION = new LinkedHashSet();
        $valueSpace$FUNCTION.add($_string_constants_0.$bString30);
        types[0] = new BFiniteType("$anonType$FUNCTION$_0", "FUNCTION", $valueSpace$FUNCTION, 6);
        LinkedHashSet $valueSpace$PROCEDURE = new LinkedHashSet();
        $valueSpace$PROCEDURE.add($_string_constants_0.$bString29);
        types[1] = new BFiniteType("$anonType$PROCEDURE$_0", "PROCEDURE", $valueSpace$PROCEDURE, 6);
    }

    /**
     * Same two members, constants and order as createMembers$$type$RoutineType0.
     */
    static void createMembers$original$type$RoutineType0(Type[] types) {
        LinkedHashSet $valueSpace$FUNCTION = new LinkedHashSet();
        $valueSpace$FUNCTION.add($_string_constants_0.$bString30);
        types[0] = new BFiniteType("$anonType$FUNCTION$_0", "FUNCTION", $valueSpace$FUNCTION, 6);
        LinkedHashSet $valueSpace$PROCEDURE = new LinkedHashSet();
        $valueSpace$PROCEDURE.add($_string_constants_0.$bString29);
        types[1] = new BFiniteType("$anonType$PROCEDURE$_0", "PROCEDURE", $valueSpace$PROCEDURE, 6);
    }

    /**
     * Three slots: INOUT from $bString33, OUT from $bString32 and IN from $bString31, again
     * highest constant number first; the array needs length at least 3.
     */
    static void createMembers$$type$ParameterMode0(Type[] types) {
        LinkedHashSet $valueSpace$INOUT = new LinkedHashSet();
        $valueSpace$INOUT.add($_string_constants_0.$bString33);
        types[0] = new BFiniteType("$anonType$INOUT$_0", "INOUT", $valueSpace$INOUT, 6);
        LinkedHashSet $valueSpace$OUT = new LinkedHashSet();
        $valueSpace$OUT.add($_string_constants_0.$bString32);
        types[1] = new BFiniteType("$anonType$OUT$_0", "OUT", $valueSpace$OUT, 6);
        LinkedHashSet $valueSpace$IN = new LinkedHashSet();
        $valueSpace$IN.add($_string_constants_0.$bString31);
        types[2] = new BFiniteType("$anonType$IN$_0", "IN", $valueSpace$IN, 6);
    }

    /**
     * Same three members, constants and order as createMembers$$type$ParameterMode0.
     */
    static void createMembers$original$type$ParameterMode0(Type[] types) {
        LinkedHashSet $valueSpace$INOUT = new LinkedHashSet();
        $valueSpace$INOUT.add($_string_constants_0.$bString33);
        types[0] = new BFiniteType("$anonType$INOUT$_0", "INOUT", $valueSpace$INOUT, 6);
        LinkedHashSet $valueSpace$OUT = new LinkedHashSet();
        $valueSpace$OUT.add($_string_constants_0.$bString32);
        types[1] = new BFiniteType("$anonType$OUT$_0", "OUT", $valueSpace$OUT, 6);
        LinkedHashSet $valueSpace$IN = new LinkedHashSet();
        $valueSpace$IN.add($_string_constants_0.$bString31);
        types[2] = new BFiniteType("$anonType$IN$_0", "IN", $valueSpace$IN, 6);
    }

    /**
     * Describes SchemaClient's five methods into slots 0 to 4, so the array needs length at least
     * 5. The first four are remote methods with the same flag value as Client's remote methods;
     * close is a plain method with the same flag value as Client's close.
     */
    public static void $populate$type$SchemaClient$attachedFunctions0(BMethodType[] types) {
        // listTables takes no parameters and returns $unionType57, the same union declared for
        // listRoutines.
        types[0] = new BRemoteMethodType("listTables", $_module_constants.$module0, (BObjectType)$_init.$type$SchemaClient, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType57, 536870944L, ""), 536903821L);
        // getTableInfo requires a string tableName and takes a defaultable include typed
        // $unionType39, whose default supplier is named
        // "$SchemaClient_SchemaClient_getTableInfo_include"; it returns $unionType58.
        types[1] = new BRemoteMethodType("getTableInfo", $_module_constants.$module0, (BObjectType)$_init.$type$SchemaClient, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("tableName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("include", true, "$SchemaClient_SchemaClient_getTableInfo_include", $_union_type_constants.$unionType39)}, null, $_union_type_constants.$unionType58, 536870944L, ""), 536903821L);
        // Same empty parameter list and return union as listTables.
        types[2] = new BRemoteMethodType("listRoutines", $_module_constants.$module0, (BObjectType)$_init.$type$SchemaClient, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType57, 536870944L, ""), 536903821L);
        // getRoutineInfo takes one required string name and returns $unionType59.
        types[3] = new BRemoteMethodType("getRoutineInfo", $_module_constants.$module0, (BObjectType)$_init.$type$SchemaClient, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("name", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType59, 536870944L, ""), 536903821L);
        // Mirrors Client's close: no parameters, $unionType1 returned.
        types[4] = new BMethodType("close", $_module_constants.$module0, (BObjectType)$_init.$type$SchemaClient, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 536870944L, ""), 536871053L);
    }

    /**
     * Three slots: COLUMNS_WITH_CONSTRAINTS from $bString16, COLUMNS_ONLY from $bString17 and
     * NO_COLUMNS from $bString18; unlike the other enumerations, the constant numbers here rise
     * with the slot index.
     */
    static void createMembers$$type$ColumnRetrievalOptions0(Type[] types) {
        LinkedHashSet $valueSpace$COLUMNS_WITH_CONSTRAINTS = new LinkedHashSet();
        $valueSpace$COLUMNS_WITH_CONSTRAINTS.add($_string_constants_0.$bString16);
        types[0] = new BFiniteType("$anonType$COLUMNS_WITH_CONSTRAINTS$_0", "COLUMNS_WITH_CONSTRAINTS", $valueSpace$COLUMNS_WITH_CONSTRAINTS, 6);
        LinkedHashSet $valueSpace$COLUMNS_ONLY = new LinkedHashSet();
        $valueSpace$COLUMNS_ONLY.add($_string_constants_0.$bString17);
        types[1] = new BFiniteType("$anonType$COLUMNS_ONLY$_0", "COLUMNS_ONLY", $valueSpace$COLUMNS_ONLY, 6);
        LinkedHashSet $valueSpace$NO_COLUMNS = new LinkedHashSet();
        $valueSpace$NO_COLUMNS.add($_string_constants_0.$bString18);
        types[2] = new BFiniteType("$anonType$NO_COLUMNS$_0", "NO_COLUMNS", $valueSpace$NO_COLUMNS, 6);
    }

    /**
     * Same three members, constants and order as createMembers$$type$ColumnRetrievalOptions0.
     */
    static void createMembers$original$type$ColumnRetrievalOptions0(Type[] types) {
        LinkedHashSet $valueSpace$COLUMNS_WITH_CONSTRAINTS = new LinkedHashSet();
        $valueSpace$COLUMNS_WITH_CONSTRAINTS.add($_string_constants_0.$bString16);
        types[0] = new BFiniteType("$anonType$COLUMNS_WITH_CONSTRAINTS$_0", "COLUMNS_WITH_CONSTRAINTS", $valueSpace$COLUMNS_WITH_CONSTRAINTS, 6);
        LinkedHashSet $valueSpace$COLUMNS_ONLY = new LinkedHashSet();
        $valueSpace$COLUMNS_ONLY.add($_string_constants_0.$bString17);
        types[1] = new BFiniteType("$anonType$COLUMNS_ONLY$_0", "COLUMNS_ONLY", $valueSpace$COLUMNS_ONLY, 6);
        LinkedHashSet $valueSpace$NO_COLUMNS = new LinkedHashSet();
        $valueSpace$NO_COLUMNS.add($_string_constants_0.$bString18);
        types[2] = new BFiniteType("$anonType$NO_COLUMNS$_0", "NO_COLUMNS", $valueSpace$NO_COLUMNS, 6);
    }

    /**
     * Fills six slots. The first four come from typeref constants of the ballerina.time._2 module,
     * read at call time, so if that module's constants are not yet assigned those slots receive
     * null; slots 4 and 5 take this module's array constants 23 and 24.
     */
    static void createMembers$$type$DateTimeType0(Type[] types) {
        types[0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        types[1] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        types[2] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Date;
        types[3] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$TimeOfDay;
        types[4] = $_array_type_constants.$arrayType23;
        types[5] = $_array_type_constants.$arrayType24;
    }

    /**
     * Same six entries in the same order as createMembers$$type$DateTimeType0.
     */
    static void createMembers$original$type$DateTimeType0(Type[] types) {
        types[0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        types[1] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        types[2] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Date;
        types[3] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$TimeOfDay;
        types[4] = $_array_type_constants.$arrayType23;
        types[5] = $_array_type_constants.$arrayType24;
    }

    /**
     * Six array constants in the order 2, 3, 4, 18, 19, 5; the order is not numeric, and it is the
     * order these members take in the union.
     */
    static void createMembers$$type$ArrayValueType0(Type[] types) {
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = $_array_type_constants.$arrayType3;
        types[2] = $_array_type_constants.$arrayType4;
        types[3] = $_array_type_constants.$arrayType18;
        types[4] = $_array_type_constants.$arrayType19;
        types[5] = $_array_type_constants.$arrayType5;
    }

    /**
     * Same six array constants in the same order as createMembers$$type$ArrayValueType0.
     */
    static void createMembers$original$type$ArrayValueType0(Type[] types) {
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = $_array_type_constants.$arrayType3;
        types[2] = $_array_type_constants.$arrayType4;
        types[3] = $_array_type_constants.$arrayType18;
        types[4] = $_array_type_constants.$arrayType19;
        types[5] = $_array_type_constants.$arrayType5;
    }

    /**
     * Lists Value's members in flattened form across 22 slots: eight basic entries (0 to 7), the
     * six DateTimeType members (8 to 13), the six ArrayValueType members (14 to 19), then
     * TypedValue's typeref and nil, giving 8 + 6 + 6 + 2 = 22. The caller's array needs length at
     * least 22.
     */
    static void createMembers$$type$Value0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_BOOLEAN;
        types[3] = PredefinedTypes.TYPE_FLOAT;
        types[4] = PredefinedTypes.TYPE_DECIMAL;
        types[5] = $_array_type_constants.$arrayType6;
        // A new BXmlType, constrained by $unionType44 with false as its second argument, is
        // created on every call, and Parameter's helpers make their own, so this object is never
        // shared between unions or calls.
        types[6] = new BXmlType($_union_type_constants.$unionType44, false);
        // Read from $_init, so this slot holds null if $createTypeInstances0 has not yet run.
        types[7] = $_init.$type$$anonType$Value$_0;
        // Slots 8 to 13 repeat, in the same order, the six entries that
        // createMembers$$type$DateTimeType0 writes.
        types[8] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        types[9] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        types[10] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Date;
        types[11] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$TimeOfDay;
        types[12] = $_array_type_constants.$arrayType23;
        types[13] = $_array_type_constants.$arrayType24;
        // Slots 14 to 19 repeat the six ArrayValueType entries in the same order: arrays 2, 3, 4,
        // 18, 19, 5.
        types[14] = $_array_type_constants.$arrayType2;
        types[15] = $_array_type_constants.$arrayType3;
        types[16] = $_array_type_constants.$arrayType4;
        types[17] = $_array_type_constants.$arrayType18;
        types[18] = $_array_type_constants.$arrayType19;
        types[19] = $_array_type_constants.$arrayType5;
        // TypedValue enters through its typeref constant, and nil closes the list.
        types[20] = $_typeref_type_constants.$typeRefType$TypedValue;
        types[21] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Lists Value's members in 11 slots: the same eight basic entries as the flattened form, then
     * the DateTimeType and ArrayValueType typerefs and $unionType45 in place of the twelve
     * expanded entries and the last two.
     */
    static void createMembers$original$type$Value0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_BOOLEAN;
        types[3] = PredefinedTypes.TYPE_FLOAT;
        types[4] = PredefinedTypes.TYPE_DECIMAL;
        types[5] = $_array_type_constants.$arrayType6;
        types[6] = new BXmlType($_union_type_constants.$unionType44, false);
        types[7] = $_init.$type$$anonType$Value$_0;
        // Referring to DateTimeType and ArrayValueType through typerefs keeps this list at 11
        // entries instead of 22.
        types[8] = $_typeref_type_constants.$typeRefType$DateTimeType;
        types[9] = $_typeref_type_constants.$typeRefType$ArrayValueType;
        types[10] = $_union_type_constants.$unionType45;
    }

    /**
     * Fills slot 0 with OutParameter's get: a defaultable typeDesc typedesc bounded by anydata,
     * returning $unionType62. Its flag value, 536871053L, differs from the 536870927L that the
     * concrete out-parameter get builders below pass.
     */
    public static void $populate$type$OutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$OutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$OutParameter_OutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536871053L);
    }

    /**
     * Lists Parameter's members in 25 slots: slots 0 to 21 are exactly the 22 flattened Value
     * members, followed by InOutParameter, OutParameter and CursorOutParameter, giving 22 + 3 =
     * 25. The array needs length at least 25.
     */
    static void createMembers$$type$Parameter0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_BOOLEAN;
        types[3] = PredefinedTypes.TYPE_FLOAT;
        types[4] = PredefinedTypes.TYPE_DECIMAL;
        types[5] = $_array_type_constants.$arrayType6;
        types[6] = new BXmlType($_union_type_constants.$unionType44, false);
        types[7] = $_init.$type$$anonType$Value$_0;
        types[8] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        types[9] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        types[10] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Date;
        types[11] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$TimeOfDay;
        types[12] = $_array_type_constants.$arrayType23;
        types[13] = $_array_type_constants.$arrayType24;
        types[14] = $_array_type_constants.$arrayType2;
        types[15] = $_array_type_constants.$arrayType3;
        types[16] = $_array_type_constants.$arrayType4;
        types[17] = $_array_type_constants.$arrayType18;
        types[18] = $_array_type_constants.$arrayType19;
        types[19] = $_array_type_constants.$arrayType5;
        types[20] = $_typeref_type_constants.$typeRefType$TypedValue;
        types[21] = PredefinedTypes.TYPE_NULL;
        // InOutParameter and CursorOutParameter are read directly from $_init while OutParameter
        // comes through its typeref constant, so these slots depend on both the instance and
        // constant phases having run.
        types[22] = $_init.$type$InOutParameter;
        types[23] = $_typeref_type_constants.$typeRefType$OutParameter;
        types[24] = $_init.$type$CursorOutParameter;
    }

    /**
     * The four-slot form: Value's typeref stands in for the 22 expanded entries, followed by the
     * same three out-parameter entries, 1 + 3 = 4.
     */
    static void createMembers$original$type$Parameter0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Value;
        types[1] = $_init.$type$InOutParameter;
        types[2] = $_typeref_type_constants.$typeRefType$OutParameter;
        types[3] = $_init.$type$CursorOutParameter;
    }

    /**
     * Describes CustomResultIterator's two methods into slots 0 and 1; both are plain methods with
     * the same flag value as OutParameter's get.
     */
    public static void $populate$type$CustomResultIterator$attachedFunctions0(BMethodType[] types) {
        // nextResult takes a required iterator typed by the ResultIterator object read directly
        // from $_init, and returns $unionType7.
        types[0] = new BMethodType("nextResult", $_module_constants.$module0, (BObjectType)$_init.$type$CustomResultIterator, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("iterator", false, null, $_init.$type$ResultIterator)}, null, $_union_type_constants.$unionType7, 536870944L, ""), 536871053L);
        // getNextQueryResult takes a required ProcedureCallResult and returns $unionType8, the
        // same union that ProcedureCallResult's own getNextQueryResult declares.
        types[1] = new BMethodType("getNextQueryResult", $_module_constants.$module0, (BObjectType)$_init.$type$CustomResultIterator, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("callResult", false, null, $_init.$type$ProcedureCallResult)}, null, $_union_type_constants.$unionType8, 536870944L, ""), 536871053L);
    }

    /**
     * One slot: getGlobalConnectionPool takes no parameters and returns the ConnectionPool typeref
     * constant; its flag value matches the methods of ResultIterator and ProcedureCallResult.
     */
    public static void $populate$type$GlobalConnectionPoolContainer$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("getGlobalConnectionPool", $_module_constants.$module0, (BObjectType)$_init.$type$GlobalConnectionPoolContainer, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ConnectionPool, 536870944L, ""), 536870925L);
    }

    /**
     * Template for the out-parameter builders that follow: each fills slot 0 of a one-element
     * array with get, taking a defaultable typeDesc bounded by anydata whose default supplier is
     * named "$<Type>_<Type>_get_typeDesc", returning $unionType62 and passing 536870927L. Only the
     * owner object and the supplier name change from one builder to the next.
     */
    public static void $populate$type$CharOutParameter$attachedFunctions0(BMethodType[] types) {
        // If $_init.$type$CharOutParameter were still null the cast would succeed and the entry
        // would record a null owner, so this builder depends on $createTypeInstances1 having run.
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$CharOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$CharOutParameter_CharOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    /**
     * The array variant declares the same $unionType62 return as the scalar one; nothing in its
     * signature but the owner and supplier name sets it apart.
     */
    public static void $populate$type$CharArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$CharArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$VarcharOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$VarcharOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$VarcharOutParameter_VarcharOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$VarcharArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$VarcharArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$NCharOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$NCharOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$NCharOutParameter_NCharOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$NVarcharOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$NVarcharOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    /**
     * The owner comes from $createTypeInstances1, like every out-parameter object these builders
     * refer to.
     */
    public static void $populate$type$NVarcharArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$NVarcharArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$BinaryOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$BinaryOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$BinaryOutParameter_BinaryOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$BinaryArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$BinaryArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$VarBinaryOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$VarBinaryOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$VarBinaryArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$VarBinaryArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$TextOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$TextOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$TextOutParameter_TextOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$BlobOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$BlobOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$BlobOutParameter_BlobOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$ClobOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$ClobOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$ClobOutParameter_ClobOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$NClobOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$NClobOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$NClobOutParameter_NClobOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$DateOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$DateOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$DateOutParameter_DateOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    /**
     * Date and DateArray out parameters share the template signature exactly; only the owner and
     * supplier name differ.
     */
    public static void $populate$type$DateArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$DateArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$TimeOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$TimeOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$TimeOutParameter_TimeOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$TimeArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$TimeArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    /**
     * The time-with-timezone variants follow the same template; the timezone distinction appears
     * only in the owner object and the supplier name.
     */
    public static void $populate$type$TimeWithTimezoneOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$TimeWithTimezoneOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$TimeWithTimezoneArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$TimeWithTimezoneArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$DateTimeOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$DateTimeOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$DateTimeArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$DateTimeArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$TimestampOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$TimestampOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$TimestampOutParameter_TimestampOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$TimestampArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$TimestampArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$TimestampWithTimezoneOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$TimestampWithTimezoneOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$TimestampWithTimezoneArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$TimestampWithTimezoneArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    /**
     * ArrayOutParameter follows the template; its element shape is not expressed anywhere in this
     * signature.
     */
    public static void $populate$type$ArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$ArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$ArrayOutParameter_ArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    /**
     * RowOutParameter also declares $unionType62, not a stream; only CursorOutParameter's get
     * returns a stream.
     */
    public static void $populate$type$RowOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$RowOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$RowOutParameter_RowOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$SmallIntOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$SmallIntOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$SmallIntArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$SmallIntArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$IntegerOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$IntegerOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$IntegerOutParameter_IntegerOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$BigIntOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$BigIntOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$BigIntOutParameter_BigIntOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$IntegerArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$IntegerArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$BigIntArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$BigIntArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$RealOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$RealOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$RealOutParameter_RealOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$RealArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$RealArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$FloatOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$FloatOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$FloatOutParameter_FloatOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$FloatArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$FloatArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$DoubleOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$DoubleOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$DoubleOutParameter_DoubleOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$DoubleArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$DoubleArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$NumericOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$NumericOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$NumericOutParameter_NumericOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$NumericArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$NumericArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$DecimalOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$DecimalOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$DecimalOutParameter_DecimalOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$DecimalArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$DecimalArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$BitOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$BitOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$BitOutParameter_BitOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$BitArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$BitArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$BooleanOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$BooleanOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$BooleanOutParameter_BooleanOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$BooleanArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$BooleanArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$RefOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$RefOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$RefOutParameter_RefOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$StructOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$StructOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$StructOutParameter_StructOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    /**
     * XMLOutParameter's get returns $unionType62 like the others; the XML types in this class
     * appear only among Value's and Parameter's members.
     */
    public static void $populate$type$XMLOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$XMLOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$XMLOutParameter_XMLOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    public static void $populate$type$CursorOutParameter$attachedFunctions0(BMethodType[] types) {
        // CursorOutParameter's get departs from the template: its only parameter is rowType,
        // bounded by $anonType$get$_0, and it returns a stream whose element is
        // BParameterizedType(..., 0), tying it to parameter index 0, that rowType argument.
        // Client's query uses index 1 because its rowType is the second parameter.
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$CursorOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("rowType", true, "$CursorOutParameter_CursorOutParameter_get_rowType", new BTypedescType($_init.$type$$anonType$get$_0))}, null, new BStreamType(new BParameterizedType($_init.$type$$anonType$get$_0, 0), $_union_type_constants.$unionType1), 536870944L, ""), 536870927L);
    }

    public static void $populate$type$InOutParameter$attachedFunctions0(BMethodType[] types) {
        // InOutParameter's get uses the out-parameter template signature, although its object was
        // created with the flag value it shares with CursorOutParameter rather than with the
        // out-parameter objects.
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType)$_init.$type$InOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$InOutParameter_InOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }

    /**
     * Two slots: next takes no parameters and returns $unionType64, and close returns $unionType1;
     * both are plain methods with the same flag value.
     */
    public static void $populate$type$ResultIterator$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType)$_init.$type$ResultIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType64, 536870944L, ""), 536870925L);
        types[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType)$_init.$type$ResultIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 536870944L, ""), 536870925L);
    }

    /**
     * Two slots: getNextQueryResult returns $unionType8, the union CustomResultIterator's method
     * of the same name also declares, and close returns $unionType1.
     */
    public static void $populate$type$ProcedureCallResult$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("getNextQueryResult", $_module_constants.$module0, (BObjectType)$_init.$type$ProcedureCallResult, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 536870944L, ""), 536870925L);
        types[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType)$_init.$type$ProcedureCallResult, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 536870944L, ""), 536870925L);
    }

    /**
     * Entry point for building the module's types. The two setup calls must come first; after them
     * comes a flat list of populate calls across $_object_types, $_union_types, $_record_types and
     * $_error_types, each naming one type created earlier, in an order that groups them neither by
     * class nor by kind.
     */
    public static void $createTypes() {
        // Instances first: the helpers in this class cast and read $_init fields, which hold null
        // until this call assigns them.
        $createTypeInstances();
        // Constants second, so their initialisers run with every $_init type field already
        // assigned.
        $createTypeConstants();
        // Each populate call from here on runs after both phases, so every $_init field and every
        // constant is available to it.
        $_object_types.$populate$type$NCharValue();
        $_object_types.$populate$type$RealArrayOutParameter();
        // Parameter's populate runs long before Value's; createMembers$$type$Parameter0 lists
        // Value's members itself, and createMembers$original$type$Parameter0 reaches Value only
        // through $typeRefType$Value, so neither helper reads the Value union object.
        $_union_types.$populate$type$Parameter();
        $_record_types.$populate$type$RoutineDefinition();
        $_record_types.$populate$type$ColumnConfig();
        $_union_types.$populate$type$ReferentialRule();
        $_object_types.$populate$type$SmallIntValue();
        $_object_types.$populate$type$BitValue();
        $_object_types.$populate$type$TimeArrayOutParameter();
        $_object_types.$populate$type$BinaryOutParameter();
        $_record_types.$populate$type$$anonType$return$nextResult$_0();
        $_object_types.$populate$type$StructValue();
        $_object_types.$populate$type$CharValue();
        $_object_types.$populate$type$StructOutParameter();
        $_object_types.$populate$type$TimeWithTimezoneArrayOutParameter();
        $_object_types.$populate$type$TimeArrayValue();
        $_object_types.$populate$type$DateOutParameter();
        $_object_types.$populate$type$CharArrayOutParameter();
        $_object_types.$populate$type$TimestampArrayOutParameter();
        $_record_types.$populate$type$$anonType$value$return$next$_0();
        $_object_types.$populate$type$BinaryArrayOutParameter();
        $_object_types.$populate$type$SmallIntOutParameter();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_object_types.$populate$type$TimestampArrayValue();
        $_record_types.$populate$type$$anonType$call$Client$_0();
        $_object_types.$populate$type$VarcharValue();
        $_object_types.$populate$type$NumericValue();
        $_union_types.$populate$type$RoutineType();
        $_object_types.$populate$type$NClobOutParameter();
        $_object_types.$populate$type$DecimalOutParameter();
        $_object_types.$populate$type$NumericOutParameter();
        $_object_types.$populate$type$CharOutParameter();
        $_object_types.$populate$type$IntegerValue();
        $_object_types.$populate$type$NVarcharOutParameter();
        $_object_types.$populate$type$SmallIntArrayOutParameter();
        $_object_types.$populate$type$VarcharArrayOutParameter();
        // The twelve named error types and the two intersection error types each get one
        // $_error_types call, interleaved with the other populates rather than grouped.
        $_error_types.$populate$type$BatchExecuteError();
        $_error_types.$populate$type$ConversionError();
        $_record_types.$populate$type$ColumnDefinition();
        $_record_types.$populate$type$$anonType$return$generateApplicationErrorStream$_0();
        $_object_types.$populate$type$BooleanValue();
        $_record_types.$populate$type$BatchExecuteErrorDetail();
        $_object_types.$populate$type$TimeWithTimezoneOutParameter();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_2();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_3();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_0();
        $_object_types.$populate$type$DateArrayOutParameter();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_1();
        $_object_types.$populate$type$NCharOutParameter();
        $_object_types.$populate$type$BlobOutParameter();
        $_object_types.$populate$type$BitArrayValue();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_4();
        $_object_types.$populate$type$TimestampWithTimezoneOutParameter();
        // TableDefinition's record populate; the other five records allocated alongside it each
        // have their own call elsewhere in this list.
        $_record_types.$populate$type$TableDefinition();
        $_object_types.$populate$type$FloatOutParameter();
        $_object_types.$populate$type$DateArrayValue();
        $_object_types.$populate$type$NVarcharArrayOutParameter();
        $_record_types.$populate$type$DatabaseErrorDetail();
        $_object_types.$populate$type$CursorOutParameter();
        $_object_types.$populate$type$TimeOutParameter();
        $_error_types.$populate$type$TypeMismatchError();
        $_record_types.$populate$type$ReferentialConstraint();
        $_record_types.$populate$type$ParameterDefinition();
        $_object_types.$populate$type$IntegerOutParameter();
        $_record_types.$populate$type$$anonType$_0();
        $_object_types.$populate$type$BooleanArrayValue();
        $_error_types.$populate$type$UnsupportedTypeError();
        $_object_types.$populate$type$RefOutParameter();
        $_object_types.$populate$type$BooleanArrayOutParameter();
        $_object_types.$populate$type$TypedValue();
        $_record_types.$populate$type$$anonType$_9();
        $_object_types.$populate$type$ParameterizedQuery();
        $_object_types.$populate$type$TextOutParameter();
        $_object_types.$populate$type$VarcharArrayValue();
        $_record_types.$populate$type$$anonType$_3();
        $_object_types.$populate$type$VarBinaryArrayValue();
        $_record_types.$populate$type$$anonType$_4();
        $_error_types.$populate$type$ApplicationError();
        $_record_types.$populate$type$$anonType$_1();
        $_object_types.$populate$type$DateTimeArrayValue();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_record_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$$anonType$_6();
        $_record_types.$populate$type$$anonType$init$_0();
        $_object_types.$populate$type$DoubleArrayOutParameter();
        $_object_types.$populate$type$ArrayValue();
        $_object_types.$populate$type$BigIntArrayOutParameter();
        $_error_types.$populate$type$$anonType$DatabaseError$_0();
        $_object_types.$populate$type$NVarcharValue();
        $_object_types.$populate$type$VarBinaryValue();
        $_record_types.$populate$type$$anonType$init$_1();
        $_record_types.$populate$type$$anonType$return$nextResult$CustomResultIterator$_0();
        $_object_types.$populate$type$DecimalArrayOutParameter();
        $_error_types.$populate$type$Error();
        // SchemaClient's populate comes here, long after its instance was allocated as a
        // BClientType in $createTypeInstances0.
        $_object_types.$populate$type$SchemaClient();
        $_object_types.$populate$type$BlobValue();
        $_object_types.$populate$type$ArrayOutParameter();
        $_object_types.$populate$type$RealOutParameter();
        $_object_types.$populate$type$VarBinaryOutParameter();
        $_union_types.$populate$type$TableType();
        $_union_types.$populate$type$ColumnRetrievalOptions();
        $_object_types.$populate$type$RealValue();
        $_object_types.$populate$type$TextValue();
        // Client's populate; the method shapes it could need are described by
        // $populate$type$Client$attachedFunctions0 in this class.
        $_object_types.$populate$type$Client();
        $_object_types.$populate$type$SmallIntArrayValue();
        $_object_types.$populate$type$FloatArrayValue();
        $_object_types.$populate$type$DateTimeValue();
        $_object_types.$populate$type$DateTimeArrayOutParameter();
        $_object_types.$populate$type$BigIntArrayValue();
        $_object_types.$populate$type$$anonType$TypedValue$_1();
        $_object_types.$populate$type$$anonType$TypedValue$_0();
        $_object_types.$populate$type$DecimalArrayValue();
        $_error_types.$populate$type$DataError();
        $_object_types.$populate$type$DecimalValue();
        $_record_types.$populate$type$ExecutionResult();
        $_object_types.$populate$type$NumericArrayOutParameter();
        $_object_types.$populate$type$RealArrayValue();
        $_object_types.$populate$type$CustomResultIterator();
        $_union_types.$populate$type$DateTimeType();
        $_object_types.$populate$type$DoubleArrayValue();
        $_union_types.$populate$type$ParameterMode();
        $_record_types.$populate$type$$anonType$get$_0();
        $_error_types.$populate$type$FieldMismatchError();
        $_object_types.$populate$type$NumericArrayValue();
        $_object_types.$populate$type$BinaryArrayValue();
        $_object_types.$populate$type$GlobalConnectionPoolContainer();
        $_object_types.$populate$type$ClobOutParameter();
        // Value's union populate; its member list in the helpers refers to
        // $_init.$type$$anonType$Value$_0, whose record populate comes later in this list.
        $_union_types.$populate$type$Value();
        $_record_types.$populate$type$ConnectionPool();
        $_error_types.$populate$type$NoRowsError();
        $_object_types.$populate$type$OutParameter();
        $_object_types.$populate$type$DateValue();
        $_object_types.$populate$type$ParameterizedCallQuery();
        $_object_types.$populate$type$ResultIterator();
        $_object_types.$populate$type$CharArrayValue();
        $_object_types.$populate$type$VarBinaryArrayOutParameter();
        $_object_types.$populate$type$ProcedureCallResult();
        // The two intersection error types created next to $anonType$_4 and $anonType$_5 are
        // populated one after the other here.
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        // The readonly ConnectionPool record gets its own populate call, separate from the one for
        // $type$ConnectionPool.
        $_record_types.$populate$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_();
        $_object_types.$populate$type$IntegerArrayOutParameter();
        $_record_types.$populate$type$CheckConstraint();
        $_object_types.$populate$type$RowOutParameter();
        $_object_types.$populate$type$DoubleOutParameter();
        $_object_types.$populate$type$RowValue();
        $_object_types.$populate$type$BooleanOutParameter();
        $_object_types.$populate$type$ClobValue();
        $_object_types.$populate$type$TimestampWithTimezoneArrayOutParameter();
        $_object_types.$populate$type$DoubleValue();
        $_object_types.$populate$type$FloatArrayOutParameter();
        $_record_types.$populate$type$$anonType$query$Client$_0();
        $_union_types.$populate$type$ArrayValueType();
        $_object_types.$populate$type$XMLOutParameter();
        $_object_types.$populate$type$NClobValue();
        $_object_types.$populate$type$BinaryValue();
        $_object_types.$populate$type$BigIntOutParameter();
        $_object_types.$populate$type$BigIntValue();
        $_error_types.$populate$type$DatabaseError();
        $_error_types.$populate$type$$anonType$BatchExecuteError$_0();
        $_object_types.$populate$type$IntegerArrayValue();
        $_object_types.$populate$type$TimestampValue();
        $_object_types.$populate$type$InOutParameter();
        $_object_types.$populate$type$TimeValue();
        $_object_types.$populate$type$BitArrayOutParameter();
        $_object_types.$populate$type$NVarcharArrayValue();
        $_object_types.$populate$type$DateTimeOutParameter();
        $_record_types.$populate$type$$anonType$Value$_0();
        $_object_types.$populate$type$FloatValue();
        $_object_types.$populate$type$RefValue();
        $_object_types.$populate$type$VarcharOutParameter();
        $_object_types.$populate$type$TimestampOutParameter();
        // Last populate call; once it returns, $createTypes is done.
        $_object_types.$populate$type$BitOutParameter();
    }
}
