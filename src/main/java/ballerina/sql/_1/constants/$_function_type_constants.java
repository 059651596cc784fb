/*
 * Builds and holds the runtime function-type descriptors (BFunctionType) that other classes in
 * this module read by field name. Each descriptor is assembled from parts that other classes
 * already hold: the module in $_module_constants, the union, array and type-reference types in the
 * sibling constant classes, the types held by $_init, and PredefinedTypes. The static initializer
 * fills every field by calling $function_type_init0 and then $function_type_init1. No assignment
 * here reads another field of this class, so neither the split between the two methods nor the
 * order inside them creates a dependency. What must hold is that the borrowed types are already
 * set when each constructor runs.
 */
package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * Used only as a holder of public static fields. The private constructor below keeps instances
 * from being created outside the class, and the class itself never creates one, so every access
 * goes through the class name.
 */
public class $_function_type_constants {
    /**
     * Every field here is public, static and not final, and holds null until the static block
     * assigns it. Java runs that block on the first access from outside the class, so a normal
     * reader sees the built descriptor. There is one exception. If a class that this initializer
     * touches reads a field here during its own static setup, it runs while this class is still
     * mid-initialization and gets null.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    /**
     * From this field onward, descriptors carry $_module_constants.$module0 as their module. The
     * three above, together with the block starting at
     * $gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00620 and the three $module fields,
     * are assigned a null module instead.
     */
    public static FunctionType closedStreamInvocationError$functionType;
    public static FunctionType nextResult$functionType;
    public static FunctionType closeResult$functionType;
    public static FunctionType getNextQueryResult$functionType;
    public static FunctionType closeCallResult$functionType;
    public static FunctionType initGlobalPoolContainer$functionType;
    public static FunctionType getGlobalConnectionPool$functionType;
    public static FunctionType init$functionType;
    public static FunctionType setModule$functionType;
    public static FunctionType queryConcat$functionType;
    public static FunctionType prepareParameterizedQuery$functionType;
    public static FunctionType addValues$functionType;
    public static FunctionType arrayFlattenQuery$functionType;
    public static FunctionType generateApplicationErrorStream$functionType;
    /**
     * Several field names end in a parameter-like word such as rowType, returnType, rowTypes,
     * include or typeDesc. Their descriptors are still built with an empty Parameter array and
     * only a return type, so the word in the name does not become a parameter of the descriptor.
     */
    public static FunctionType $Client_Client_query_rowType$functionType;
    public static FunctionType $Client_Client_queryRow_returnType$functionType;
    public static FunctionType $Client_Client_call_rowTypes$functionType;
    public static FunctionType $SchemaClient_SchemaClient_getTableInfo_include$functionType;
    public static FunctionType $OutParameter_OutParameter_get_typeDesc$functionType;
    /**
     * The fields come in pairs, named $X_$init$_value and $X_X_init_value. Within each pair the
     * two constructor calls pass identical arguments. Changing the return type for one member of a
     * pair without the other makes them diverge.
     */
    public static FunctionType $VarcharValue_$init$_value$functionType;
    public static FunctionType $VarcharValue_VarcharValue_init_value$functionType;
    public static FunctionType $VarcharArrayValue_$init$_value$functionType;
    public static FunctionType $VarcharArrayValue_VarcharArrayValue_init_value$functionType;
    public static FunctionType $NVarcharValue_$init$_value$functionType;
    public static FunctionType $NVarcharValue_NVarcharValue_init_value$functionType;
    public static FunctionType $NVarcharArrayValue_$init$_value$functionType;
    public static FunctionType $NVarcharArrayValue_NVarcharArrayValue_init_value$functionType;
    public static FunctionType $CharValue_$init$_value$functionType;
    public static FunctionType $CharValue_CharValue_init_value$functionType;
    public static FunctionType $CharArrayValue_$init$_value$functionType;
    public static FunctionType $CharArrayValue_CharArrayValue_init_value$functionType;
    public static FunctionType $NCharValue_$init$_value$functionType;
    public static FunctionType $NCharValue_NCharValue_init_value$functionType;
    public static FunctionType $TextValue_$init$_value$functionType;
    public static FunctionType $TextValue_TextValue_init_value$functionType;
    public static FunctionType $ClobValue_$init$_value$functionType;
    public static FunctionType $ClobValue_ClobValue_init_value$functionType;
    public static FunctionType $NClobValue_$init$_value$functionType;
    public static FunctionType $NClobValue_NClobValue_init_value$functionType;
    public static FunctionType $SmallIntValue_$init$_value$functionType;
    public static FunctionType $SmallIntValue_SmallIntValue_init_value$functionType;
    public static FunctionType $SmallIntArrayValue_$init$_value$functionType;
    public static FunctionType $SmallIntArrayValue_SmallIntArrayValue_init_value$functionType;
    public static FunctionType $IntegerValue_$init$_value$functionType;
    public static FunctionType $IntegerValue_IntegerValue_init_value$functionType;
    public static FunctionType $IntegerArrayValue_$init$_value$functionType;
    public static FunctionType $IntegerArrayValue_IntegerArrayValue_init_value$functionType;
    public static FunctionType $BigIntValue_$init$_value$functionType;
    public static FunctionType $BigIntValue_BigIntValue_init_value$functionType;
    public static FunctionType $BigIntArrayValue_$init$_value$functionType;
    public static FunctionType $BigIntArrayValue_BigIntArrayValue_init_value$functionType;
    public static FunctionType $NumericValue_$init$_value$functionType;
    public static FunctionType $NumericValue_NumericValue_init_value$functionType;
    public static FunctionType $NumericArrayValue_$init$_value$functionType;
    public static FunctionType $NumericArrayValue_NumericArrayValue_init_value$functionType;
    public static FunctionType $DecimalValue_$init$_value$functionType;
    public static FunctionType $DecimalValue_DecimalValue_init_value$functionType;
    public static FunctionType $DecimalArrayValue_$init$_value$functionType;
    public static FunctionType $DecimalArrayValue_DecimalArrayValue_init_value$functionType;
    public static FunctionType $RealValue_$init$_value$functionType;
    public static FunctionType $RealValue_RealValue_init_value$functionType;
    public static FunctionType $RealArrayValue_$init$_value$functionType;
    public static FunctionType $RealArrayValue_RealArrayValue_init_value$functionType;
    public static FunctionType $FloatValue_$init$_value$functionType;
    public static FunctionType $FloatValue_FloatValue_init_value$functionType;
    public static FunctionType $FloatArrayValue_$init$_value$functionType;
    public static FunctionType $FloatArrayValue_FloatArrayValue_init_value$functionType;
    public static FunctionType $DoubleValue_$init$_value$functionType;
    public static FunctionType $DoubleValue_DoubleValue_init_value$functionType;
    public static FunctionType $DoubleArrayValue_$init$_value$functionType;
    public static FunctionType $DoubleArrayValue_DoubleArrayValue_init_value$functionType;
    public static FunctionType $BitValue_$init$_value$functionType;
    public static FunctionType $BitValue_BitValue_init_value$functionType;
    public static FunctionType $BitArrayValue_$init$_value$functionType;
    public static FunctionType $BitArrayValue_BitArrayValue_init_value$functionType;
    public static FunctionType $BooleanValue_$init$_value$functionType;
    public static FunctionType $BooleanValue_BooleanValue_init_value$functionType;
    public static FunctionType $BooleanArrayValue_$init$_value$functionType;
    public static FunctionType $BooleanArrayValue_BooleanArrayValue_init_value$functionType;
    public static FunctionType $BinaryValue_$init$_value$functionType;
    public static FunctionType $BinaryValue_BinaryValue_init_value$functionType;
    public static FunctionType $BinaryArrayValue_$init$_value$functionType;
    public static FunctionType $BinaryArrayValue_BinaryArrayValue_init_value$functionType;
    public static FunctionType $VarBinaryValue_$init$_value$functionType;
    public static FunctionType $VarBinaryValue_VarBinaryValue_init_value$functionType;
    public static FunctionType $VarBinaryArrayValue_$init$_value$functionType;
    public static FunctionType $VarBinaryArrayValue_VarBinaryArrayValue_init_value$functionType;
    public static FunctionType $BlobValue_$init$_value$functionType;
    public static FunctionType $BlobValue_BlobValue_init_value$functionType;
    public static FunctionType $DateValue_$init$_value$functionType;
    public static FunctionType $DateValue_DateValue_init_value$functionType;
    public static FunctionType $DateArrayValue_$init$_value$functionType;
    public static FunctionType $DateArrayValue_DateArrayValue_init_value$functionType;
    public static FunctionType $TimeValue_$init$_value$functionType;
    public static FunctionType $TimeValue_TimeValue_init_value$functionType;
    public static FunctionType $TimeArrayValue_$init$_value$functionType;
    public static FunctionType $TimeArrayValue_TimeArrayValue_init_value$functionType;
    public static FunctionType $DateTimeValue_$init$_value$functionType;
    public static FunctionType $DateTimeValue_DateTimeValue_init_value$functionType;
    public static FunctionType $DateTimeArrayValue_$init$_value$functionType;
    public static FunctionType $DateTimeArrayValue_DateTimeArrayValue_init_value$functionType;
    public static FunctionType $TimestampValue_$init$_value$functionType;
    public static FunctionType $TimestampValue_TimestampValue_init_value$functionType;
    public static FunctionType $TimestampArrayValue_$init$_value$functionType;
    public static FunctionType $TimestampArrayValue_TimestampArrayValue_init_value$functionType;
    public static FunctionType $ArrayValue_$init$_value$functionType;
    public static FunctionType $ArrayValue_ArrayValue_init_value$functionType;
    public static FunctionType $RefValue_$init$_value$functionType;
    public static FunctionType $RefValue_RefValue_init_value$functionType;
    public static FunctionType $StructValue_$init$_value$functionType;
    public static FunctionType $StructValue_StructValue_init_value$functionType;
    public static FunctionType $RowValue_$init$_value$functionType;
    public static FunctionType $RowValue_RowValue_init_value$functionType;
    /**
     * Each get_typeDesc field in this block gets a descriptor whose return type is a typedesc
     * wrapping anydata. The one differently named field, the CursorOutParameter get_rowType
     * descriptor, is the only one that wraps a type taken from $_init.
     */
    public static FunctionType $CharOutParameter_CharOutParameter_get_typeDesc$functionType;
    public static FunctionType $CharArrayOutParameter_CharArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $VarcharOutParameter_VarcharOutParameter_get_typeDesc$functionType;
    public static FunctionType $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $NCharOutParameter_NCharOutParameter_get_typeDesc$functionType;
    public static FunctionType $NVarcharOutParameter_NVarcharOutParameter_get_typeDesc$functionType;
    public static FunctionType $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $BinaryOutParameter_BinaryOutParameter_get_typeDesc$functionType;
    public static FunctionType $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc$functionType;
    public static FunctionType $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $TextOutParameter_TextOutParameter_get_typeDesc$functionType;
    public static FunctionType $BlobOutParameter_BlobOutParameter_get_typeDesc$functionType;
    public static FunctionType $ClobOutParameter_ClobOutParameter_get_typeDesc$functionType;
    public static FunctionType $NClobOutParameter_NClobOutParameter_get_typeDesc$functionType;
    public static FunctionType $DateOutParameter_DateOutParameter_get_typeDesc$functionType;
    public static FunctionType $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $TimeOutParameter_TimeOutParameter_get_typeDesc$functionType;
    public static FunctionType $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc$functionType;
    public static FunctionType $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc$functionType;
    public static FunctionType $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $TimestampOutParameter_TimestampOutParameter_get_typeDesc$functionType;
    public static FunctionType $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc$functionType;
    public static FunctionType $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $ArrayOutParameter_ArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $RowOutParameter_RowOutParameter_get_typeDesc$functionType;
    public static FunctionType $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc$functionType;
    public static FunctionType $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $IntegerOutParameter_IntegerOutParameter_get_typeDesc$functionType;
    public static FunctionType $BigIntOutParameter_BigIntOutParameter_get_typeDesc$functionType;
    public static FunctionType $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $RealOutParameter_RealOutParameter_get_typeDesc$functionType;
    public static FunctionType $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $FloatOutParameter_FloatOutParameter_get_typeDesc$functionType;
    public static FunctionType $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $DoubleOutParameter_DoubleOutParameter_get_typeDesc$functionType;
    public static FunctionType $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $NumericOutParameter_NumericOutParameter_get_typeDesc$functionType;
    public static FunctionType $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $DecimalOutParameter_DecimalOutParameter_get_typeDesc$functionType;
    public static FunctionType $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $BitOutParameter_BitOutParameter_get_typeDesc$functionType;
    public static FunctionType $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $BooleanOutParameter_BooleanOutParameter_get_typeDesc$functionType;
    public static FunctionType $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc$functionType;
    public static FunctionType $RefOutParameter_RefOutParameter_get_typeDesc$functionType;
    public static FunctionType $StructOutParameter_StructOutParameter_get_typeDesc$functionType;
    public static FunctionType $XMLOutParameter_XMLOutParameter_get_typeDesc$functionType;
    public static FunctionType $CursorOutParameter_CursorOutParameter_get_rowType$functionType;
    public static FunctionType $InOutParameter_InOutParameter_get_typeDesc$functionType;
    /**
     * Descriptors for ResultIterator and ProcedureCallResult are again paired as $init$ and init
     * variants. The err entries return $unionType1, and every customResultIterator entry returns
     * $unionType2.
     */
    public static FunctionType $ResultIterator_$init$_err$functionType;
    public static FunctionType $ResultIterator_$init$_customResultIterator$functionType;
    public static FunctionType $ResultIterator_ResultIterator_init_err$functionType;
    public static FunctionType $ResultIterator_ResultIterator_init_customResultIterator$functionType;
    public static FunctionType $ProcedureCallResult_$init$_customResultIterator$functionType;
    public static FunctionType $ProcedureCallResult_ProcedureCallResult_init_customResultIterator$functionType;
    /**
     * These three fields return plain predefined types: int for the two connection counts and
     * decimal for the lifetime. The readonly-named trio below repeats them in a different
     * declaration order, which does not matter because each field is assigned by name.
     */
    public static FunctionType $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections$functionType;
    public static FunctionType $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime$functionType;
    public static FunctionType $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime$functionType;
    /**
     * These four fields, like the three $module fields after them, get a null module and the
     * $unionType67 return type. That matches the first three fields of the class.
     */
    public static FunctionType $gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00620$functionType;
    public static FunctionType $gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00621$functionType;
    public static FunctionType $gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00622$functionType;
    public static FunctionType $gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00623$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        // Calls init0 before init1. Neither method writes a field the other reads, so reversing
        // them would give the same values. Dropping either call would leave every field that
        // method assigns at null for all readers.
        $function_type_init0();
        $function_type_init1();
    }

    /**
     * Private and empty, so this class is never instantiated from outside; it only carries static
     * state.
     */
    private $_function_type_constants() {
    }

    /**
     * Assigns the first part of the fields, from the three null-module descriptors through the
     * Timestamp out-parameter typedesc. It is package-private and static, so code in this package
     * can call it again; doing so replaces each reference with a fresh object, while holders of
     * the earlier objects keep the old ones.
     */
    static void $function_type_init0() {
        // The arguments, by position, are module, parameter array, a third slot, return type, the
        // number 32 and a name. Every constructor call in this class passes 32 and an empty name,
        // so descriptors differ only in module, parameters, third slot and return type. Here the
        // module is null and the return type is $unionType67.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType67,
                32, "");
        // Same arguments as the previous descriptor, but a separate object. A reference comparison
        // between the two fields is false, even though each reports the same module, parameters
        // and return type.
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType67,
                32, "");
        // Identical in content to the two above. Each of the three fields holds its own instance
        // sharing one $unionType67 return-type object.
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType67,
                32, "");
        // Takes no parameters and returns the Error type reference read from
        // $_typeref_type_constants. That is the only use of that type reference in this class.
        closedStreamInvocationError$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$Error,
                32, "");
        // Each Parameter is built from a name, then false and null, then the declared type; every
        // parameter in this class uses the same false and null. Here the single parameter,
        // iterator, has the ResultIterator type held by $_init, and the return type is
        // $unionType7.
        nextResult$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("iterator", false, null,
                $_init.$type$ResultIterator)}, null, $_union_type_constants.$unionType7,
                32, "");
        // Shares the iterator parameter type with nextResult but returns $unionType1. The same
        // $unionType1 object is the return type of closeCallResult and of the err descriptors, and
        // it is the second argument of the stream type built for generateApplicationErrorStream.
        closeResult$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("iterator", false, null,
                $_init.$type$ResultIterator)}, null, $_union_type_constants.$unionType1,
                32, "");
        // Mirrors nextResult for ProcedureCallResult: one callResult parameter typed from $_init,
        // returning $unionType8. The descriptor after it pairs with closeResult in the same way,
        // with the same parameter and a $unionType1 return.
        getNextQueryResult$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("callResult", false, null,
                $_init.$type$ProcedureCallResult)}, null, $_union_type_constants.$unionType8,
                32, "");
        closeCallResult$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("callResult", false, null,
                $_init.$type$ProcedureCallResult)}, null, $_union_type_constants.$unionType1,
                32, "");
        // Takes one poolConfig parameter of the ConnectionPool type reference and returns
        // TYPE_NULL. getGlobalConnectionPool below returns that same type-reference object, so the
        // two descriptors agree on the pool type by sharing one instance.
        initGlobalPoolContainer$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("poolConfig", false, null,
                $_typeref_type_constants.$typeRefType$ConnectionPool)}, null, PredefinedTypes.TYPE_NULL,
                32, "");
        // Has an empty parameter list. Its only content besides the module is the ConnectionPool
        // type reference as return type.
        getGlobalConnectionPool$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$ConnectionPool,
                32, "");
        // Has the same content as setModule below: module $module0, no parameters and a TYPE_NULL
        // return. It is distinct from the null-module, $unionType67 descriptor stored under
        // $gen$_0046_0060init_0062 at the top.
        init$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                32, "");
        setModule$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                32, "");
        // The only call in this class whose third slot is not null. The parameter array is empty
        // while $arrayType22 sits in the third slot. prepareParameterizedQuery below lists the
        // same $arrayType22 as a named parameter instead. So a caller counting Parameter entries
        // gets 0 here and 1 there, although both return the ParameterizedQuery type reference.
        queryConcat$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, $_array_type_constants.$arrayType22, $_typeref_type_constants.$typeRefType$ParameterizedQuery,
                32, "");
        // A single parameter, queries, typed $arrayType22, returning the ParameterizedQuery type
        // reference. The same reference object is also returned by queryConcat and
        // arrayFlattenQuery.
        prepareParameterizedQuery$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("queries", false, null,
                $_array_type_constants.$arrayType22)}, null, $_typeref_type_constants.$typeRefType$ParameterizedQuery,
                32, "");
        // Two parameters, both typed with the same $arrayType20 object. Their order in the array
        // fixes the positional order, insertionValues first and values second. Swapping the two
        // entries would swap the names reported for positions 0 and 1 even though the types stay
        // the same. The return type is TYPE_NULL.
        addValues$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("insertionValues", false, null,
                $_array_type_constants.$arrayType20), new Parameter("values", false, null,
                $_array_type_constants.$arrayType20)}, null, PredefinedTypes.TYPE_NULL,
                32, "");
        // One parameter, values, with the same $arrayType20 used by addValues, returning the
        // ParameterizedQuery type reference. A change to $arrayType20 affects both descriptors.
        arrayFlattenQuery$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("values", false, null,
                $_array_type_constants.$arrayType20)}, null, $_typeref_type_constants.$typeRefType$ParameterizedQuery,
                32, "");
        // Takes one string parameter, message. Its return type is a BStreamType created right here
        // from $_init's anonymous type and $unionType1. That stream type is not stored in any
        // other field of this class, so this descriptor's return type is the only way to reach it
        // from here.
        generateApplicationErrorStream$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("message", false, null,
                PredefinedTypes.TYPE_STRING)}, null, new BStreamType($_init.$type$$anonType$return$generateApplicationErrorStream$_0, $_union_type_constants.$unionType1),
                32, "");
        // Wraps $_init's query anonymous type in a new BTypedescType created on this line. The
        // typedesc object therefore belongs to this descriptor alone.
        $Client_Client_query_rowType$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType($_init.$type$$anonType$query$Client$_0),
                32, "");
        // Returns a typedesc of anydata created on this line. Each later anydata typedesc in this
        // class is its own new object, so these return types are equal in content but never the
        // same reference.
        $Client_Client_queryRow_returnType$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        // Returns $arrayType7 from the array constants and takes no parameters, even though the
        // field name ends in rowTypes.
        $Client_Client_call_rowTypes$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_array_type_constants.$arrayType7,
                32, "");
        // Returns $unionType39 and has no parameters. No other descriptor in this class uses
        // $unionType39.
        $SchemaClient_SchemaClient_getTableInfo_include$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType39,
                32, "");
        // The first of many anydata typedesc returns for get_typeDesc names. Like every
        // BTypedescType built here, it is a fresh instance.
        $OutParameter_OutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        // $unionType3 is the return type for the Varchar, NVarchar, Char and NChar value pairs, so
        // eight descriptors share this one object. Changing $unionType3 changes the declared
        // return type of all eight at once.
        $VarcharValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType3,
                32, "");
        $VarcharValue_VarcharValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType3,
                32, "");
        // $arrayType2 is shared by the VarcharArray, NVarcharArray and CharArray pairs: six
        // descriptors, all with empty parameter lists.
        $VarcharArrayValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_array_type_constants.$arrayType2,
                32, "");
        $VarcharArrayValue_VarcharArrayValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_array_type_constants.$arrayType2,
                32, "");
        $NVarcharValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType3,
                32, "");
        $NVarcharValue_NVarcharValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType3,
                32, "");
        $NVarcharArrayValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_array_type_constants.$arrayType2,
                32, "");
        $NVarcharArrayValue_NVarcharArrayValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_array_type_constants.$arrayType2,
                32, "");
        $CharValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType3,
                32, "");
        $CharValue_CharValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType3,
                32, "");
        $CharArrayValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_array_type_constants.$arrayType2,
                32, "");
        $CharArrayValue_CharArrayValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_array_type_constants.$arrayType2,
                32, "");
        $NCharValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType3,
                32, "");
        $NCharValue_NCharValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType3,
                32, "");
        // $unionType38 is shared by the Text, Clob and NClob pairs. None of the string-like groups
        // above uses it.
        $TextValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType38,
                32, "");
        $TextValue_TextValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType38,
                32, "");
        $ClobValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType38,
                32, "");
        $ClobValue_ClobValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType38,
                32, "");
        $NClobValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType38,
                32, "");
        $NClobValue_NClobValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType38,
                32, "");
        // $unionType4 serves the SmallInt, Integer and BigInt value pairs. Their array
        // counterparts below all return $arrayType3, which keeps scalar and array descriptors of
        // this group on separate type objects.
        $SmallIntValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType4,
                32, "");
        $SmallIntValue_SmallIntValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType4,
                32, "");
        $SmallIntArrayValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_array_type_constants.$arrayType3,
                32, "");
        $SmallIntArrayValue_SmallIntArrayValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_array_type_constants.$arrayType3,
                32, "");
        $IntegerValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType4,
                32, "");
        $IntegerValue_IntegerValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType4,
                32, "");
        $IntegerArrayValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_array_type_constants.$arrayType3,
                32, "");
        $IntegerArrayValue_IntegerArrayValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_array_type_constants.$arrayType3,
                32, "");
        $BigIntValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType4,
                32, "");
        $BigIntValue_BigIntValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType4,
                32, "");
        $BigIntArrayValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_array_type_constants.$arrayType3,
                32, "");
        $BigIntArrayValue_BigIntArrayValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_array_type_constants.$arrayType3,
                32, "");
        // $unionType33 is shared by the Numeric, Real and Double value pairs, and $unionType30 by
        // their array pairs. Unlike the Varchar and SmallInt arrays, the array return types in
        // this group come from the union constants rather than the array constants.
        $NumericValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType33,
                32, "");
        $NumericValue_NumericValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType33,
                32, "");
        $NumericArrayValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType30,
                32, "");
        $NumericArrayValue_NumericArrayValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType30,
                32, "");
        // Decimal uses $unionType37 and DecimalArray $unionType36. Neither is shared with the
        // Numeric, Real or Double group above.
        $DecimalValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType37,
                32, "");
        $DecimalValue_DecimalValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType37,
                32, "");
        $DecimalArrayValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType36,
                32, "");
        $DecimalArrayValue_DecimalArrayValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType36,
                32, "");
        $RealValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType33,
                32, "");
        $RealValue_RealValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType33,
                32, "");
        $RealArrayValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType30,
                32, "");
        $RealArrayValue_RealArrayValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType30,
                32, "");
        // Float uses $unionType35 and FloatArray $unionType34, separate from the $unionType33 and
        // $unionType30 shared by Double and Real.
        $FloatValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType35,
                32, "");
        $FloatValue_FloatValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType35,
                32, "");
        $FloatArrayValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType34,
                32, "");
        $FloatArrayValue_FloatArrayValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType34,
                32, "");
        $DoubleValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType33,
                32, "");
        $DoubleValue_DoubleValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType33,
                32, "");
        $DoubleArrayValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType30,
                32, "");
        $DoubleArrayValue_DoubleArrayValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType30,
                32, "");
        // Bit uses $unionType29 and BitArray $unionType28; no other group in this class reads
        // either.
        $BitValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType29,
                32, "");
        $BitValue_BitValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType29,
                32, "");
        $BitArrayValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType28,
                32, "");
        $BitArrayValue_BitArrayValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType28,
                32, "");
        // Boolean returns $unionType5 while BooleanArray returns $arrayType4. This is the same
        // scalar-union and array-constant split as the Varchar and SmallInt groups.
        $BooleanValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType5,
                32, "");
        $BooleanValue_BooleanValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType5,
                32, "");
        $BooleanArrayValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_array_type_constants.$arrayType4,
                32, "");
        $BooleanArrayValue_BooleanArrayValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_array_type_constants.$arrayType4,
                32, "");
        // $unionType24 is the return type for the Binary, VarBinary and Blob value pairs. Their
        // array forms diverge: BinaryArray uses $unionType27 and VarBinaryArray uses $unionType26.
        $BinaryValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType24,
                32, "");
        $BinaryValue_BinaryValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType24,
                32, "");
        $BinaryArrayValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType27,
                32, "");
        $BinaryArrayValue_BinaryArrayValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType27,
                32, "");
        $VarBinaryValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType24,
                32, "");
        $VarBinaryValue_VarBinaryValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType24,
                32, "");
        $VarBinaryArrayValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType26,
                32, "");
        $VarBinaryArrayValue_VarBinaryArrayValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType26,
                32, "");
        $BlobValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType24,
                32, "");
        $BlobValue_BlobValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType24,
                32, "");
        // For Date, Time, DateTime and Timestamp, each scalar pair and each array pair reads its
        // own union constant: 23/21, 20/18, 17/15 and 14/12. None of these constants is shared
        // between groups.
        $DateValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType23,
                32, "");
        $DateValue_DateValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType23,
                32, "");
        $DateArrayValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType21,
                32, "");
        $DateArrayValue_DateArrayValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType21,
                32, "");
        $TimeValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType20,
                32, "");
        $TimeValue_TimeValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType20,
                32, "");
        $TimeArrayValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType18,
                32, "");
        $TimeArrayValue_TimeArrayValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType18,
                32, "");
        $DateTimeValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType17,
                32, "");
        $DateTimeValue_DateTimeValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType17,
                32, "");
        $DateTimeArrayValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType15,
                32, "");
        $DateTimeArrayValue_DateTimeArrayValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType15,
                32, "");
        $TimestampValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType14,
                32, "");
        $TimestampValue_TimestampValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType14,
                32, "");
        $TimestampArrayValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType12,
                32, "");
        $TimestampArrayValue_TimestampArrayValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType12,
                32, "");
        // The Array pair returns $unionType10, which is used nowhere else in this class.
        $ArrayValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType10,
                32, "");
        $ArrayValue_ArrayValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType10,
                32, "");
        // The Ref and Struct pairs both return $unionType9, so these four descriptors share one
        // return-type object.
        $RefValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType9,
                32, "");
        $RefValue_RefValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType9,
                32, "");
        $StructValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType9,
                32, "");
        $StructValue_StructValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType9,
                32, "");
        // The Row pair returns $unionType6. This is the last of the value pairs; the out-parameter
        // typedesc descriptors follow.
        $RowValue_$init$_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType6,
                32, "");
        $RowValue_RowValue_init_value$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType6,
                32, "");
        // From here on, each out-parameter descriptor constructs its own BTypedescType over
        // anydata on its own line. Code that compares these return types must compare content,
        // because no two of them are the same object.
        $CharOutParameter_CharOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $CharArrayOutParameter_CharArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $VarcharOutParameter_VarcharOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $NCharOutParameter_NCharOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $NVarcharOutParameter_NVarcharOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $BinaryOutParameter_BinaryOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $TextOutParameter_TextOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $BlobOutParameter_BlobOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $ClobOutParameter_ClobOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $NClobOutParameter_NClobOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $DateOutParameter_DateOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $TimeOutParameter_TimeOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        // The last assignment in init0. The Timestamp out-parameter group continues at the top of
        // init1. Because no line depends on another, any assignment could move between the two
        // methods without changing a value, provided both methods still run.
        $TimestampOutParameter_TimestampOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
    }

    /**
     * Assigns the remaining fields, from the TimestampArray out-parameter descriptor to the three
     * $module fields. It relies on the same external constant classes as init0 being set when it
     * runs.
     */
    static void $function_type_init1() {
        // Continues the anydata typedesc pattern from init0: an empty parameter list and a fresh
        // typedesc instance.
        $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $ArrayOutParameter_ArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $RowOutParameter_RowOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        // The SmallInt, Integer and BigInt out-parameter descriptors all report the same anydata
        // typedesc shape. This differs from their value pairs, which use $unionType4 and
        // $arrayType3.
        $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $IntegerOutParameter_IntegerOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $BigIntOutParameter_BigIntOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $RealOutParameter_RealOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $FloatOutParameter_FloatOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $DoubleOutParameter_DoubleOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $NumericOutParameter_NumericOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $DecimalOutParameter_DecimalOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $BitOutParameter_BitOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $BooleanOutParameter_BooleanOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $RefOutParameter_RefOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        $StructOutParameter_StructOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        // The XML out-parameter descriptor also returns an anydata typedesc. Its return type does
        // not differ from the others in this block.
        $XMLOutParameter_XMLOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        // The only out-parameter descriptor here whose typedesc wraps a type other than anydata:
        // $_init's anonymous get type. The field name ends in get_rowType rather than
        // get_typeDesc.
        $CursorOutParameter_CursorOutParameter_get_rowType$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType($_init.$type$$anonType$get$_0),
                32, "");
        // The in-out parameter descriptor uses the same anydata typedesc shape as the
        // out-parameter ones. It is the last typedesc-returning descriptor in the class.
        $InOutParameter_InOutParameter_get_typeDesc$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32, "");
        // The err and customResultIterator descriptors for ResultIterator are assigned as $init$
        // and init pairs with matching return types: $unionType1 for err and $unionType2 for
        // customResultIterator.
        $ResultIterator_$init$_err$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType1,
                32, "");
        $ResultIterator_$init$_customResultIterator$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType2,
                32, "");
        $ResultIterator_ResultIterator_init_err$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType1,
                32, "");
        $ResultIterator_ResultIterator_init_customResultIterator$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType2,
                32, "");
        // ProcedureCallResult's customResultIterator pair reuses $unionType2, the same object as
        // ResultIterator's. All four customResultIterator descriptors therefore declare one shared
        // return type.
        $ProcedureCallResult_$init$_customResultIterator$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType2,
                32, "");
        $ProcedureCallResult_ProcedureCallResult_init_customResultIterator$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, $_union_type_constants.$unionType2,
                32, "");
        // Returns PredefinedTypes.TYPE_INT. The descriptor two lines down returns the same static
        // constant, so both report one shared int type object.
        $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, PredefinedTypes.TYPE_INT,
                32, "");
        // Returns PredefinedTypes.TYPE_DECIMAL, the only decimal return among the ConnectionPool
        // descriptors of this group.
        $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL,
                32, "");
        $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, PredefinedTypes.TYPE_INT,
                32, "");
        // The readonly-named trio repeats the int, int and decimal returns of the three
        // descriptors above. The assignments are in a different order, which has no effect because
        // each field is set independently.
        $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, PredefinedTypes.TYPE_INT,
                32, "");
        $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, PredefinedTypes.TYPE_INT,
                32, "");
        $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL,
                32, "");
        // The first of four descriptors with a null module and a $unionType67 return, matching the
        // three at the top of init0. Each is still a separate object.
        $gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00620$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType67,
                32, "");
        $gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00621$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType67,
                32, "");
        $gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00622$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType67,
                32, "");
        $gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00623$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType67,
                32, "");
        // The $module fields follow the same null-module, $unionType67 pattern. Readers
        // distinguish them only by field, not by descriptor content.
        $moduleInit$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType67,
                32, "");
        $moduleStart$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType67,
                32, "");
        // The final assignment. When init1 returns, the static block is done and every field
        // declared in this class holds a descriptor.
        $moduleExecute$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType67,
                32, "");
    }
}
