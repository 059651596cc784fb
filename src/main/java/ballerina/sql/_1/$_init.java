/*
 * Holds the sql module's shared state in static fields and drives its lifecycle. $start reads
 * configuration and then calls $moduleInit, $moduleStart and $moduleExecute in turn, stopping at
 * the first non-null result, which main reports and turns into exit code 1 when it is a BError.
 * $moduleInit and $currentModuleInit both lead to $createTypesAndValues, which fills the type,
 * constant, annotation and function-pointer fields once, under a lock and a flag. Inside it the
 * order matters: types, then constants, then finite types made from those constants, then the
 * annotation map, then the pointers that read that map.
 */
package ballerina.sql._1;

import ballerina.sql._1.annotations.$_annotations;
import ballerina.sql._1.constants.$_constants;
import ballerina.sql._1.constants.$_function_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.lambdas.$_generated1sql;
import ballerina.sql._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * The module's state and start: its type descriptors, typedescs, function pointers, module variables
 * and constants, and the lifecycle that the launcher (here {@link #main}) runs.
 */
public class $_init {
    /**
     * Assigned in this class only by $currentModuleInit, from $_module_constants.$module0. The
     * $start path never calls $currentModuleInit, so a run that goes only through main and $start
     * does not set it here.
     */
    public static Module $currentModule;
    /**
     * A map from names to values of any type. It is created during the single run of
     * $createTypesAndValues, right before $_annotations.$process_annotations() and before the
     * first $fp call. $fp passes it to every function pointer it builds, so it must exist before
     * any pointer is made.
     */
    public static MapValue $annotation_data;
    /**
     * Guard for $createTypesAndValues. It is read and written only inside that synchronized
     * method, so it goes from false to true once and is never reset. Every later call returns at
     * once, whichever entry point it comes from.
     */
    private static boolean $typesCreated;

    /**
     * Module variables stored as public static fields, so a single copy is shared by every strand
     * in the JVM. Until something assigns them, the primitive fields read 0 and the reference
     * fields read null.
     */
    public static long maxOpenConnections;
    public static DecimalValue maxConnectionLifeTime;
    public static long minIdleConnections;
    public static BObject globalPoolContainer;

    /**
     * String constants of the module. $createTypesAndValues reads them just after
     * $_constants.$constant_init() to build one single-value finite type each. They are static
     * references, so they read null until assigned, and a finite type built before assignment
     * would hold null as its only value.
     */
    public static BString BASE_TABLE;
    public static BString VIEW;
    public static BString NO_ACTION;
    public static BString RESTRICT;
    public static BString CASCADE;
    public static BString SET_NULL;
    public static BString SET_DEFAULT;
    public static BString PROCEDURE;
    public static BString FUNCTION;
    public static BString IN;
    public static BString OUT;
    public static BString INOUT;
    public static BString NO_COLUMNS;
    public static BString COLUMNS_ONLY;
    public static BString COLUMNS_WITH_CONSTRAINTS;
    /**
     * Numeric constants alongside the strings. Being primitive longs, they read 0 rather than null
     * before they are assigned, so reading them too early cannot be told apart from a real value
     * of 0.
     */
    public static long SUCCESS_NO_INFO;
    public static long EXECUTION_FAILED;

    /**
     * Runtime type descriptors for the module's records, classes, errors and anonymous types. They
     * are public so the module's other classes can reach them, and each reads null until assigned,
     * so code must not read them before $createTypesAndValues has finished.
     */
    public static Type $type$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    /**
     * Of the $anonType$ fields named after a string constant, fifteen are set by $finiteType in
     * $createTypesAndValues, from BASE_TABLE through COLUMNS_WITH_CONSTRAINTS. The
     * BatchExecuteError, DatabaseError, TypedValue and Value variants in this group are not among
     * those fifteen.
     */
    public static Type $type$$anonType$BASE_TABLE$_0;
    public static Type $type$$anonType$BatchExecuteError$_0;
    public static Type $type$$anonType$CASCADE$_0;
    public static Type $type$$anonType$COLUMNS_ONLY$_0;
    public static Type $type$$anonType$COLUMNS_WITH_CONSTRAINTS$_0;
    public static Type $type$$anonType$DatabaseError$_0;
    public static Type $type$$anonType$FUNCTION$_0;
    public static Type $type$$anonType$IN$_0;
    public static Type $type$$anonType$INOUT$_0;
    public static Type $type$$anonType$NO_ACTION$_0;
    public static Type $type$$anonType$NO_COLUMNS$_0;
    public static Type $type$$anonType$OUT$_0;
    public static Type $type$$anonType$PROCEDURE$_0;
    public static Type $type$$anonType$RESTRICT$_0;
    public static Type $type$$anonType$SET_DEFAULT$_0;
    public static Type $type$$anonType$SET_NULL$_0;
    public static Type $type$$anonType$TypedValue$_0;
    public static Type $type$$anonType$TypedValue$_1;
    public static Type $type$$anonType$VIEW$_0;
    public static Type $type$$anonType$Value$_0;
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static Type $type$$anonType$call$Client$_0;
    public static Type $type$$anonType$get$_0;
    public static Type $type$$anonType$init$_0;
    public static Type $type$$anonType$init$_1;
    public static Type $type$$anonType$query$Client$_0;
    public static Type $type$$anonType$return$generateApplicationErrorStream$_0;
    public static Type $type$$anonType$return$next$_0;
    public static Type $type$$anonType$return$nextResult$CustomResultIterator$_0;
    public static Type $type$$anonType$return$nextResult$_0;
    public static Type $type$$anonType$value$return$next$_0;
    public static Type $type$$rawTemplate$ParameterizedQuery$_0;
    public static Type $type$$rawTemplate$ParameterizedQuery$_1;
    public static Type $type$$rawTemplate$ParameterizedQuery$_2;
    public static Type $type$$rawTemplate$ParameterizedQuery$_3;
    public static Type $type$$rawTemplate$ParameterizedQuery$_4;
    public static Type $type$ApplicationError;
    public static Type $type$ArrayOutParameter;
    public static Type $type$ArrayValue;
    public static Type $type$ArrayValueType;
    public static Type $type$BatchExecuteError;
    public static Type $type$BatchExecuteErrorDetail;
    public static Type $type$BigIntArrayOutParameter;
    public static Type $type$BigIntArrayValue;
    public static Type $type$BigIntOutParameter;
    public static Type $type$BigIntValue;
    public static Type $type$BinaryArrayOutParameter;
    public static Type $type$BinaryArrayValue;
    public static Type $type$BinaryOutParameter;
    public static Type $type$BinaryValue;
    public static Type $type$BitArrayOutParameter;
    public static Type $type$BitArrayValue;
    public static Type $type$BitOutParameter;
    public static Type $type$BitValue;
    public static Type $type$BlobOutParameter;
    public static Type $type$BlobValue;
    public static Type $type$BooleanArrayOutParameter;
    public static Type $type$BooleanArrayValue;
    public static Type $type$BooleanOutParameter;
    public static Type $type$BooleanValue;
    public static Type $type$CharArrayOutParameter;
    public static Type $type$CharArrayValue;
    public static Type $type$CharOutParameter;
    public static Type $type$CharValue;
    public static Type $type$CheckConstraint;
    public static Type $type$Client;
    public static Type $type$ClobOutParameter;
    public static Type $type$ClobValue;
    public static Type $type$Cloneable;
    public static Type $type$ColumnConfig;
    public static Type $type$ColumnDefinition;
    public static Type $type$ColumnRetrievalOptions;
    public static Type $type$ConnectionPool;
    public static Type $type$ConversionError;
    public static Type $type$CursorOutParameter;
    public static Type $type$CustomResultIterator;
    public static Type $type$DataError;
    public static Type $type$DatabaseError;
    public static Type $type$DatabaseErrorDetail;
    public static Type $type$DateArrayOutParameter;
    public static Type $type$DateArrayValue;
    public static Type $type$DateOutParameter;
    public static Type $type$DateTimeArrayOutParameter;
    public static Type $type$DateTimeArrayValue;
    public static Type $type$DateTimeOutParameter;
    public static Type $type$DateTimeType;
    public static Type $type$DateTimeValue;
    public static Type $type$DateValue;
    public static Type $type$DecimalArrayOutParameter;
    public static Type $type$DecimalArrayValue;
    public static Type $type$DecimalOutParameter;
    public static Type $type$DecimalValue;
    public static Type $type$DoubleArrayOutParameter;
    public static Type $type$DoubleArrayValue;
    public static Type $type$DoubleOutParameter;
    public static Type $type$DoubleValue;
    public static Type $type$Error;
    public static Type $type$ExecutionResult;
    public static Type $type$FieldMismatchError;
    public static Type $type$FloatArrayOutParameter;
    public static Type $type$FloatArrayValue;
    public static Type $type$FloatOutParameter;
    public static Type $type$FloatValue;
    public static Type $type$GlobalConnectionPoolContainer;
    public static Type $type$InOutParameter;
    public static Type $type$IntegerArrayOutParameter;
    public static Type $type$IntegerArrayValue;
    public static Type $type$IntegerOutParameter;
    public static Type $type$IntegerValue;
    public static Type $type$NCharOutParameter;
    public static Type $type$NCharValue;
    public static Type $type$NClobOutParameter;
    public static Type $type$NClobValue;
    public static Type $type$NVarcharArrayOutParameter;
    public static Type $type$NVarcharArrayValue;
    public static Type $type$NVarcharOutParameter;
    public static Type $type$NVarcharValue;
    public static Type $type$NoRowsError;
    public static Type $type$NumericArrayOutParameter;
    public static Type $type$NumericArrayValue;
    public static Type $type$NumericOutParameter;
    public static Type $type$NumericValue;
    public static Type $type$OutParameter;
    public static Type $type$Parameter;
    public static Type $type$ParameterDefinition;
    public static Type $type$ParameterMode;
    public static Type $type$ParameterizedCallQuery;
    public static Type $type$ParameterizedQuery;
    public static Type $type$ProcedureCallResult;
    public static Type $type$ReadableByteChannel;
    public static Type $type$ReadableCharacterChannel;
    public static Type $type$RealArrayOutParameter;
    public static Type $type$RealArrayValue;
    public static Type $type$RealOutParameter;
    public static Type $type$RealValue;
    public static Type $type$RefOutParameter;
    public static Type $type$RefValue;
    public static Type $type$ReferentialConstraint;
    public static Type $type$ReferentialRule;
    public static Type $type$ResultIterator;
    public static Type $type$RoutineDefinition;
    public static Type $type$RoutineType;
    public static Type $type$RowOutParameter;
    public static Type $type$RowValue;
    public static Type $type$SchemaClient;
    public static Type $type$SmallIntArrayOutParameter;
    public static Type $type$SmallIntArrayValue;
    public static Type $type$SmallIntOutParameter;
    public static Type $type$SmallIntValue;
    public static Type $type$StructOutParameter;
    public static Type $type$StructValue;
    public static Type $type$TableDefinition;
    public static Type $type$TableType;
    public static Type $type$TextOutParameter;
    public static Type $type$TextValue;
    public static Type $type$TimeArrayOutParameter;
    public static Type $type$TimeArrayValue;
    public static Type $type$TimeOutParameter;
    public static Type $type$TimeValue;
    public static Type $type$TimeWithTimezoneArrayOutParameter;
    public static Type $type$TimeWithTimezoneOutParameter;
    public static Type $type$TimestampArrayOutParameter;
    public static Type $type$TimestampArrayValue;
    public static Type $type$TimestampOutParameter;
    public static Type $type$TimestampValue;
    public static Type $type$TimestampWithTimezoneArrayOutParameter;
    public static Type $type$TimestampWithTimezoneOutParameter;
    public static Type $type$TypeMismatchError;
    public static Type $type$TypedValue;
    public static Type $type$UnsupportedTypeError;
    public static Type $type$Value;
    public static Type $type$VarBinaryArrayOutParameter;
    public static Type $type$VarBinaryArrayValue;
    public static Type $type$VarBinaryOutParameter;
    public static Type $type$VarBinaryValue;
    public static Type $type$VarcharArrayOutParameter;
    public static Type $type$VarcharArrayValue;
    public static Type $type$VarcharOutParameter;
    public static Type $type$VarcharValue;
    public static Type $type$XMLOutParameter;
    public static Type $type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_;

    /**
     * Typedesc values, which hold a type as a runtime value that code can pass around. None of
     * them is assigned in this class, so each reads null until something else sets it.
     */
    public static TypedescValue $typedesce$$anonType$Value$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$call$Client$_0;
    public static TypedescValue $typedesce$$anonType$get$_0;
    public static TypedescValue $typedesce$$anonType$init$_0;
    public static TypedescValue $typedesce$$anonType$init$_1;
    public static TypedescValue $typedesce$$anonType$query$Client$_0;
    public static TypedescValue $typedesce$$anonType$return$generateApplicationErrorStream$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    public static TypedescValue $typedesce$$anonType$return$nextResult$CustomResultIterator$_0;
    public static TypedescValue $typedesce$$anonType$return$nextResult$_0;
    public static TypedescValue $typedesce$$anonType$value$return$next$_0;
    public static TypedescValue $typedesce$BatchExecuteErrorDetail;
    public static TypedescValue $typedesce$CheckConstraint;
    public static TypedescValue $typedesce$ColumnConfig;
    public static TypedescValue $typedesce$ColumnDefinition;
    public static TypedescValue $typedesce$ConnectionPool;
    public static TypedescValue $typedesce$DatabaseErrorDetail;
    public static TypedescValue $typedesce$ExecutionResult;
    public static TypedescValue $typedesce$ParameterDefinition;
    public static TypedescValue $typedesce$ReferentialConstraint;
    public static TypedescValue $typedesce$RoutineDefinition;
    public static TypedescValue $typedesce$TableDefinition;
    public static TypedescValue $typedesce$_ballerina_0047sql_00581_0058ConnectionPool___readonly_;

    /**
     * Function pointers (FPValue) pairing a Java function with its function type. The 49 fields
     * from $gen$$rec$…maxConnectionLifeTime down to
     * $TimeOutParameter_TimeOutParameter_get_typeDesc are built in $createTypesAndValues from
     * $_generated1sql lambda0$ through lambda48$. The fields above that run are not assigned in
     * this class.
     */
    public static FPValue $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc;
    public static FPValue $DateOutParameter_DateOutParameter_get_typeDesc;
    public static FPValue $NClobOutParameter_NClobOutParameter_get_typeDesc;
    public static FPValue $ClobOutParameter_ClobOutParameter_get_typeDesc;
    public static FPValue $BlobOutParameter_BlobOutParameter_get_typeDesc;
    public static FPValue $TextOutParameter_TextOutParameter_get_typeDesc;
    public static FPValue $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc;
    public static FPValue $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc;
    public static FPValue $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc;
    public static FPValue $BinaryOutParameter_BinaryOutParameter_get_typeDesc;
    public static FPValue $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc;
    public static FPValue $NVarcharOutParameter_NVarcharOutParameter_get_typeDesc;
    public static FPValue $NCharOutParameter_NCharOutParameter_get_typeDesc;
    public static FPValue $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc;
    public static FPValue $VarcharOutParameter_VarcharOutParameter_get_typeDesc;
    public static FPValue $CharArrayOutParameter_CharArrayOutParameter_get_typeDesc;
    public static FPValue $CharOutParameter_CharOutParameter_get_typeDesc;
    public static FPValue $RowValue_RowValue_init_value;
    public static FPValue $RowValue_$init$_value;
    public static FPValue $StructValue_StructValue_init_value;
    public static FPValue $StructValue_$init$_value;
    public static FPValue $RefValue_RefValue_init_value;
    public static FPValue $RefValue_$init$_value;
    public static FPValue $ArrayValue_ArrayValue_init_value;
    public static FPValue $ArrayValue_$init$_value;
    public static FPValue $TimestampArrayValue_TimestampArrayValue_init_value;
    public static FPValue $TimestampArrayValue_$init$_value;
    public static FPValue $TimestampValue_TimestampValue_init_value;
    public static FPValue $TimestampValue_$init$_value;
    public static FPValue $DateTimeArrayValue_DateTimeArrayValue_init_value;
    public static FPValue $DateTimeArrayValue_$init$_value;
    public static FPValue $DateTimeValue_DateTimeValue_init_value;
    public static FPValue $DateTimeValue_$init$_value;
    public static FPValue $TimeArrayValue_TimeArrayValue_init_value;
    public static FPValue $TimeArrayValue_$init$_value;
    public static FPValue $TimeValue_TimeValue_init_value;
    public static FPValue $TimeValue_$init$_value;
    public static FPValue $DateArrayValue_DateArrayValue_init_value;
    public static FPValue $DateArrayValue_$init$_value;
    public static FPValue $DateValue_DateValue_init_value;
    public static FPValue $DateValue_$init$_value;
    public static FPValue $BlobValue_BlobValue_init_value;
    public static FPValue $BlobValue_$init$_value;
    public static FPValue $VarBinaryArrayValue_VarBinaryArrayValue_init_value;
    public static FPValue $VarBinaryArrayValue_$init$_value;
    public static FPValue $VarBinaryValue_VarBinaryValue_init_value;
    public static FPValue $VarBinaryValue_$init$_value;
    public static FPValue $BinaryArrayValue_BinaryArrayValue_init_value;
    public static FPValue $BinaryArrayValue_$init$_value;
    public static FPValue $BinaryValue_BinaryValue_init_value;
    public static FPValue $BinaryValue_$init$_value;
    public static FPValue $BooleanArrayValue_BooleanArrayValue_init_value;
    public static FPValue $BooleanArrayValue_$init$_value;
    public static FPValue $BooleanValue_BooleanValue_init_value;
    public static FPValue $BooleanValue_$init$_value;
    public static FPValue $BitArrayValue_BitArrayValue_init_value;
    public static FPValue $BitArrayValue_$init$_value;
    public static FPValue $BitValue_BitValue_init_value;
    public static FPValue $BitValue_$init$_value;
    public static FPValue $DoubleArrayValue_DoubleArrayValue_init_value;
    public static FPValue $DoubleArrayValue_$init$_value;
    public static FPValue $DoubleValue_DoubleValue_init_value;
    public static FPValue $DoubleValue_$init$_value;
    public static FPValue $FloatArrayValue_FloatArrayValue_init_value;
    public static FPValue $FloatArrayValue_$init$_value;
    public static FPValue $FloatValue_FloatValue_init_value;
    public static FPValue $FloatValue_$init$_value;
    public static FPValue $RealArrayValue_RealArrayValue_init_value;
    public static FPValue $RealArrayValue_$init$_value;
    public static FPValue $RealValue_RealValue_init_value;
    public static FPValue $RealValue_$init$_value;
    public static FPValue $DecimalArrayValue_DecimalArrayValue_init_value;
    public static FPValue $DecimalArrayValue_$init$_value;
    public static FPValue $DecimalValue_DecimalValue_init_value;
    public static FPValue $DecimalValue_$init$_value;
    public static FPValue $NumericArrayValue_NumericArrayValue_init_value;
    public static FPValue $NumericArrayValue_$init$_value;
    public static FPValue $NumericValue_NumericValue_init_value;
    public static FPValue $NumericValue_$init$_value;
    public static FPValue $BigIntArrayValue_BigIntArrayValue_init_value;
    public static FPValue $BigIntArrayValue_$init$_value;
    public static FPValue $BigIntValue_BigIntValue_init_value;
    public static FPValue $BigIntValue_$init$_value;
    public static FPValue $IntegerArrayValue_IntegerArrayValue_init_value;
    public static FPValue $IntegerArrayValue_$init$_value;
    public static FPValue $IntegerValue_IntegerValue_init_value;
    public static FPValue $IntegerValue_$init$_value;
    public static FPValue $SmallIntArrayValue_SmallIntArrayValue_init_value;
    public static FPValue $SmallIntArrayValue_$init$_value;
    public static FPValue $SmallIntValue_SmallIntValue_init_value;
    public static FPValue $SmallIntValue_$init$_value;
    public static FPValue $NClobValue_NClobValue_init_value;
    public static FPValue $NClobValue_$init$_value;
    public static FPValue $ClobValue_ClobValue_init_value;
    public static FPValue $ClobValue_$init$_value;
    public static FPValue $TextValue_TextValue_init_value;
    public static FPValue $TextValue_$init$_value;
    public static FPValue $NCharValue_NCharValue_init_value;
    public static FPValue $NCharValue_$init$_value;
    public static FPValue $CharArrayValue_CharArrayValue_init_value;
    public static FPValue $CharArrayValue_$init$_value;
    public static FPValue $CharValue_CharValue_init_value;
    public static FPValue $CharValue_$init$_value;
    public static FPValue $NVarcharArrayValue_NVarcharArrayValue_init_value;
    public static FPValue $NVarcharArrayValue_$init$_value;
    public static FPValue $NVarcharValue_NVarcharValue_init_value;
    public static FPValue $NVarcharValue_$init$_value;
    public static FPValue $VarcharArrayValue_VarcharArrayValue_init_value;
    public static FPValue $VarcharArrayValue_$init$_value;
    public static FPValue $VarcharValue_VarcharValue_init_value;
    public static FPValue $VarcharValue_$init$_value;
    public static FPValue $OutParameter_OutParameter_get_typeDesc;
    public static FPValue $SchemaClient_SchemaClient_getTableInfo_include;
    public static FPValue $Client_Client_call_rowTypes;
    public static FPValue $Client_Client_queryRow_returnType;
    public static FPValue $Client_Client_query_rowType;
    /**
     * These three, with the three $ConnectionPool_ pointers below them, wrap lambdas 0 to 5. They
     * cover the record fields maxConnectionLifeTime, minIdleConnections and maxOpenConnections,
     * which share their names with the module variables declared near the top.
     */
    public static FPValue $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime;
    public static FPValue $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections;
    public static FPValue $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections;
    public static FPValue $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections;
    public static FPValue $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime;
    public static FPValue $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections;
    /**
     * Pointers for the customResultIterator field of ProcedureCallResult and the
     * customResultIterator and err fields of ResultIterator. Each field has two pointers, one
     * under the type's own name and one under $init$, built from separate lambdas (6 to 11).
     */
    public static FPValue $ProcedureCallResult_ProcedureCallResult_init_customResultIterator;
    public static FPValue $ProcedureCallResult_$init$_customResultIterator;
    public static FPValue $ResultIterator_ResultIterator_init_customResultIterator;
    public static FPValue $ResultIterator_ResultIterator_init_err;
    public static FPValue $ResultIterator_$init$_customResultIterator;
    public static FPValue $ResultIterator_$init$_err;
    /**
     * The get_typeDesc and get_rowType pointers for the out-parameter types, built from lambdas 12
     * to 48. The block covers InOut, Cursor, XML, Struct, Ref and the scalar, array, date, time
     * and timestamp variants.
     */
    public static FPValue $InOutParameter_InOutParameter_get_typeDesc;
    public static FPValue $CursorOutParameter_CursorOutParameter_get_rowType;
    public static FPValue $XMLOutParameter_XMLOutParameter_get_typeDesc;
    public static FPValue $StructOutParameter_StructOutParameter_get_typeDesc;
    public static FPValue $RefOutParameter_RefOutParameter_get_typeDesc;
    public static FPValue $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc;
    public static FPValue $BooleanOutParameter_BooleanOutParameter_get_typeDesc;
    public static FPValue $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc;
    public static FPValue $BitOutParameter_BitOutParameter_get_typeDesc;
    public static FPValue $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc;
    public static FPValue $DecimalOutParameter_DecimalOutParameter_get_typeDesc;
    public static FPValue $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc;
    public static FPValue $NumericOutParameter_NumericOutParameter_get_typeDesc;
    public static FPValue $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc;
    public static FPValue $DoubleOutParameter_DoubleOutParameter_get_typeDesc;
    public static FPValue $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc;
    public static FPValue $FloatOutParameter_FloatOutParameter_get_typeDesc;
    public static FPValue $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc;
    public static FPValue $RealOutParameter_RealOutParameter_get_typeDesc;
    public static FPValue $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc;
    public static FPValue $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc;
    public static FPValue $BigIntOutParameter_BigIntOutParameter_get_typeDesc;
    public static FPValue $IntegerOutParameter_IntegerOutParameter_get_typeDesc;
    public static FPValue $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc;
    public static FPValue $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc;
    public static FPValue $RowOutParameter_RowOutParameter_get_typeDesc;
    public static FPValue $ArrayOutParameter_ArrayOutParameter_get_typeDesc;
    public static FPValue $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc;
    public static FPValue $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc;
    public static FPValue $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc;
    public static FPValue $TimestampOutParameter_TimestampOutParameter_get_typeDesc;
    public static FPValue $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc;
    public static FPValue $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc;
    public static FPValue $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc;
    public static FPValue $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc;
    public static FPValue $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc;
    public static FPValue $TimeOutParameter_TimeOutParameter_get_typeDesc;

    /**
     * The constructor is private because every member is static. The class is used only through
     * its fields and static methods, and nothing can create an instance of it.
     */
    private $_init() {
    }

    /**
     * Starts the module as a launcher does: configuration from the arguments and Config.toml in the
     * working folder, then init, start and execute. An error ends the process with exit code 1.
     */
    public static void main(String[] args) {
        // The configuration path array holds one relative path. $start hands this same array to
        // both the configuration mapper and LaunchUtils, so changing where the file is looked up
        // means changing this array.
        Object result = $start(args, new Path[]{Paths.get("Config.toml")});
        // Only a BError result ends the process with a failure code. A null result, or any other
        // non-null object, lets main return normally.
        if (result instanceof BError) {
            // The message is taken with getErrorMessage().getValue() and written to standard error
            // behind a fixed prefix. For example, an error whose message is "bad config" prints
            // "error: bad config".
            System.err.println("error: " + ((BError) result).getErrorMessage().getValue());
            // System.exit starts the JVM shutdown sequence. That sequence runs the hook that
            // $start registered, so the listener built around the runtime still gets to run on
            // this failure path.
            System.exit(1);
        }
    }

    /**
     * Runs one full start of the module and returns null when every step succeeds. Otherwise it
     * returns the first BError from configuration, or the first non-null result of init, start or
     * execute. Only BError is caught; any other exception thrown by configuration or the lifecycle
     * steps leaves this method and main unhandled.
     */
    static Object $start(String[] args, Path[] configPaths) {
        // A fresh runtime is made for each call. It is given both to the shutdown listener and to
        // the configuration mapper, so the two share one instance.
        BalRuntime runtime = new BalRuntime();
        // A single strand is created and shared by init, start and execute. The three steps
        // therefore run on the same strand, strictly one after another.
        Strand strand = new Strand();
        // Runtime.addShutdownHook takes a Thread, so $_init$SignalListener is one. It is
        // registered before configuration is read, so it is already in place when a configuration
        // error makes main call System.exit. Every call to $start registers one more hook object.
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
        // A raw HashMap filled by $configureInit and then read by
        // LaunchUtils.initConfigurableVariables. The mapper has to run first, because the second
        // call works from whatever the map holds at that moment.
        Map configMap = new HashMap();
        try {
            // The module is identified to the mapper by the fixed string "ballerina/sql", together
            // with the command-line arguments, the configuration paths and the runtime.
            $configurationMapper.$configureInit(configMap, args, configPaths, "ballerina/sql", runtime);
            // Configurable variables are set from the filled map and the same path array before
            // any init code runs. Module init therefore sees configured values rather than field
            // defaults.
            LaunchUtils.initConfigurableVariables(configMap, configPaths);
        } catch (BError e) {
            // A configuration BError is returned rather than thrown, so main handles it like a
            // lifecycle error and prints it. In that case none of init, start or execute runs.
            return e;
        }
        // Init runs first. Through $gen$_0046_0060init_0062 it builds the types and values before
        // running the init chain in sql$1.
        Object result = $moduleInit(strand);
        // A null result means the previous step succeeded. For example, if init returns a BError,
        // both checks fail, start and execute are skipped, and main prints the error and exits
        // with 1. If init and start both return null, execute runs and its null becomes the
        // overall result.
        if (result == null) {
            result = $moduleStart(strand);
        }
        if (result == null) {
            result = $moduleExecute(strand);
        }
        return result;
    }

    /**
     * Unlike $moduleInit, it records $currentModule and builds the types and values without
     * running the init chain in sql$1. Calling it before or after $moduleInit builds everything
     * only once, because $createTypesAndValues returns early once its flag is set. The runtime
     * argument is not read here.
     */
    public static void $currentModuleInit(BalRuntime runtime) {
        $currentModule = $_module_constants.$module0;
        $createTypesAndValues();
    }

    /**
     * A new strand is created just for the stop call, and the returned value is dropped. The stop
     * step returns null, so nothing is lost by ignoring it.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        $gen$_0046_0060stop_0062(new Strand());
    }

    /**
     * A thin entry point for the init step that passes the caller's strand straight through.
     * $start relies on its null or non-null result to decide whether start runs.
     */
    public static Object $moduleInit(Strand strand) {
        return $gen$_0046_0060init_0062(strand);
    }

    /**
     * Entry point for the start step. It always yields null because the step has nothing to start,
     * so $start always goes on to execute after a successful init.
     */
    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062(strand);
    }

    public static Object $moduleExecute(Strand strand) {
        // The module has no main function to execute.
        return null;
    }

    /**
     * The init step itself. Its result is whatever sql$1's init function returns, passed back
     * unchanged, so an error raised there becomes the result of $start and reaches main.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // Called here as well as in $currentModuleInit. Whichever path runs first does the build,
        // and the second call returns immediately because of the flag.
        $createTypesAndValues();
        // Runs after the build, so by the time this init chain starts, the type fields, the
        // constant-based finite types, the annotation map and the 49 function pointers are all
        // set.
        return sql$1.$gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00620(strand);
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // The module has no listeners to start.
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        // The module has no listeners to stop.
        return null;
    }

    // Types first (they read the constants of the linked modules), then the constants, the
    // annotations and the function pointers built from lambdas/$_generated1sql, which the init
    // chain in sql$1 needs (GlobalConnectionPoolContainer applies the ConnectionPool defaults).
    private static synchronized void $createTypesAndValues() {
        // Makes the build idempotent. A second caller, from either $currentModuleInit or the init
        // step, leaves without touching any field.
        if ($typesCreated) {
            return;
        }
        // The flag is set before any building starts. Java monitors are reentrant, so a nested
        // call from the same thread during the build returns at once instead of building again.
        // Other threads wait on the lock and then see the flag set.
        $typesCreated = true;
        // Types are built first and constants second, so that by the time the finite types below
        // are made, both the type fields and the constant strings are in place.
        $_types.$createTypes();
        // This must run before the $finiteType calls, because each call reads one of the string
        // constant fields as the only value of its type.
        $_constants.$constant_init();
        // Example: $finiteType("BASE_TABLE", BASE_TABLE) builds a type named
        // "$anonType$BASE_TABLE$_0" whose value space holds just the BASE_TABLE string, and stores
        // it in the field whose name ends the same way. The fifteen calls below follow the same
        // pattern, one for each string constant.
        $type$$anonType$BASE_TABLE$_0 = $finiteType("BASE_TABLE", BASE_TABLE);
        $type$$anonType$VIEW$_0 = $finiteType("VIEW", VIEW);
        $type$$anonType$NO_ACTION$_0 = $finiteType("NO_ACTION", NO_ACTION);
        $type$$anonType$RESTRICT$_0 = $finiteType("RESTRICT", RESTRICT);
        $type$$anonType$CASCADE$_0 = $finiteType("CASCADE", CASCADE);
        $type$$anonType$SET_NULL$_0 = $finiteType("SET_NULL", SET_NULL);
        $type$$anonType$SET_DEFAULT$_0 = $finiteType("SET_DEFAULT", SET_DEFAULT);
        $type$$anonType$PROCEDURE$_0 = $finiteType("PROCEDURE", PROCEDURE);
        $type$$anonType$FUNCTION$_0 = $finiteType("FUNCTION", FUNCTION);
        // IN, OUT and INOUT follow the same pattern. Each one gets its own finite type, which
        // admits only that one string value.
        $type$$anonType$IN$_0 = $finiteType("IN", IN);
        $type$$anonType$OUT$_0 = $finiteType("OUT", OUT);
        $type$$anonType$INOUT$_0 = $finiteType("INOUT", INOUT);
        // The last three cover the column retrieval constants. The name passed in is always the
        // same as the constant's field name, which keeps the built type name in step with the
        // $type$ field name.
        $type$$anonType$NO_COLUMNS$_0 = $finiteType("NO_COLUMNS", NO_COLUMNS);
        $type$$anonType$COLUMNS_ONLY$_0 = $finiteType("COLUMNS_ONLY", COLUMNS_ONLY);
        $type$$anonType$COLUMNS_WITH_CONSTRAINTS$_0 = $finiteType("COLUMNS_WITH_CONSTRAINTS", COLUMNS_WITH_CONSTRAINTS);
        // The annotation map is created here, after the types and before annotation processing.
        // This position matters because $fp reads it for every pointer built below.
        $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        // Annotation processing runs after the map exists and before the first $fp call. That way,
        // when each pointer is handed to AnnotationUtils, the map is already in the state this
        // step leaves it in.
        $_annotations.$process_annotations();
        // From here on, each assignment wraps one $_generated1sql lambda, in order from lambda0$
        // to lambda48$. Each one is paired with its function type from $_function_type_constants
        // and a name string equal to the field being assigned. That string is what $fp passes to
        // AnnotationUtils.
        $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime = $fp($_generated1sql::$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime$lambda0$,
                $_function_type_constants.$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime$functionType, "$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime");
        $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections = $fp($_generated1sql::$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections$lambda1$,
                $_function_type_constants.$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections$functionType, "$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections");
        $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections = $fp($_generated1sql::$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections$lambda2$,
                $_function_type_constants.$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections$functionType, "$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections");
        // The $ConnectionPool_ pointers take lambdas 3 to 5 and cover the same three record fields
        // as the three pointers above. Their field order here is minIdleConnections,
        // maxConnectionLifeTime, maxOpenConnections.
        $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections = $fp($_generated1sql::$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections$lambda3$,
                $_function_type_constants.$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections$functionType, "$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections");
        $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime = $fp($_generated1sql::$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime$lambda4$,
                $_function_type_constants.$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime$functionType, "$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime");
        $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections = $fp($_generated1sql::$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections$lambda5$,
                $_function_type_constants.$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections$functionType, "$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections");
        // For each field, the type-named pointer and the $init$ pointer are built from different
        // lambdas (6 and 7 here), so each gets its own FPValue and its own annotation lookup.
        $ProcedureCallResult_ProcedureCallResult_init_customResultIterator = $fp($_generated1sql::$ProcedureCallResult_ProcedureCallResult_init_customResultIterator$lambda6$,
                $_function_type_constants.$ProcedureCallResult_ProcedureCallResult_init_customResultIterator$functionType, "$ProcedureCallResult_ProcedureCallResult_init_customResultIterator");
        $ProcedureCallResult_$init$_customResultIterator = $fp($_generated1sql::$ProcedureCallResult_$init$_customResultIterator$lambda7$,
                $_function_type_constants.$ProcedureCallResult_$init$_customResultIterator$functionType, "$ProcedureCallResult_$init$_customResultIterator");
        // ResultIterator has two fields, customResultIterator and err, each with a type-named and
        // an $init$ pointer. That gives four pointers, from lambdas 8 to 11.
        $ResultIterator_ResultIterator_init_customResultIterator = $fp($_generated1sql::$ResultIterator_ResultIterator_init_customResultIterator$lambda8$,
                $_function_type_constants.$ResultIterator_ResultIterator_init_customResultIterator$functionType, "$ResultIterator_ResultIterator_init_customResultIterator");
        $ResultIterator_ResultIterator_init_err = $fp($_generated1sql::$ResultIterator_ResultIterator_init_err$lambda9$,
                $_function_type_constants.$ResultIterator_ResultIterator_init_err$functionType, "$ResultIterator_ResultIterator_init_err");
        $ResultIterator_$init$_customResultIterator = $fp($_generated1sql::$ResultIterator_$init$_customResultIterator$lambda10$,
                $_function_type_constants.$ResultIterator_$init$_customResultIterator$functionType, "$ResultIterator_$init$_customResultIterator");
        $ResultIterator_$init$_err = $fp($_generated1sql::$ResultIterator_$init$_err$lambda11$,
                $_function_type_constants.$ResultIterator_$init$_err$functionType, "$ResultIterator_$init$_err");
        // The get_typeDesc family begins here. The CursorOutParameter pointer is the only one in
        // it named get_rowType rather than get_typeDesc.
        $InOutParameter_InOutParameter_get_typeDesc = $fp($_generated1sql::$InOutParameter_InOutParameter_get_typeDesc$lambda12$,
                $_function_type_constants.$InOutParameter_InOutParameter_get_typeDesc$functionType, "$InOutParameter_InOutParameter_get_typeDesc");
        $CursorOutParameter_CursorOutParameter_get_rowType = $fp($_generated1sql::$CursorOutParameter_CursorOutParameter_get_rowType$lambda13$,
                $_function_type_constants.$CursorOutParameter_CursorOutParameter_get_rowType$functionType, "$CursorOutParameter_CursorOutParameter_get_rowType");
        $XMLOutParameter_XMLOutParameter_get_typeDesc = $fp($_generated1sql::$XMLOutParameter_XMLOutParameter_get_typeDesc$lambda14$,
                $_function_type_constants.$XMLOutParameter_XMLOutParameter_get_typeDesc$functionType, "$XMLOutParameter_XMLOutParameter_get_typeDesc");
        $StructOutParameter_StructOutParameter_get_typeDesc = $fp($_generated1sql::$StructOutParameter_StructOutParameter_get_typeDesc$lambda15$,
                $_function_type_constants.$StructOutParameter_StructOutParameter_get_typeDesc$functionType, "$StructOutParameter_StructOutParameter_get_typeDesc");
        $RefOutParameter_RefOutParameter_get_typeDesc = $fp($_generated1sql::$RefOutParameter_RefOutParameter_get_typeDesc$lambda16$,
                $_function_type_constants.$RefOutParameter_RefOutParameter_get_typeDesc$functionType, "$RefOutParameter_RefOutParameter_get_typeDesc");
        // The scalar and array out-parameter pointers come in pairs, array first and then scalar,
        // with consecutive lambda numbers. Adding a type means adding both a field and an
        // assignment that follow this naming.
        $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc = $fp($_generated1sql::$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc$lambda17$,
                $_function_type_constants.$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc$functionType, "$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc");
        $BooleanOutParameter_BooleanOutParameter_get_typeDesc = $fp($_generated1sql::$BooleanOutParameter_BooleanOutParameter_get_typeDesc$lambda18$,
                $_function_type_constants.$BooleanOutParameter_BooleanOutParameter_get_typeDesc$functionType, "$BooleanOutParameter_BooleanOutParameter_get_typeDesc");
        $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc = $fp($_generated1sql::$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc$lambda19$,
                $_function_type_constants.$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc$functionType, "$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc");
        $BitOutParameter_BitOutParameter_get_typeDesc = $fp($_generated1sql::$BitOutParameter_BitOutParameter_get_typeDesc$lambda20$,
                $_function_type_constants.$BitOutParameter_BitOutParameter_get_typeDesc$functionType, "$BitOutParameter_BitOutParameter_get_typeDesc");
        $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc = $fp($_generated1sql::$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc$lambda21$,
                $_function_type_constants.$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc$functionType, "$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc");
        $DecimalOutParameter_DecimalOutParameter_get_typeDesc = $fp($_generated1sql::$DecimalOutParameter_DecimalOutParameter_get_typeDesc$lambda22$,
                $_function_type_constants.$DecimalOutParameter_DecimalOutParameter_get_typeDesc$functionType, "$DecimalOutParameter_DecimalOutParameter_get_typeDesc");
        $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc = $fp($_generated1sql::$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc$lambda23$,
                $_function_type_constants.$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc$functionType, "$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc");
        $NumericOutParameter_NumericOutParameter_get_typeDesc = $fp($_generated1sql::$NumericOutParameter_NumericOutParameter_get_typeDesc$lambda24$,
                $_function_type_constants.$NumericOutParameter_NumericOutParameter_get_typeDesc$functionType, "$NumericOutParameter_NumericOutParameter_get_typeDesc");
        $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc = $fp($_generated1sql::$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc$lambda25$,
                $_function_type_constants.$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc$functionType, "$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc");
        $DoubleOutParameter_DoubleOutParameter_get_typeDesc = $fp($_generated1sql::$DoubleOutParameter_DoubleOutParameter_get_typeDesc$lambda26$,
                $_function_type_constants.$DoubleOutParameter_DoubleOutParameter_get_typeDesc$functionType, "$DoubleOutParameter_DoubleOutParameter_get_typeDesc");
        $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc = $fp($_generated1sql::$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc$lambda27$,
                $_function_type_constants.$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc$functionType, "$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc");
        $FloatOutParameter_FloatOutParameter_get_typeDesc = $fp($_generated1sql::$FloatOutParameter_FloatOutParameter_get_typeDesc$lambda28$,
                $_function_type_constants.$FloatOutParameter_FloatOutParameter_get_typeDesc$functionType, "$FloatOutParameter_FloatOutParameter_get_typeDesc");
        $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc = $fp($_generated1sql::$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc$lambda29$,
                $_function_type_constants.$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc$functionType, "$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc");
        $RealOutParameter_RealOutParameter_get_typeDesc = $fp($_generated1sql::$RealOutParameter_RealOutParameter_get_typeDesc$lambda30$,
                $_function_type_constants.$RealOutParameter_RealOutParameter_get_typeDesc$functionType, "$RealOutParameter_RealOutParameter_get_typeDesc");
        // The BigInt and Integer pointers do not follow the array-then-scalar pairing: both array
        // pointers (lambdas 31 and 32) come before both scalar ones (33 and 34).
        $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc = $fp($_generated1sql::$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc$lambda31$,
                $_function_type_constants.$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc$functionType, "$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc");
        $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc = $fp($_generated1sql::$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc$lambda32$,
                $_function_type_constants.$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc$functionType, "$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc");
        $BigIntOutParameter_BigIntOutParameter_get_typeDesc = $fp($_generated1sql::$BigIntOutParameter_BigIntOutParameter_get_typeDesc$lambda33$,
                $_function_type_constants.$BigIntOutParameter_BigIntOutParameter_get_typeDesc$functionType, "$BigIntOutParameter_BigIntOutParameter_get_typeDesc");
        $IntegerOutParameter_IntegerOutParameter_get_typeDesc = $fp($_generated1sql::$IntegerOutParameter_IntegerOutParameter_get_typeDesc$lambda34$,
                $_function_type_constants.$IntegerOutParameter_IntegerOutParameter_get_typeDesc$functionType, "$IntegerOutParameter_IntegerOutParameter_get_typeDesc");
        $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc = $fp($_generated1sql::$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc$lambda35$,
                $_function_type_constants.$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc$functionType, "$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc");
        $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc = $fp($_generated1sql::$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc$lambda36$,
                $_function_type_constants.$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc$functionType, "$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc");
        $RowOutParameter_RowOutParameter_get_typeDesc = $fp($_generated1sql::$RowOutParameter_RowOutParameter_get_typeDesc$lambda37$,
                $_function_type_constants.$RowOutParameter_RowOutParameter_get_typeDesc$functionType, "$RowOutParameter_RowOutParameter_get_typeDesc");
        $ArrayOutParameter_ArrayOutParameter_get_typeDesc = $fp($_generated1sql::$ArrayOutParameter_ArrayOutParameter_get_typeDesc$lambda38$,
                $_function_type_constants.$ArrayOutParameter_ArrayOutParameter_get_typeDesc$functionType, "$ArrayOutParameter_ArrayOutParameter_get_typeDesc");
        // Timestamp, DateTime and time pointers, with and without timezone, use lambdas 39 to 48.
        // The last one, for TimeOutParameter, completes the 49 pointers this method assigns.
        $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc = $fp($_generated1sql::$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc$lambda39$,
                $_function_type_constants.$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc$functionType, "$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc");
        $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc = $fp($_generated1sql::$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc$lambda40$,
                $_function_type_constants.$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc$functionType, "$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc");
        $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc = $fp($_generated1sql::$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc$lambda41$,
                $_function_type_constants.$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc$functionType, "$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc");
        $TimestampOutParameter_TimestampOutParameter_get_typeDesc = $fp($_generated1sql::$TimestampOutParameter_TimestampOutParameter_get_typeDesc$lambda42$,
                $_function_type_constants.$TimestampOutParameter_TimestampOutParameter_get_typeDesc$functionType, "$TimestampOutParameter_TimestampOutParameter_get_typeDesc");
        $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc = $fp($_generated1sql::$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc$lambda43$,
                $_function_type_constants.$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc$functionType, "$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc");
        $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc = $fp($_generated1sql::$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc$lambda44$,
                $_function_type_constants.$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc$functionType, "$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc");
        $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc = $fp($_generated1sql::$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc$lambda45$,
                $_function_type_constants.$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc$functionType, "$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc");
        $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc = $fp($_generated1sql::$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc$lambda46$,
                $_function_type_constants.$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc$functionType, "$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc");
        $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc = $fp($_generated1sql::$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc$lambda47$,
                $_function_type_constants.$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc$functionType, "$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc");
        $TimeOutParameter_TimeOutParameter_get_typeDesc = $fp($_generated1sql::$TimeOutParameter_TimeOutParameter_get_typeDesc$lambda48$,
                $_function_type_constants.$TimeOutParameter_TimeOutParameter_get_typeDesc$functionType, "$TimeOutParameter_TimeOutParameter_get_typeDesc");
    }

    /**
     * Builds a finite type that admits exactly one string value. It is named by wrapping the given
     * name as "$anonType$" + name + "$_0". For example, "VIEW" gives "$anonType$VIEW$_0", which
     * matches the field $type$$anonType$VIEW$_0.
     */
    private static Type $finiteType(String name, BString value) {
        // A set created fresh for each call, so no two finite types share a value-space object. It
        // holds only the single value passed in.
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(value);
        // The final argument is the same for all fifteen calls. The suffix is always "$_0", so
        // calling this twice with the same name yields two separate type objects with equal names.
        return new BFiniteType("$anonType$" + name + "$_0", name, valueSpace, 6);
    }

    /**
     * Wraps a Java function taking an Object array into an FPValue with the given function type,
     * then hands the pointer to AnnotationUtils.processFPValueAnnotations along with the module's
     * annotation map and the name. It depends on $annotation_data already being set, which
     * $createTypesAndValues guarantees by creating the map first.
     */
    private static FPValue $fp(Function<Object[], Object> function, FunctionType type, String name) {
        // The function type is cast to Type before it is passed to the FPValue constructor. The
        // remaining two arguments are the same in every call made through this helper.
        FPValue fp = new FPValue(function, (Type) type, null, true);
        // Annotation processing is done per pointer using the name string supplied by the caller.
        // In every call in this class, that string equals the name of the field that receives the
        // result.
        AnnotationUtils.processFPValueAnnotations(fp, $annotation_data, name);
        return fp;
    }
}
