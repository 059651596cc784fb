/*
 * Builds the module's named type references in two passes, so that types can point at each other
 * before any of them is complete. $typeref_type_init creates one empty BTypeReferenceType per
 * field, giving each a name, the module from $_module_constants.$module0, an integer flag and a
 * boolean. $populate_typeref_types then sets each reference's referred type. Each target is either
 * a single-value finite type built here from a string constant, an intersection built here for
 * DatabaseError or BatchExecuteError, a union from $_union_type_constants, or a type held in
 * $_init or $_error_type_constants. The init pass must run first, because every populate step
 * calls a method on a field that only the init pass assigns.
 */
package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * All state is static and shared across the module. Code that reads these fields receives the same
 * reference objects that the populate pass later fills, so it sees their referred types once they
 * are set.
 */
public class $_typeref_type_constants {
  /**
   * The fifteen fields from BASE_TABLE to COLUMNS_WITH_CONSTRAINTS each become a finite type whose
   * value space holds exactly one string constant.
   */
  public static BTypeReferenceType $typeRefType$$anonType$BASE_TABLE$_0;
  public static BTypeReferenceType $typeRefType$$anonType$VIEW$_0;
  public static BTypeReferenceType $typeRefType$$anonType$NO_ACTION$_0;
  public static BTypeReferenceType $typeRefType$$anonType$RESTRICT$_0;
  public static BTypeReferenceType $typeRefType$$anonType$CASCADE$_0;
  public static BTypeReferenceType $typeRefType$$anonType$SET_NULL$_0;
  public static BTypeReferenceType $typeRefType$$anonType$SET_DEFAULT$_0;
  public static BTypeReferenceType $typeRefType$$anonType$PROCEDURE$_0;
  public static BTypeReferenceType $typeRefType$$anonType$FUNCTION$_0;
  public static BTypeReferenceType $typeRefType$$anonType$IN$_0;
  public static BTypeReferenceType $typeRefType$$anonType$OUT$_0;
  public static BTypeReferenceType $typeRefType$$anonType$INOUT$_0;
  public static BTypeReferenceType $typeRefType$$anonType$NO_COLUMNS$_0;
  public static BTypeReferenceType $typeRefType$$anonType$COLUMNS_ONLY$_0;
  public static BTypeReferenceType $typeRefType$$anonType$COLUMNS_WITH_CONSTRAINTS$_0;
  /**
   * From here on, each reference is pointed at a type built in another class rather than one
   * constructed in this file.
   */
  public static BTypeReferenceType $typeRefType$ColumnConfig;
  public static BTypeReferenceType $typeRefType$$anonType$query$Client$_0;
  public static BTypeReferenceType $typeRefType$$anonType$call$Client$_0;
  public static BTypeReferenceType $typeRefType$Client;
  public static BTypeReferenceType $typeRefType$$anonType$return$nextResult$_0;
  public static BTypeReferenceType $typeRefType$ConnectionPool;
  public static BTypeReferenceType $typeRefType$BatchExecuteErrorDetail;
  public static BTypeReferenceType $typeRefType$ExecutionResult;
  public static BTypeReferenceType $typeRefType$DatabaseErrorDetail;
  /**
   * Error is also the first constituent of the DatabaseError and BatchExecuteError intersections.
   * Those arrays hold this same reference object, not a separate one.
   */
  public static BTypeReferenceType $typeRefType$Error;
  /**
   * This anonymous reference and DatabaseError below both use errorType0. The anonymous one points
   * at it directly, while DatabaseError intersects it with Error.
   */
  public static BTypeReferenceType $typeRefType$$anonType$DatabaseError$_0;
  public static BTypeReferenceType $typeRefType$DatabaseError;
  public static BTypeReferenceType $typeRefType$$anonType$BatchExecuteError$_0;
  public static BTypeReferenceType $typeRefType$BatchExecuteError;
  public static BTypeReferenceType $typeRefType$NoRowsError;
  public static BTypeReferenceType $typeRefType$ApplicationError;
  public static BTypeReferenceType $typeRefType$DataError;
  public static BTypeReferenceType $typeRefType$TypeMismatchError;
  public static BTypeReferenceType $typeRefType$ConversionError;
  public static BTypeReferenceType $typeRefType$FieldMismatchError;
  public static BTypeReferenceType $typeRefType$UnsupportedTypeError;
  public static BTypeReferenceType $typeRefType$TableDefinition;
  public static BTypeReferenceType $typeRefType$ColumnDefinition;
  public static BTypeReferenceType $typeRefType$ReferentialConstraint;
  public static BTypeReferenceType $typeRefType$CheckConstraint;
  public static BTypeReferenceType $typeRefType$RoutineDefinition;
  public static BTypeReferenceType $typeRefType$ParameterDefinition;
  public static BTypeReferenceType $typeRefType$SchemaClient;
  /**
   * The two anonymous TypedValue references and TypedValue itself are filled from $_init.
   * DateTimeType, ArrayValueType, Value and Parameter are filled from unions instead.
   */
  public static BTypeReferenceType $typeRefType$$anonType$TypedValue$_0;
  public static BTypeReferenceType $typeRefType$$anonType$TypedValue$_1;
  public static BTypeReferenceType $typeRefType$TypedValue;
  public static BTypeReferenceType $typeRefType$DateTimeType;
  public static BTypeReferenceType $typeRefType$ArrayValueType;
  public static BTypeReferenceType $typeRefType$$anonType$Value$_0;
  public static BTypeReferenceType $typeRefType$Value;
  public static BTypeReferenceType $typeRefType$$anonType$_0;
  public static BTypeReferenceType $typeRefType$$anonType$init$_0;
  public static BTypeReferenceType $typeRefType$$anonType$_1;
  public static BTypeReferenceType $typeRefType$$anonType$init$_1;
  public static BTypeReferenceType $typeRefType$ParameterizedQuery;
  public static BTypeReferenceType $typeRefType$OutParameter;
  public static BTypeReferenceType $typeRefType$$anonType$get$_0;
  public static BTypeReferenceType $typeRefType$Parameter;
  public static BTypeReferenceType $typeRefType$ParameterizedCallQuery;
  public static BTypeReferenceType $typeRefType$$anonType$value$return$next$_0;
  public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;
  public static BTypeReferenceType $typeRefType$$anonType$_2;
  public static BTypeReferenceType $typeRefType$$anonType$_3;
  public static BTypeReferenceType $typeRefType$$anonType$return$nextResult$CustomResultIterator$_0;
  public static BTypeReferenceType $typeRefType$CustomResultIterator;
  public static BTypeReferenceType $typeRefType$$anonType$return$generateApplicationErrorStream$_0;
  /**
   * Blocks instantiation, since every member is static and used through the class name.
   */
  private $_typeref_type_constants() {}

  /**
   * Assigns a brand-new reference to every field and sets no referred types. Calling it again
   * after populating would replace the filled objects, leaving any holder of the old ones out of
   * step with the fields.
   */
  public static void $typeref_type_init() {
    // The fifteen finite-value references pass 6 and true. The name given here is the same string
    // that the matching populate method passes to its BFiniteType.
    $typeRefType$$anonType$BASE_TABLE$_0 = new BTypeReferenceType("$anonType$BASE_TABLE$_0", $_module_constants.$module0, 6, true);
    $typeRefType$$anonType$VIEW$_0 = new BTypeReferenceType("$anonType$VIEW$_0", $_module_constants.$module0, 6, true);
    $typeRefType$$anonType$NO_ACTION$_0 = new BTypeReferenceType("$anonType$NO_ACTION$_0", $_module_constants.$module0, 6, true);
    $typeRefType$$anonType$RESTRICT$_0 = new BTypeReferenceType("$anonType$RESTRICT$_0", $_module_constants.$module0, 6, true);
    $typeRefType$$anonType$CASCADE$_0 = new BTypeReferenceType("$anonType$CASCADE$_0", $_module_constants.$module0, 6, true);
    $typeRefType$$anonType$SET_NULL$_0 = new BTypeReferenceType("$anonType$SET_NULL$_0", $_module_constants.$module0, 6, true);
    $typeRefType$$anonType$SET_DEFAULT$_0 = new BTypeReferenceType("$anonType$SET_DEFAULT$_0", $_module_constants.$module0, 6, true);
    $typeRefType$$anonType$PROCEDURE$_0 = new BTypeReferenceType("$anonType$PROCEDURE$_0", $_module_constants.$module0, 6, true);
    $typeRefType$$anonType$FUNCTION$_0 = new BTypeReferenceType("$anonType$FUNCTION$_0", $_module_constants.$module0, 6, true);
    $typeRefType$$anonType$IN$_0 = new BTypeReferenceType("$anonType$IN$_0", $_module_constants.$module0, 6, true);
    $typeRefType$$anonType$OUT$_0 = new BTypeReferenceType("$anonType$OUT$_0", $_module_constants.$module0, 6, true);
    $typeRefType$$anonType$INOUT$_0 = new BTypeReferenceType("$anonType$INOUT$_0", $_module_constants.$module0, 6, true);
    $typeRefType$$anonType$NO_COLUMNS$_0 = new BTypeReferenceType("$anonType$NO_COLUMNS$_0", $_module_constants.$module0, 6, true);
    $typeRefType$$anonType$COLUMNS_ONLY$_0 = new BTypeReferenceType("$anonType$COLUMNS_ONLY$_0", $_module_constants.$module0, 6, true);
    $typeRefType$$anonType$COLUMNS_WITH_CONSTRAINTS$_0 = new BTypeReferenceType("$anonType$COLUMNS_WITH_CONSTRAINTS$_0", $_module_constants.$module0, 6, true);
    // From ColumnConfig to DatabaseErrorDetail every entry passes 6 and false, except Client,
    // which passes 0.
    $typeRefType$ColumnConfig = new BTypeReferenceType("ColumnConfig", $_module_constants.$module0, 6, false);
    $typeRefType$$anonType$query$Client$_0 = new BTypeReferenceType("$anonType$query$Client$_0", $_module_constants.$module0, 6, false);
    $typeRefType$$anonType$call$Client$_0 = new BTypeReferenceType("$anonType$call$Client$_0", $_module_constants.$module0, 6, false);
    // Client, SchemaClient, the three TypedValue references, ParameterizedQuery, OutParameter,
    // ParameterizedCallQuery and CustomResultIterator are the only entries created with 0.
    $typeRefType$Client = new BTypeReferenceType("Client", $_module_constants.$module0, 0, false);
    $typeRefType$$anonType$return$nextResult$_0 = new BTypeReferenceType("$anonType$return$nextResult$_0", $_module_constants.$module0, 6, false);
    $typeRefType$ConnectionPool = new BTypeReferenceType("ConnectionPool", $_module_constants.$module0, 6, false);
    $typeRefType$BatchExecuteErrorDetail = new BTypeReferenceType("BatchExecuteErrorDetail", $_module_constants.$module0, 6, false);
    $typeRefType$ExecutionResult = new BTypeReferenceType("ExecutionResult", $_module_constants.$module0, 6, false);
    $typeRefType$DatabaseErrorDetail = new BTypeReferenceType("DatabaseErrorDetail", $_module_constants.$module0, 6, false);
    // Every error entry from Error to UnsupportedTypeError passes 4 and true, including the two
    // anonymous DatabaseError and BatchExecuteError entries. These are the only true values
    // besides the finite-value group.
    $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);
    $typeRefType$$anonType$DatabaseError$_0 = new BTypeReferenceType("$anonType$DatabaseError$_0", $_module_constants.$module0, 4, true);
    $typeRefType$DatabaseError = new BTypeReferenceType("DatabaseError", $_module_constants.$module0, 4, true);
    $typeRefType$$anonType$BatchExecuteError$_0 = new BTypeReferenceType("$anonType$BatchExecuteError$_0", $_module_constants.$module0, 4, true);
    $typeRefType$BatchExecuteError = new BTypeReferenceType("BatchExecuteError", $_module_constants.$module0, 4, true);
    $typeRefType$NoRowsError = new BTypeReferenceType("NoRowsError", $_module_constants.$module0, 4, true);
    $typeRefType$ApplicationError = new BTypeReferenceType("ApplicationError", $_module_constants.$module0, 4, true);
    $typeRefType$DataError = new BTypeReferenceType("DataError", $_module_constants.$module0, 4, true);
    $typeRefType$TypeMismatchError = new BTypeReferenceType("TypeMismatchError", $_module_constants.$module0, 4, true);
    $typeRefType$ConversionError = new BTypeReferenceType("ConversionError", $_module_constants.$module0, 4, true);
    $typeRefType$FieldMismatchError = new BTypeReferenceType("FieldMismatchError", $_module_constants.$module0, 4, true);
    $typeRefType$UnsupportedTypeError = new BTypeReferenceType("UnsupportedTypeError", $_module_constants.$module0, 4, true);
    $typeRefType$TableDefinition = new BTypeReferenceType("TableDefinition", $_module_constants.$module0, 6, false);
    $typeRefType$ColumnDefinition = new BTypeReferenceType("ColumnDefinition", $_module_constants.$module0, 6, false);
    $typeRefType$ReferentialConstraint = new BTypeReferenceType("ReferentialConstraint", $_module_constants.$module0, 6, false);
    $typeRefType$CheckConstraint = new BTypeReferenceType("CheckConstraint", $_module_constants.$module0, 6, false);
    $typeRefType$RoutineDefinition = new BTypeReferenceType("RoutineDefinition", $_module_constants.$module0, 6, false);
    $typeRefType$ParameterDefinition = new BTypeReferenceType("ParameterDefinition", $_module_constants.$module0, 6, false);
    $typeRefType$SchemaClient = new BTypeReferenceType("SchemaClient", $_module_constants.$module0, 0, false);
    $typeRefType$$anonType$TypedValue$_0 = new BTypeReferenceType("$anonType$TypedValue$_0", $_module_constants.$module0, 0, false);
    $typeRefType$$anonType$TypedValue$_1 = new BTypeReferenceType("$anonType$TypedValue$_1", $_module_constants.$module0, 0, false);
    $typeRefType$TypedValue = new BTypeReferenceType("TypedValue", $_module_constants.$module0, 0, false);
    $typeRefType$DateTimeType = new BTypeReferenceType("DateTimeType", $_module_constants.$module0, 6, false);
    $typeRefType$ArrayValueType = new BTypeReferenceType("ArrayValueType", $_module_constants.$module0, 6, false);
    $typeRefType$$anonType$Value$_0 = new BTypeReferenceType("$anonType$Value$_0", $_module_constants.$module0, 6, false);
    // Value and Parameter are the only references created with flag 1, and both are later pointed
    // at unions rather than $_init types.
    $typeRefType$Value = new BTypeReferenceType("Value", $_module_constants.$module0, 1, false);
    $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module0, 6, false);
    $typeRefType$$anonType$init$_0 = new BTypeReferenceType("$anonType$init$_0", $_module_constants.$module0, 6, false);
    $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module0, 6, false);
    $typeRefType$$anonType$init$_1 = new BTypeReferenceType("$anonType$init$_1", $_module_constants.$module0, 6, false);
    $typeRefType$ParameterizedQuery = new BTypeReferenceType("ParameterizedQuery", $_module_constants.$module0, 0, false);
    $typeRefType$OutParameter = new BTypeReferenceType("OutParameter", $_module_constants.$module0, 0, false);
    $typeRefType$$anonType$get$_0 = new BTypeReferenceType("$anonType$get$_0", $_module_constants.$module0, 6, false);
    $typeRefType$Parameter = new BTypeReferenceType("Parameter", $_module_constants.$module0, 1, false);
    $typeRefType$ParameterizedCallQuery = new BTypeReferenceType("ParameterizedCallQuery", $_module_constants.$module0, 0, false);
    $typeRefType$$anonType$value$return$next$_0 = new BTypeReferenceType("$anonType$value$return$next$_0", $_module_constants.$module0, 6, false);
    $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0, 6, false);
    $typeRefType$$anonType$_2 = new BTypeReferenceType("$anonType$_2", $_module_constants.$module0, 6, false);
    $typeRefType$$anonType$_3 = new BTypeReferenceType("$anonType$_3", $_module_constants.$module0, 6, false);
    $typeRefType$$anonType$return$nextResult$CustomResultIterator$_0 = new BTypeReferenceType("$anonType$return$nextResult$CustomResultIterator$_0", $_module_constants.$module0, 6, false);
    $typeRefType$CustomResultIterator = new BTypeReferenceType("CustomResultIterator", $_module_constants.$module0, 0, false);
    $typeRefType$$anonType$return$generateApplicationErrorStream$_0 = new BTypeReferenceType("$anonType$return$generateApplicationErrorStream$_0", $_module_constants.$module0, 6, false);
  }

  /**
   * Puts one string constant into a fresh one-element LinkedHashSet and makes that set the whole
   * value space of a new BFiniteType, so the reference admits exactly that value. The finite type
   * reuses the reference's name, adds a short second name and repeats the 6 used at creation.
   */
  static void populateBaseTableType() {
    BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$BASE_TABLE$_0;
    // A new set is made on every call, so no two finite types here share a value-space object.
    Set<Object> set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString22);
    type.setReferredType(new BFiniteType("$anonType$BASE_TABLE$_0", "BASE_TABLE", set, 6));
  }

  /**
   * Same single-value pattern as the table-type method, with the next string constant and the VIEW
   * names.
   */
  static void populateViewType() {
    BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$VIEW$_0;
    Set<Object> set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString23);
    type.setReferredType(new BFiniteType("$anonType$VIEW$_0", "VIEW", set, 6));
  }

  /**
   * The five referential-action methods from NO_ACTION to SET_DEFAULT each use their own constant,
   * running 24 to 28 in field order.
   */
  static void populateNoActionType() {
    BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$NO_ACTION$_0;
    Set<Object> set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString24);
    type.setReferredType(new BFiniteType("$anonType$NO_ACTION$_0", "NO_ACTION", set, 6));
  }

  static void populateRestrictType() {
    BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$RESTRICT$_0;
    Set<Object> set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString25);
    type.setReferredType(new BFiniteType("$anonType$RESTRICT$_0", "RESTRICT", set, 6));
  }

  /**
   * Builds a separate finite type rather than adding to another one, so CASCADE stays a distinct
   * type from the other action values.
   */
  static void populateCascadeType() {
    BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$CASCADE$_0;
    Set<Object> set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString26);
    type.setReferredType(new BFiniteType("$anonType$CASCADE$_0", "CASCADE", set, 6));
  }

  /**
   * SET_NULL follows the same one-element pattern. Its short name keeps the underscore exactly as
   * in the field name.
   */
  static void populateSetNullType() {
    BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$SET_NULL$_0;
    Set<Object> set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString27);
    type.setReferredType(new BFiniteType("$anonType$SET_NULL$_0", "SET_NULL", set, 6));
  }

  static void populateSetDefaultType() {
    BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$SET_DEFAULT$_0;
    Set<Object> set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString28);
    type.setReferredType(new BFiniteType("$anonType$SET_DEFAULT$_0", "SET_DEFAULT", set, 6));
  }

  /**
   * PROCEDURE and FUNCTION use constants 29 and 30 and get separate finite types, the same as the
   * table kinds.
   */
  static void populateProcedureType() {
    BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$PROCEDURE$_0;
    Set<Object> set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString29);
    type.setReferredType(new BFiniteType("$anonType$PROCEDURE$_0", "PROCEDURE", set, 6));
  }

  static void populateFunctionType() {
    BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$FUNCTION$_0;
    Set<Object> set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString30);
    type.setReferredType(new BFiniteType("$anonType$FUNCTION$_0", "FUNCTION", set, 6));
  }

  /**
   * IN, OUT and INOUT each receive their own finite type, using constants 31, 32 and 33. The three
   * values therefore stay three types rather than one finite type with three members.
   */
  static void populateInType() {
    BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$IN$_0;
    Set<Object> set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString31);
    type.setReferredType(new BFiniteType("$anonType$IN$_0", "IN", set, 6));
  }

  static void populateOutType() {
    BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$OUT$_0;
    Set<Object> set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString32);
    type.setReferredType(new BFiniteType("$anonType$OUT$_0", "OUT", set, 6));
  }

  /**
   * INOUT uses constant 33, the last of the ascending run that starts at 22 for BASE_TABLE.
   */
  static void populateInoutType() {
    BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$INOUT$_0;
    Set<Object> set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString33);
    type.setReferredType(new BFiniteType("$anonType$INOUT$_0", "INOUT", set, 6));
  }

  /**
   * The constants for NO_COLUMNS, COLUMNS_ONLY and COLUMNS_WITH_CONSTRAINTS run 18, 17 and 16, the
   * reverse of the field order. Match each method to its constant by name, not by position.
   */
  static void populateNoColumnsType() {
    BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$NO_COLUMNS$_0;
    Set<Object> set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString18);
    type.setReferredType(new BFiniteType("$anonType$NO_COLUMNS$_0", "NO_COLUMNS", set, 6));
  }

  static void populateColumnsOnlyType() {
    BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$COLUMNS_ONLY$_0;
    Set<Object> set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString17);
    type.setReferredType(new BFiniteType("$anonType$COLUMNS_ONLY$_0", "COLUMNS_ONLY", set, 6));
  }

  /**
   * Last of the finite-value methods. Every method after this one either copies an existing type
   * or builds an intersection.
   */
  static void populateColumnsWithConstraintsType() {
    BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$COLUMNS_WITH_CONSTRAINTS$_0;
    Set<Object> set = new LinkedHashSet<>();
    set.add($_string_constants_0.$bString16);
    type.setReferredType(new BFiniteType("$anonType$COLUMNS_WITH_CONSTRAINTS$_0", "COLUMNS_WITH_CONSTRAINTS", set, 6));
  }

  /**
   * Stores whatever $_init.$type$ColumnConfig holds at the moment of the call. That field
   * therefore has to be set before the populate pass, or the reference receives its earlier value.
   */
  static void populateColumnConfigType() {
    ((BTypeReferenceType) $typeRefType$ColumnConfig).setReferredType($_init.$type$ColumnConfig);
  }

  /**
   * Points the anonymous query reference at its $_init counterpart. The call reference below
   * follows the same pattern.
   */
  static void populateQueryClientType() {
    ((BTypeReferenceType) $typeRefType$$anonType$query$Client$_0).setReferredType($_init.$type$$anonType$query$Client$_0);
  }

  static void populateCallClientType() {
    ((BTypeReferenceType) $typeRefType$$anonType$call$Client$_0).setReferredType($_init.$type$$anonType$call$Client$_0);
  }

  /**
   * Client is one of the references created with flag 0. Its target comes from $_init like the
   * surrounding entries.
   */
  static void populateClientType() {
    ((BTypeReferenceType) $typeRefType$Client).setReferredType($_init.$type$Client);
  }

  /**
   * The anonymous nextResult type is separate from the CustomResultIterator nextResult type filled
   * near the end.
   */
  static void populateNextResultType() {
    ((BTypeReferenceType) $typeRefType$$anonType$return$nextResult$_0).setReferredType($_init.$type$$anonType$return$nextResult$_0);
  }

  /**
   * ConnectionPool, BatchExecuteErrorDetail, ExecutionResult and DatabaseErrorDetail are direct
   * copies from $_init, with no extra construction.
   */
  static void populateConnectionPoolType() {
    ((BTypeReferenceType) $typeRefType$ConnectionPool).setReferredType($_init.$type$ConnectionPool);
  }

  static void populateBatchExecuteErrorDetailType() {
    ((BTypeReferenceType) $typeRefType$BatchExecuteErrorDetail).setReferredType($_init.$type$BatchExecuteErrorDetail);
  }

  static void populateExecutionResultType() {
    ((BTypeReferenceType) $typeRefType$ExecutionResult).setReferredType($_init.$type$ExecutionResult);
  }

  static void populateDatabaseErrorDetailType() {
    ((BTypeReferenceType) $typeRefType$DatabaseErrorDetail).setReferredType($_init.$type$DatabaseErrorDetail);
  }

  /**
   * Sets the Error target from $_init. DatabaseError and BatchExecuteError hold this same
   * reference object in their constituent arrays, so this is the type they reach through it.
   */
  static void populateErrorType() {
    ((BTypeReferenceType) $typeRefType$Error).setReferredType($_init.$type$Error);
  }

  /**
   * Points directly at errorType0, the same error type that populateDatabaseErrorType lists beside
   * Error.
   */
  static void populateDatabaseErrorAnonType() {
    ((BTypeReferenceType) $typeRefType$$anonType$DatabaseError$_0).setReferredType($_error_type_constants.$errorType0);
  }

  /**
   * Builds DatabaseError as a new BIntersectionType with two constituents, the Error reference and
   * errorType0. It passes errorType1 as the effective type, module0 as the module, and 4 with
   * true, matching the values the reference was created with.
   */
  static void populateDatabaseErrorType() {
    BTypeReferenceType type = (BTypeReferenceType) $typeRefType$DatabaseError;
    Module module = $_module_constants.$module0;
    // The array holds the Error reference object itself, so a referred type set on that reference
    // later is visible through this intersection.
    Type[] types = {$typeRefType$Error, $_error_type_constants.$errorType0};
    type.setReferredType(new BIntersectionType("DatabaseError", module, types, $_error_type_constants.$errorType1, 4, true));
  }

  /**
   * The anonymous BatchExecuteError reference points at errorType2, the second constituent of the
   * intersection built next.
   */
  static void populateBatchExecuteErrorAnonType() {
    ((BTypeReferenceType) $typeRefType$$anonType$BatchExecuteError$_0).setReferredType($_error_type_constants.$errorType2);
  }

  /**
   * Mirrors populateDatabaseErrorType, with errorType2 as the second constituent and errorType3 as
   * the effective type.
   */
  static void populateBatchExecuteErrorType() {
    BTypeReferenceType type = (BTypeReferenceType) $typeRefType$BatchExecuteError;
    Module module = $_module_constants.$module0;
    Type[] types = {$typeRefType$Error, $_error_type_constants.$errorType2};
    // A fresh intersection is built on each call. Running this twice replaces the referred type
    // with a new object instead of reusing the first one.
    type.setReferredType(new BIntersectionType("BatchExecuteError", module, types, $_error_type_constants.$errorType3, 4, true));
  }

  /**
   * NoRowsError through UnsupportedTypeError take plain $_init types, not intersections like the
   * two errors above.
   */
  static void populateNoRowsErrorType() {
    ((BTypeReferenceType) $typeRefType$NoRowsError).setReferredType($_init.$type$NoRowsError);
  }

  /**
   * ApplicationError is also referenced by name in the generateApplicationErrorStream anonymous
   * type filled last.
   */
  static void populateApplicationErrorType() {
    ((BTypeReferenceType) $typeRefType$ApplicationError).setReferredType($_init.$type$ApplicationError);
  }

  static void populateDataErrorType() {
    ((BTypeReferenceType) $typeRefType$DataError).setReferredType($_init.$type$DataError);
  }

  /**
   * TypeMismatchError, ConversionError, FieldMismatchError and UnsupportedTypeError follow one
   * after another, each a direct copy from $_init.
   */
  static void populateTypeMismatchErrorType() {
    ((BTypeReferenceType) $typeRefType$TypeMismatchError).setReferredType($_init.$type$TypeMismatchError);
  }

  static void populateConversionErrorType() {
    ((BTypeReferenceType) $typeRefType$ConversionError).setReferredType($_init.$type$ConversionError);
  }

  static void populateFieldMismatchErrorType() {
    ((BTypeReferenceType) $typeRefType$FieldMismatchError).setReferredType($_init.$type$FieldMismatchError);
  }

  static void populateUnsupportedTypeErrorType() {
    ((BTypeReferenceType) $typeRefType$UnsupportedTypeError).setReferredType($_init.$type$UnsupportedTypeError);
  }

  /**
   * The six definition and constraint references, TableDefinition through ParameterDefinition, are
   * direct copies from $_init in declaration order.
   */
  static void populateTableDefinitionType() {
    ((BTypeReferenceType) $typeRefType$TableDefinition).setReferredType($_init.$type$TableDefinition);
  }

  static void populateColumnDefinitionType() {
    ((BTypeReferenceType) $typeRefType$ColumnDefinition).setReferredType($_init.$type$ColumnDefinition);
  }

  static void populateReferentialConstraintType() {
    ((BTypeReferenceType) $typeRefType$ReferentialConstraint).setReferredType($_init.$type$ReferentialConstraint);
  }

  static void populateCheckConstraintType() {
    ((BTypeReferenceType) $typeRefType$CheckConstraint).setReferredType($_init.$type$CheckConstraint);
  }

  static void populateRoutineDefinitionType() {
    ((BTypeReferenceType) $typeRefType$RoutineDefinition).setReferredType($_init.$type$RoutineDefinition);
  }

  static void populateParameterDefinitionType() {
    ((BTypeReferenceType) $typeRefType$ParameterDefinition).setReferredType($_init.$type$ParameterDefinition);
  }

  /**
   * SchemaClient, like Client, was created with flag 0, and it is filled from $_init.
   */
  static void populateSchemaClientType() {
    ((BTypeReferenceType) $typeRefType$SchemaClient).setReferredType($_init.$type$SchemaClient);
  }

  /**
   * The two anonymous TypedValue references and TypedValue itself each set a separate object. The
   * order among these three calls does not change what any of them stores.
   */
  static void populateTypedValueAnonType0() {
    ((BTypeReferenceType) $typeRefType$$anonType$TypedValue$_0).setReferredType($_init.$type$$anonType$TypedValue$_0);
  }

  static void populateTypedValueAnonType1() {
    ((BTypeReferenceType) $typeRefType$$anonType$TypedValue$_1).setReferredType($_init.$type$$anonType$TypedValue$_1);
  }

  static void populateTypedValueType() {
    ((BTypeReferenceType) $typeRefType$TypedValue).setReferredType($_init.$type$TypedValue);
  }

  /**
   * DateTimeType takes a union from $_union_type_constants rather than an $_init type. Unions 41,
   * 42, 43 and 46 go to DateTimeType, ArrayValueType, Value and Parameter respectively.
   */
  static void populateDateTimeType() {
    ((BTypeReferenceType) $typeRefType$DateTimeType).setReferredType($_union_type_constants.$unionType41);
  }

  static void populateArrayValueType() {
    ((BTypeReferenceType) $typeRefType$ArrayValueType).setReferredType($_union_type_constants.$unionType42);
  }

  /**
   * The anonymous Value reference comes from $_init, while Value itself, filled next, takes union
   * 43.
   */
  static void populateValueAnonType() {
    ((BTypeReferenceType) $typeRefType$$anonType$Value$_0).setReferredType($_init.$type$$anonType$Value$_0);
  }

  /**
   * Value was created with flag 1. Its target is read from the union field at the time of the
   * call.
   */
  static void populateValueType() {
    ((BTypeReferenceType) $typeRefType$Value).setReferredType($_union_type_constants.$unionType43);
  }

  /**
   * The four numbered anonymous references, _0 and init _0 then _1 and init _1, are each paired
   * with the $_init field of the same name.
   */
  static void populateAnonType0() {
    ((BTypeReferenceType) $typeRefType$$anonType$_0).setReferredType($_init.$type$$anonType$_0);
  }

  static void populateInitAnonType0() {
    ((BTypeReferenceType) $typeRefType$$anonType$init$_0).setReferredType($_init.$type$$anonType$init$_0);
  }

  static void populateAnonType1() {
    ((BTypeReferenceType) $typeRefType$$anonType$_1).setReferredType($_init.$type$$anonType$_1);
  }

  static void populateInitAnonType1() {
    ((BTypeReferenceType) $typeRefType$$anonType$init$_1).setReferredType($_init.$type$$anonType$init$_1);
  }

  /**
   * ParameterizedQuery and ParameterizedCallQuery are both filled from $_init. OutParameter and
   * the anonymous get type sit between them.
   */
  static void populateParameterizedQueryType() {
    ((BTypeReferenceType) $typeRefType$ParameterizedQuery).setReferredType($_init.$type$ParameterizedQuery);
  }

  static void populateOutParameterType() {
    ((BTypeReferenceType) $typeRefType$OutParameter).setReferredType($_init.$type$OutParameter);
  }

  static void populateGetAnonType() {
    ((BTypeReferenceType) $typeRefType$$anonType$get$_0).setReferredType($_init.$type$$anonType$get$_0);
  }

  /**
   * Parameter is the second and last reference created with flag 1. Like Value, it points at a
   * union, here number 46.
   */
  static void populateParameterType() {
    ((BTypeReferenceType) $typeRefType$Parameter).setReferredType($_union_type_constants.$unionType46);
  }

  static void populateParameterizedCallQueryType() {
    ((BTypeReferenceType) $typeRefType$ParameterizedCallQuery).setReferredType($_init.$type$ParameterizedCallQuery);
  }

  /**
   * The value and return anonymous types for next are set one after the other, each from its own
   * $_init field.
   */
  static void populateValueReturnNextAnonType() {
    ((BTypeReferenceType) $typeRefType$$anonType$value$return$next$_0).setReferredType($_init.$type$$anonType$value$return$next$_0);
  }

  static void populateReturnNextAnonType() {
    ((BTypeReferenceType) $typeRefType$$anonType$return$next$_0).setReferredType($_init.$type$$anonType$return$next$_0);
  }

  /**
   * The anonymous references numbered 2 and 3 are filled independently of those numbered 0 and 1
   * above.
   */
  static void populateAnonType2() {
    ((BTypeReferenceType) $typeRefType$$anonType$_2).setReferredType($_init.$type$$anonType$_2);
  }

  static void populateAnonType3() {
    ((BTypeReferenceType) $typeRefType$$anonType$_3).setReferredType($_init.$type$$anonType$_3);
  }

  /**
   * This anonymous type is the nextResult type tied to CustomResultIterator, separate from the
   * plain nextResult type filled earlier.
   */
  static void populateCustomResultIteratorAnonType() {
    ((BTypeReferenceType) $typeRefType$$anonType$return$nextResult$CustomResultIterator$_0).setReferredType($_init.$type$$anonType$return$nextResult$CustomResultIterator$_0);
  }

  static void populateCustomResultIteratorType() {
    ((BTypeReferenceType) $typeRefType$CustomResultIterator).setReferredType($_init.$type$CustomResultIterator);
  }

  /**
   * Final populate step. Once it returns, every field declared above has been handed a referred
   * type.
   */
  static void populateGenerateApplicationErrorStreamAnonType() {
    ((BTypeReferenceType) $typeRefType$$anonType$return$generateApplicationErrorStream$_0).setReferredType($_init.$type$$anonType$return$generateApplicationErrorStream$_0);
  }

  /**
   * Runs each populate step exactly once, in the same order the fields are declared and created.
   * Call it only after $typeref_type_init, and after the $_init, error, union and string constant
   * fields it reads have been assigned.
   */
  public static void $populate_typeref_types() {
    populateBaseTableType();
    populateViewType();
    populateNoActionType();
    populateRestrictType();
    populateCascadeType();
    populateSetNullType();
    populateSetDefaultType();
    populateProcedureType();
    populateFunctionType();
    populateInType();
    populateOutType();
    populateInoutType();
    populateNoColumnsType();
    populateColumnsOnlyType();
    populateColumnsWithConstraintsType();
    populateColumnConfigType();
    populateQueryClientType();
    populateCallClientType();
    populateClientType();
    populateNextResultType();
    populateConnectionPoolType();
    populateBatchExecuteErrorDetailType();
    populateExecutionResultType();
    populateDatabaseErrorDetailType();
    // Error is filled just before the two intersections that list its reference as a constituent.
    populateErrorType();
    populateDatabaseErrorAnonType();
    populateDatabaseErrorType();
    populateBatchExecuteErrorAnonType();
    populateBatchExecuteErrorType();
    populateNoRowsErrorType();
    populateApplicationErrorType();
    populateDataErrorType();
    populateTypeMismatchErrorType();
    populateConversionErrorType();
    populateFieldMismatchErrorType();
    populateUnsupportedTypeErrorType();
    populateTableDefinitionType();
    populateColumnDefinitionType();
    populateReferentialConstraintType();
    populateCheckConstraintType();
    populateRoutineDefinitionType();
    populateParameterDefinitionType();
    populateSchemaClientType();
    populateTypedValueAnonType0();
    populateTypedValueAnonType1();
    populateTypedValueType();
    // From this step the union-backed references begin, interleaved with the $_init-backed ones
    // that follow their declaration order.
    populateDateTimeType();
    populateArrayValueType();
    populateValueAnonType();
    populateValueType();
    populateAnonType0();
    populateInitAnonType0();
    populateAnonType1();
    populateInitAnonType1();
    populateParameterizedQueryType();
    populateOutParameterType();
    populateGetAnonType();
    populateParameterType();
    populateParameterizedCallQueryType();
    populateValueReturnNextAnonType();
    populateReturnNextAnonType();
    populateAnonType2();
    populateAnonType3();
    populateCustomResultIteratorAnonType();
    populateCustomResultIteratorType();
    // The last call matches the last field assigned in $typeref_type_init, so the two passes cover
    // the same set of references.
    populateGenerateApplicationErrorStreamAnonType();
  }
}
