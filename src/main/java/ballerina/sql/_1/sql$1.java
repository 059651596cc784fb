/*
 * Runs the module's generated initialisation as four chained stages. The first three stages each
 * wrap methods of $_generated2sql$1 in FPValues, give each a zero-parameter BFunctionType in
 * $module0 with a declared return type and a name, run it through
 * AnnotationUtils.processFPValueAnnotations with $_init.$annotation_data, and store it in the
 * matching $_init static field. The third stage also reads three pool configurables, using
 * fallback values when none are supplied. The fourth stage creates and initialises the
 * GlobalConnectionPoolContainer, stores it in $_init.globalPoolContainer, and calls init.init.
 * Each stage calls the next and returns null or the next stage's error, so one call to stage 0
 * drives the whole chain.
 */
package ballerina.sql._1;

import ballerina.lang_0046__internal._0.configurable;
import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.lambdas.$_generated2sql$1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The class has no fields of its own; everything it produces is written into static fields of
 * $_init. Running a stage a second time would build new function values and a new container and
 * overwrite the earlier ones.
 */
public class sql$1 {

    /**
     * Stage 0 registers the seventeen out-parameter typedesc functions (lambdas 0 to 16), then the
     * value initializers from RowValue through BinaryValue's first method (lambdas 17 to 49): 50
     * functions in all. It then hands over to stage 1. It returns null when every later stage
     * succeeds; otherwise it returns the ErrorValue passed up from below.
     */
    public static Object $gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00620(Strand __strand) {

        int counter = 0;
        Object temp = null;
        Object temp0 = null;
        Object temp1 = null;
        Object temp2 = null;

        // Each registration block has three steps: build the FPValue, process its annotations,
        // then publish it. The BFunctionType ties the function to $module0, declares no parameters
        // (new Parameter[0]) even though the wrapper reads the strand from args[0], sets the
        // return type to typedesc<anydata>, and gives the name string that the next two lines
        // repeat.
        FPValue DateArrayOutParameter_DateArrayOutParameter_get_typeDesc = new FPValue($_generated2sql$1::$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc$lambda0$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc"),
                                                         null, true);

        // Annotations are processed before the value is stored, so the $_init field is never set
        // to a value whose annotation step has not run. The name passed here matches the name
        // inside the BFunctionType above.
        AnnotationUtils.processFPValueAnnotations(DateArrayOutParameter_DateArrayOutParameter_get_typeDesc, $_init.$annotation_data, "$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc");
        // From here on, the function for DateArrayOutParameter is reachable through this $_init
        // field. Later blocks follow the same build, annotate, store order, each with its own name
        // and wrapper.
        $_init.$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc = DateArrayOutParameter_DateArrayOutParameter_get_typeDesc;

        // This block is the same shape as the first but uses lambda 1. Each out-parameter block
        // builds a fresh BTypedescType over TYPE_ANYDATA instead of sharing one instance.
        FPValue DateOutParameter_DateOutParameter_get_typeDesc = new FPValue($_generated2sql$1::$DateOutParameter_DateOutParameter_get_typeDesc$lambda1$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "$DateOutParameter_DateOutParameter_get_typeDesc"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(DateOutParameter_DateOutParameter_get_typeDesc, $_init.$annotation_data, "$DateOutParameter_DateOutParameter_get_typeDesc");
        $_init.$DateOutParameter_DateOutParameter_get_typeDesc = DateOutParameter_DateOutParameter_get_typeDesc;

        // The NClob, Clob, Blob and Text out-parameter functions follow in that order (lambdas 2
        // to 5). Only the wrapper reference and the name string differ from the blocks above.
        FPValue NClobOutParameter_NClobOutParameter_get_typeDesc = new FPValue($_generated2sql$1::$NClobOutParameter_NClobOutParameter_get_typeDesc$lambda2$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "$NClobOutParameter_NClobOutParameter_get_typeDesc"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(NClobOutParameter_NClobOutParameter_get_typeDesc, $_init.$annotation_data, "$NClobOutParameter_NClobOutParameter_get_typeDesc");
        $_init.$NClobOutParameter_NClobOutParameter_get_typeDesc = NClobOutParameter_NClobOutParameter_get_typeDesc;

        FPValue ClobOutParameter_ClobOutParameter_get_typeDesc = new FPValue($_generated2sql$1::$ClobOutParameter_ClobOutParameter_get_typeDesc$lambda3$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "$ClobOutParameter_ClobOutParameter_get_typeDesc"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(ClobOutParameter_ClobOutParameter_get_typeDesc, $_init.$annotation_data, "$ClobOutParameter_ClobOutParameter_get_typeDesc");
        $_init.$ClobOutParameter_ClobOutParameter_get_typeDesc = ClobOutParameter_ClobOutParameter_get_typeDesc;

        FPValue BlobOutParameter_BlobOutParameter_get_typeDesc = new FPValue($_generated2sql$1::$BlobOutParameter_BlobOutParameter_get_typeDesc$lambda4$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "$BlobOutParameter_BlobOutParameter_get_typeDesc"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(BlobOutParameter_BlobOutParameter_get_typeDesc, $_init.$annotation_data, "$BlobOutParameter_BlobOutParameter_get_typeDesc");
        $_init.$BlobOutParameter_BlobOutParameter_get_typeDesc = BlobOutParameter_BlobOutParameter_get_typeDesc;

        FPValue TextOutParameter_TextOutParameter_get_typeDesc = new FPValue($_generated2sql$1::$TextOutParameter_TextOutParameter_get_typeDesc$lambda5$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "$TextOutParameter_TextOutParameter_get_typeDesc"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(TextOutParameter_TextOutParameter_get_typeDesc, $_init.$annotation_data, "$TextOutParameter_TextOutParameter_get_typeDesc");
        $_init.$TextOutParameter_TextOutParameter_get_typeDesc = TextOutParameter_TextOutParameter_get_typeDesc;

        // The binary out-parameter group begins here. VarBinaryArray, VarBinary, BinaryArray and
        // Binary use lambdas 6 to 9, all declared typedesc<anydata>.
        FPValue VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc = new FPValue($_generated2sql$1::$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc$lambda6$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc, $_init.$annotation_data, "$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc");
        $_init.$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc = VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc;

        FPValue VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc = new FPValue($_generated2sql$1::$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc$lambda7$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc, $_init.$annotation_data, "$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc");
        $_init.$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc = VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc;

        FPValue BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc = new FPValue($_generated2sql$1::$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc$lambda8$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc, $_init.$annotation_data, "$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc");
        $_init.$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc = BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc;

        FPValue BinaryOutParameter_BinaryOutParameter_get_typeDesc = new FPValue($_generated2sql$1::$BinaryOutParameter_BinaryOutParameter_get_typeDesc$lambda9$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "$BinaryOutParameter_BinaryOutParameter_get_typeDesc"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(BinaryOutParameter_BinaryOutParameter_get_typeDesc, $_init.$annotation_data, "$BinaryOutParameter_BinaryOutParameter_get_typeDesc");
        $_init.$BinaryOutParameter_BinaryOutParameter_get_typeDesc = BinaryOutParameter_BinaryOutParameter_get_typeDesc;

        // The character out-parameter group runs from here to the end of the typedesc section:
        // NVarcharArray, NVarchar, NChar, VarcharArray, Varchar, CharArray and Char (lambdas 10 to
        // 16).
        FPValue NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc = new FPValue($_generated2sql$1::$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc$lambda10$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc, $_init.$annotation_data, "$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc");
        $_init.$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc = NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc;

        FPValue NVarcharOutParameter_NVarcharOutParameter_get_typeDesc = new FPValue($_generated2sql$1::$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc$lambda11$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(NVarcharOutParameter_NVarcharOutParameter_get_typeDesc, $_init.$annotation_data, "$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc");
        $_init.$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc = NVarcharOutParameter_NVarcharOutParameter_get_typeDesc;

        FPValue NCharOutParameter_NCharOutParameter_get_typeDesc = new FPValue($_generated2sql$1::$NCharOutParameter_NCharOutParameter_get_typeDesc$lambda12$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "$NCharOutParameter_NCharOutParameter_get_typeDesc"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(NCharOutParameter_NCharOutParameter_get_typeDesc, $_init.$annotation_data, "$NCharOutParameter_NCharOutParameter_get_typeDesc");
        $_init.$NCharOutParameter_NCharOutParameter_get_typeDesc = NCharOutParameter_NCharOutParameter_get_typeDesc;

        FPValue VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc = new FPValue($_generated2sql$1::$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc$lambda13$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc, $_init.$annotation_data, "$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc");
        $_init.$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc = VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc;

        FPValue VarcharOutParameter_VarcharOutParameter_get_typeDesc = new FPValue($_generated2sql$1::$VarcharOutParameter_VarcharOutParameter_get_typeDesc$lambda14$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "$VarcharOutParameter_VarcharOutParameter_get_typeDesc"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(VarcharOutParameter_VarcharOutParameter_get_typeDesc, $_init.$annotation_data, "$VarcharOutParameter_VarcharOutParameter_get_typeDesc");
        $_init.$VarcharOutParameter_VarcharOutParameter_get_typeDesc = VarcharOutParameter_VarcharOutParameter_get_typeDesc;

        FPValue CharArrayOutParameter_CharArrayOutParameter_get_typeDesc = new FPValue($_generated2sql$1::$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc$lambda15$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(CharArrayOutParameter_CharArrayOutParameter_get_typeDesc, $_init.$annotation_data, "$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc");
        $_init.$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc = CharArrayOutParameter_CharArrayOutParameter_get_typeDesc;

        // This is the last out-parameter block in stage 0. The generic OutParameter function is
        // registered later, in stage 2.
        FPValue CharOutParameter_CharOutParameter_get_typeDesc = new FPValue($_generated2sql$1::$CharOutParameter_CharOutParameter_get_typeDesc$lambda16$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "$CharOutParameter_CharOutParameter_get_typeDesc"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(CharOutParameter_CharOutParameter_get_typeDesc, $_init.$annotation_data, "$CharOutParameter_CharOutParameter_get_typeDesc");
        $_init.$CharOutParameter_CharOutParameter_get_typeDesc = CharOutParameter_CharOutParameter_get_typeDesc;

        // The value initializers start here. The declared return type changes from a typedesc
        // built in place to a shared constant from $_union_type_constants. RowValue's two
        // functions (this block and the next) both use $unionType6.
        FPValue RowValue_RowValue_init_value = new FPValue($_generated2sql$1::$RowValue_RowValue_init_value$lambda17$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6, 32, "$RowValue_RowValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(RowValue_RowValue_init_value, $_init.$annotation_data, "$RowValue_RowValue_init_value");
        $_init.$RowValue_RowValue_init_value = RowValue_RowValue_init_value;

        // This block registers the $init$ form for RowValue. It points at lambda 18, which reaches
        // a different types_2 method than lambda 17, while keeping the same declared union.
        FPValue RowValue_$init$_value = new FPValue($_generated2sql$1::$RowValue_$init$_value$lambda18$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6, 32, "$RowValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(RowValue_$init$_value, $_init.$annotation_data, "$RowValue_$init$_value");
        $_init.$RowValue_$init$_value = RowValue_$init$_value;

        // StructValue's pair and RefValue's pair (four blocks in a row) all declare $unionType9.
        // They differ only in wrapper reference and name.
        FPValue StructValue_StructValue_init_value = new FPValue($_generated2sql$1::$StructValue_StructValue_init_value$lambda19$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType9, 32, "$StructValue_StructValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(StructValue_StructValue_init_value, $_init.$annotation_data, "$StructValue_StructValue_init_value");
        $_init.$StructValue_StructValue_init_value = StructValue_StructValue_init_value;

        FPValue StructValue_$init$_value = new FPValue($_generated2sql$1::$StructValue_$init$_value$lambda20$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType9, 32, "$StructValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(StructValue_$init$_value, $_init.$annotation_data, "$StructValue_$init$_value");
        $_init.$StructValue_$init$_value = StructValue_$init$_value;

        // RefValue reuses StructValue's return constant, $unionType9, unchanged.
        FPValue RefValue_RefValue_init_value = new FPValue($_generated2sql$1::$RefValue_RefValue_init_value$lambda21$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType9, 32, "$RefValue_RefValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(RefValue_RefValue_init_value, $_init.$annotation_data, "$RefValue_RefValue_init_value");
        $_init.$RefValue_RefValue_init_value = RefValue_RefValue_init_value;

        FPValue RefValue_$init$_value = new FPValue($_generated2sql$1::$RefValue_$init$_value$lambda22$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType9, 32, "$RefValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(RefValue_$init$_value, $_init.$annotation_data, "$RefValue_$init$_value");
        $_init.$RefValue_$init$_value = RefValue_$init$_value;

        // ArrayValue's pair declares $unionType10.
        FPValue ArrayValue_ArrayValue_init_value = new FPValue($_generated2sql$1::$ArrayValue_ArrayValue_init_value$lambda23$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType10, 32, "$ArrayValue_ArrayValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(ArrayValue_ArrayValue_init_value, $_init.$annotation_data, "$ArrayValue_ArrayValue_init_value");
        $_init.$ArrayValue_ArrayValue_init_value = ArrayValue_ArrayValue_init_value;

        FPValue ArrayValue_$init$_value = new FPValue($_generated2sql$1::$ArrayValue_$init$_value$lambda24$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType10, 32, "$ArrayValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(ArrayValue_$init$_value, $_init.$annotation_data, "$ArrayValue_$init$_value");
        $_init.$ArrayValue_$init$_value = ArrayValue_$init$_value;

        // TimestampArrayValue's pair declares $unionType12. Each time-related type from here to
        // DateValue gets its own union constant.
        FPValue TimestampArrayValue_TimestampArrayValue_init_value = new FPValue($_generated2sql$1::$TimestampArrayValue_TimestampArrayValue_init_value$lambda25$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType12, 32, "$TimestampArrayValue_TimestampArrayValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(TimestampArrayValue_TimestampArrayValue_init_value, $_init.$annotation_data, "$TimestampArrayValue_TimestampArrayValue_init_value");
        $_init.$TimestampArrayValue_TimestampArrayValue_init_value = TimestampArrayValue_TimestampArrayValue_init_value;

        FPValue TimestampArrayValue_$init$_value = new FPValue($_generated2sql$1::$TimestampArrayValue_$init$_value$lambda26$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType12, 32, "$TimestampArrayValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(TimestampArrayValue_$init$_value, $_init.$annotation_data, "$TimestampArrayValue_$init$_value");
        $_init.$TimestampArrayValue_$init$_value = TimestampArrayValue_$init$_value;

        // TimestampValue's pair declares $unionType14.
        FPValue TimestampValue_TimestampValue_init_value = new FPValue($_generated2sql$1::$TimestampValue_TimestampValue_init_value$lambda27$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType14, 32, "$TimestampValue_TimestampValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(TimestampValue_TimestampValue_init_value, $_init.$annotation_data, "$TimestampValue_TimestampValue_init_value");
        $_init.$TimestampValue_TimestampValue_init_value = TimestampValue_TimestampValue_init_value;

        FPValue TimestampValue_$init$_value = new FPValue($_generated2sql$1::$TimestampValue_$init$_value$lambda28$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType14, 32, "$TimestampValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(TimestampValue_$init$_value, $_init.$annotation_data, "$TimestampValue_$init$_value");
        $_init.$TimestampValue_$init$_value = TimestampValue_$init$_value;

        // DateTimeArrayValue's pair declares $unionType15.
        FPValue DateTimeArrayValue_DateTimeArrayValue_init_value = new FPValue($_generated2sql$1::$DateTimeArrayValue_DateTimeArrayValue_init_value$lambda29$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType15, 32, "$DateTimeArrayValue_DateTimeArrayValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(DateTimeArrayValue_DateTimeArrayValue_init_value, $_init.$annotation_data, "$DateTimeArrayValue_DateTimeArrayValue_init_value");
        $_init.$DateTimeArrayValue_DateTimeArrayValue_init_value = DateTimeArrayValue_DateTimeArrayValue_init_value;

        FPValue DateTimeArrayValue_$init$_value = new FPValue($_generated2sql$1::$DateTimeArrayValue_$init$_value$lambda30$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType15, 32, "$DateTimeArrayValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(DateTimeArrayValue_$init$_value, $_init.$annotation_data, "$DateTimeArrayValue_$init$_value");
        $_init.$DateTimeArrayValue_$init$_value = DateTimeArrayValue_$init$_value;

        // DateTimeValue's pair declares $unionType17.
        FPValue DateTimeValue_DateTimeValue_init_value = new FPValue($_generated2sql$1::$DateTimeValue_DateTimeValue_init_value$lambda31$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType17, 32, "$DateTimeValue_DateTimeValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(DateTimeValue_DateTimeValue_init_value, $_init.$annotation_data, "$DateTimeValue_DateTimeValue_init_value");
        $_init.$DateTimeValue_DateTimeValue_init_value = DateTimeValue_DateTimeValue_init_value;

        FPValue DateTimeValue_$init$_value = new FPValue($_generated2sql$1::$DateTimeValue_$init$_value$lambda32$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType17, 32, "$DateTimeValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(DateTimeValue_$init$_value, $_init.$annotation_data, "$DateTimeValue_$init$_value");
        $_init.$DateTimeValue_$init$_value = DateTimeValue_$init$_value;

        // TimeArrayValue's pair declares $unionType18.
        FPValue TimeArrayValue_TimeArrayValue_init_value = new FPValue($_generated2sql$1::$TimeArrayValue_TimeArrayValue_init_value$lambda33$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType18, 32, "$TimeArrayValue_TimeArrayValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(TimeArrayValue_TimeArrayValue_init_value, $_init.$annotation_data, "$TimeArrayValue_TimeArrayValue_init_value");
        $_init.$TimeArrayValue_TimeArrayValue_init_value = TimeArrayValue_TimeArrayValue_init_value;

        FPValue TimeArrayValue_$init$_value = new FPValue($_generated2sql$1::$TimeArrayValue_$init$_value$lambda34$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType18, 32, "$TimeArrayValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(TimeArrayValue_$init$_value, $_init.$annotation_data, "$TimeArrayValue_$init$_value");
        $_init.$TimeArrayValue_$init$_value = TimeArrayValue_$init$_value;

        // TimeValue's pair declares $unionType20.
        FPValue TimeValue_TimeValue_init_value = new FPValue($_generated2sql$1::$TimeValue_TimeValue_init_value$lambda35$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType20, 32, "$TimeValue_TimeValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(TimeValue_TimeValue_init_value, $_init.$annotation_data, "$TimeValue_TimeValue_init_value");
        $_init.$TimeValue_TimeValue_init_value = TimeValue_TimeValue_init_value;

        FPValue TimeValue_$init$_value = new FPValue($_generated2sql$1::$TimeValue_$init$_value$lambda36$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType20, 32, "$TimeValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(TimeValue_$init$_value, $_init.$annotation_data, "$TimeValue_$init$_value");
        $_init.$TimeValue_$init$_value = TimeValue_$init$_value;

        // DateArrayValue's pair declares $unionType21.
        FPValue DateArrayValue_DateArrayValue_init_value = new FPValue($_generated2sql$1::$DateArrayValue_DateArrayValue_init_value$lambda37$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType21, 32, "$DateArrayValue_DateArrayValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(DateArrayValue_DateArrayValue_init_value, $_init.$annotation_data, "$DateArrayValue_DateArrayValue_init_value");
        $_init.$DateArrayValue_DateArrayValue_init_value = DateArrayValue_DateArrayValue_init_value;

        FPValue DateArrayValue_$init$_value = new FPValue($_generated2sql$1::$DateArrayValue_$init$_value$lambda38$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType21, 32, "$DateArrayValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(DateArrayValue_$init$_value, $_init.$annotation_data, "$DateArrayValue_$init$_value");
        $_init.$DateArrayValue_$init$_value = DateArrayValue_$init$_value;

        // DateValue's pair declares $unionType23. This ends the time-related run that began with
        // TimestampArrayValue.
        FPValue DateValue_DateValue_init_value = new FPValue($_generated2sql$1::$DateValue_DateValue_init_value$lambda39$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType23, 32, "$DateValue_DateValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(DateValue_DateValue_init_value, $_init.$annotation_data, "$DateValue_DateValue_init_value");
        $_init.$DateValue_DateValue_init_value = DateValue_DateValue_init_value;

        FPValue DateValue_$init$_value = new FPValue($_generated2sql$1::$DateValue_$init$_value$lambda40$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType23, 32, "$DateValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(DateValue_$init$_value, $_init.$annotation_data, "$DateValue_$init$_value");
        $_init.$DateValue_$init$_value = DateValue_$init$_value;

        // BlobValue's pair declares $unionType24. The same constant returns below for
        // VarBinaryValue and BinaryValue.
        FPValue BlobValue_BlobValue_init_value = new FPValue($_generated2sql$1::$BlobValue_BlobValue_init_value$lambda41$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType24, 32, "$BlobValue_BlobValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(BlobValue_BlobValue_init_value, $_init.$annotation_data, "$BlobValue_BlobValue_init_value");
        $_init.$BlobValue_BlobValue_init_value = BlobValue_BlobValue_init_value;

        FPValue BlobValue_$init$_value = new FPValue($_generated2sql$1::$BlobValue_$init$_value$lambda42$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType24, 32, "$BlobValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(BlobValue_$init$_value, $_init.$annotation_data, "$BlobValue_$init$_value");
        $_init.$BlobValue_$init$_value = BlobValue_$init$_value;

        // VarBinaryArrayValue uses its own constant, $unionType26, unlike the single-value binary
        // types.
        FPValue VarBinaryArrayValue_VarBinaryArrayValue_init_value = new FPValue($_generated2sql$1::$VarBinaryArrayValue_VarBinaryArrayValue_init_value$lambda43$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType26, 32, "$VarBinaryArrayValue_VarBinaryArrayValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(VarBinaryArrayValue_VarBinaryArrayValue_init_value, $_init.$annotation_data, "$VarBinaryArrayValue_VarBinaryArrayValue_init_value");
        $_init.$VarBinaryArrayValue_VarBinaryArrayValue_init_value = VarBinaryArrayValue_VarBinaryArrayValue_init_value;

        FPValue VarBinaryArrayValue_$init$_value = new FPValue($_generated2sql$1::$VarBinaryArrayValue_$init$_value$lambda44$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType26, 32, "$VarBinaryArrayValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(VarBinaryArrayValue_$init$_value, $_init.$annotation_data, "$VarBinaryArrayValue_$init$_value");
        $_init.$VarBinaryArrayValue_$init$_value = VarBinaryArrayValue_$init$_value;

        // VarBinaryValue goes back to $unionType24, the same as BlobValue.
        FPValue VarBinaryValue_VarBinaryValue_init_value = new FPValue($_generated2sql$1::$VarBinaryValue_VarBinaryValue_init_value$lambda45$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType24, 32, "$VarBinaryValue_VarBinaryValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(VarBinaryValue_VarBinaryValue_init_value, $_init.$annotation_data, "$VarBinaryValue_VarBinaryValue_init_value");
        $_init.$VarBinaryValue_VarBinaryValue_init_value = VarBinaryValue_VarBinaryValue_init_value;

        FPValue VarBinaryValue_$init$_value = new FPValue($_generated2sql$1::$VarBinaryValue_$init$_value$lambda46$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType24, 32, "$VarBinaryValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(VarBinaryValue_$init$_value, $_init.$annotation_data, "$VarBinaryValue_$init$_value");
        $_init.$VarBinaryValue_$init$_value = VarBinaryValue_$init$_value;

        // BinaryArrayValue's pair declares $unionType27.
        FPValue BinaryArrayValue_BinaryArrayValue_init_value = new FPValue($_generated2sql$1::$BinaryArrayValue_BinaryArrayValue_init_value$lambda47$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType27, 32, "$BinaryArrayValue_BinaryArrayValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(BinaryArrayValue_BinaryArrayValue_init_value, $_init.$annotation_data, "$BinaryArrayValue_BinaryArrayValue_init_value");
        $_init.$BinaryArrayValue_BinaryArrayValue_init_value = BinaryArrayValue_BinaryArrayValue_init_value;

        FPValue BinaryArrayValue_$init$_value = new FPValue($_generated2sql$1::$BinaryArrayValue_$init$_value$lambda48$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType27, 32, "$BinaryArrayValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(BinaryArrayValue_$init$_value, $_init.$annotation_data, "$BinaryArrayValue_$init$_value");
        $_init.$BinaryArrayValue_$init$_value = BinaryArrayValue_$init$_value;

        // This is the last registration of stage 0 (lambda 49). BinaryValue's $init$ companion,
        // with the same $unionType24, opens stage 1.
        FPValue BinaryValue_BinaryValue_init_value = new FPValue($_generated2sql$1::$BinaryValue_BinaryValue_init_value$lambda49$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType24, 32, "$BinaryValue_BinaryValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(BinaryValue_BinaryValue_init_value, $_init.$annotation_data, "$BinaryValue_BinaryValue_init_value");
        $_init.$BinaryValue_BinaryValue_init_value = BinaryValue_BinaryValue_init_value;

    // Control moves to stage 1 only after all 50 stage 0 fields are set. The value returned here
    // is the combined outcome of stages 1, 2 and 3 and init.init.
    Object initError = $gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00621(__strand);
    // A null result means everything below finished without an error. The cast against TYPE_NULL
    // then passes, and this stage also reports success with null.
    if ((initError == null ? 1 : 0) > 0) {
      TypeChecker.checkCast(initError, PredefinedTypes.TYPE_NULL);
      return null ;
    } else {
      // A non-null result must be an error value. It is passed up unchanged as this stage's
      // return, so the caller of stage 0 sees the first error raised further down the chain.
      return (ErrorValue) TypeChecker.checkCast(initError, PredefinedTypes.TYPE_ERROR);
    }
    
    }

    /**
     * Stage 1 registers lambdas 50 to 99: BinaryValue's second function, then the boolean, bit,
     * floating, decimal, integer and large-text value types, ending with CharArrayValue's first
     * function. That is 50 functions, after which it hands over to stage 2 and forwards that
     * stage's result.
     */
    public static Object $gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00621(Strand __strand) {

        int counter = 0;
        Object temp = null;
        Object temp0 = null;
        Object temp1 = null;
        Object temp2 = null;

        // This completes the BinaryValue pair begun at the end of stage 0. Both halves declare
        // $unionType24 even though they are registered in different stages.
        FPValue BinaryValue_$init$_value = new FPValue($_generated2sql$1::$BinaryValue_$init$_value$lambda50$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType24, 32, "$BinaryValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(BinaryValue_$init$_value, $_init.$annotation_data, "$BinaryValue_$init$_value");
        $_init.$BinaryValue_$init$_value = BinaryValue_$init$_value;

        // BooleanArrayValue is declared with an array constant, $arrayType4 from
        // $_array_type_constants, rather than a union constant.
        FPValue BooleanArrayValue_BooleanArrayValue_init_value = new FPValue($_generated2sql$1::$BooleanArrayValue_BooleanArrayValue_init_value$lambda51$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32, "$BooleanArrayValue_BooleanArrayValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(BooleanArrayValue_BooleanArrayValue_init_value, $_init.$annotation_data, "$BooleanArrayValue_BooleanArrayValue_init_value");
        $_init.$BooleanArrayValue_BooleanArrayValue_init_value = BooleanArrayValue_BooleanArrayValue_init_value;

        FPValue BooleanArrayValue_$init$_value = new FPValue($_generated2sql$1::$BooleanArrayValue_$init$_value$lambda52$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32, "$BooleanArrayValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(BooleanArrayValue_$init$_value, $_init.$annotation_data, "$BooleanArrayValue_$init$_value");
        $_init.$BooleanArrayValue_$init$_value = BooleanArrayValue_$init$_value;

        // BooleanValue's pair declares $unionType5.
        FPValue BooleanValue_BooleanValue_init_value = new FPValue($_generated2sql$1::$BooleanValue_BooleanValue_init_value$lambda53$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32, "$BooleanValue_BooleanValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(BooleanValue_BooleanValue_init_value, $_init.$annotation_data, "$BooleanValue_BooleanValue_init_value");
        $_init.$BooleanValue_BooleanValue_init_value = BooleanValue_BooleanValue_init_value;

        FPValue BooleanValue_$init$_value = new FPValue($_generated2sql$1::$BooleanValue_$init$_value$lambda54$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32, "$BooleanValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(BooleanValue_$init$_value, $_init.$annotation_data, "$BooleanValue_$init$_value");
        $_init.$BooleanValue_$init$_value = BooleanValue_$init$_value;

        // BitArrayValue's pair declares $unionType28, and BitValue's pair below declares
        // $unionType29.
        FPValue BitArrayValue_BitArrayValue_init_value = new FPValue($_generated2sql$1::$BitArrayValue_BitArrayValue_init_value$lambda55$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType28, 32, "$BitArrayValue_BitArrayValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(BitArrayValue_BitArrayValue_init_value, $_init.$annotation_data, "$BitArrayValue_BitArrayValue_init_value");
        $_init.$BitArrayValue_BitArrayValue_init_value = BitArrayValue_BitArrayValue_init_value;

        FPValue BitArrayValue_$init$_value = new FPValue($_generated2sql$1::$BitArrayValue_$init$_value$lambda56$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType28, 32, "$BitArrayValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(BitArrayValue_$init$_value, $_init.$annotation_data, "$BitArrayValue_$init$_value");
        $_init.$BitArrayValue_$init$_value = BitArrayValue_$init$_value;

        // BitValue's pair, declaring $unionType29.
        FPValue BitValue_BitValue_init_value = new FPValue($_generated2sql$1::$BitValue_BitValue_init_value$lambda57$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType29, 32, "$BitValue_BitValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(BitValue_BitValue_init_value, $_init.$annotation_data, "$BitValue_BitValue_init_value");
        $_init.$BitValue_BitValue_init_value = BitValue_BitValue_init_value;

        FPValue BitValue_$init$_value = new FPValue($_generated2sql$1::$BitValue_$init$_value$lambda58$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType29, 32, "$BitValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(BitValue_$init$_value, $_init.$annotation_data, "$BitValue_$init$_value");
        $_init.$BitValue_$init$_value = BitValue_$init$_value;

        // DoubleArrayValue's pair declares $unionType30. RealArrayValue and NumericArrayValue
        // below reuse the same constant.
        FPValue DoubleArrayValue_DoubleArrayValue_init_value = new FPValue($_generated2sql$1::$DoubleArrayValue_DoubleArrayValue_init_value$lambda59$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType30, 32, "$DoubleArrayValue_DoubleArrayValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(DoubleArrayValue_DoubleArrayValue_init_value, $_init.$annotation_data, "$DoubleArrayValue_DoubleArrayValue_init_value");
        $_init.$DoubleArrayValue_DoubleArrayValue_init_value = DoubleArrayValue_DoubleArrayValue_init_value;

        FPValue DoubleArrayValue_$init$_value = new FPValue($_generated2sql$1::$DoubleArrayValue_$init$_value$lambda60$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType30, 32, "$DoubleArrayValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(DoubleArrayValue_$init$_value, $_init.$annotation_data, "$DoubleArrayValue_$init$_value");
        $_init.$DoubleArrayValue_$init$_value = DoubleArrayValue_$init$_value;

        // DoubleValue's pair declares $unionType33, which is shared with RealValue and
        // NumericValue.
        FPValue DoubleValue_DoubleValue_init_value = new FPValue($_generated2sql$1::$DoubleValue_DoubleValue_init_value$lambda61$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType33, 32, "$DoubleValue_DoubleValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(DoubleValue_DoubleValue_init_value, $_init.$annotation_data, "$DoubleValue_DoubleValue_init_value");
        $_init.$DoubleValue_DoubleValue_init_value = DoubleValue_DoubleValue_init_value;

        FPValue DoubleValue_$init$_value = new FPValue($_generated2sql$1::$DoubleValue_$init$_value$lambda62$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType33, 32, "$DoubleValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(DoubleValue_$init$_value, $_init.$annotation_data, "$DoubleValue_$init$_value");
        $_init.$DoubleValue_$init$_value = DoubleValue_$init$_value;

        // FloatArrayValue uses its own $unionType34 rather than the constant shared by the double,
        // real and numeric arrays.
        FPValue FloatArrayValue_FloatArrayValue_init_value = new FPValue($_generated2sql$1::$FloatArrayValue_FloatArrayValue_init_value$lambda63$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType34, 32, "$FloatArrayValue_FloatArrayValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(FloatArrayValue_FloatArrayValue_init_value, $_init.$annotation_data, "$FloatArrayValue_FloatArrayValue_init_value");
        $_init.$FloatArrayValue_FloatArrayValue_init_value = FloatArrayValue_FloatArrayValue_init_value;

        FPValue FloatArrayValue_$init$_value = new FPValue($_generated2sql$1::$FloatArrayValue_$init$_value$lambda64$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType34, 32, "$FloatArrayValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(FloatArrayValue_$init$_value, $_init.$annotation_data, "$FloatArrayValue_$init$_value");
        $_init.$FloatArrayValue_$init$_value = FloatArrayValue_$init$_value;

        // FloatValue's pair declares $unionType35.
        FPValue FloatValue_FloatValue_init_value = new FPValue($_generated2sql$1::$FloatValue_FloatValue_init_value$lambda65$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType35, 32, "$FloatValue_FloatValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(FloatValue_FloatValue_init_value, $_init.$annotation_data, "$FloatValue_FloatValue_init_value");
        $_init.$FloatValue_FloatValue_init_value = FloatValue_FloatValue_init_value;

        FPValue FloatValue_$init$_value = new FPValue($_generated2sql$1::$FloatValue_$init$_value$lambda66$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType35, 32, "$FloatValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(FloatValue_$init$_value, $_init.$annotation_data, "$FloatValue_$init$_value");
        $_init.$FloatValue_$init$_value = FloatValue_$init$_value;

        // RealArrayValue reuses $unionType30 from DoubleArrayValue.
        FPValue RealArrayValue_RealArrayValue_init_value = new FPValue($_generated2sql$1::$RealArrayValue_RealArrayValue_init_value$lambda67$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType30, 32, "$RealArrayValue_RealArrayValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(RealArrayValue_RealArrayValue_init_value, $_init.$annotation_data, "$RealArrayValue_RealArrayValue_init_value");
        $_init.$RealArrayValue_RealArrayValue_init_value = RealArrayValue_RealArrayValue_init_value;

        FPValue RealArrayValue_$init$_value = new FPValue($_generated2sql$1::$RealArrayValue_$init$_value$lambda68$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType30, 32, "$RealArrayValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(RealArrayValue_$init$_value, $_init.$annotation_data, "$RealArrayValue_$init$_value");
        $_init.$RealArrayValue_$init$_value = RealArrayValue_$init$_value;

        // RealValue reuses $unionType33 from DoubleValue.
        FPValue RealValue_RealValue_init_value = new FPValue($_generated2sql$1::$RealValue_RealValue_init_value$lambda69$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType33, 32, "$RealValue_RealValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(RealValue_RealValue_init_value, $_init.$annotation_data, "$RealValue_RealValue_init_value");
        $_init.$RealValue_RealValue_init_value = RealValue_RealValue_init_value;

        FPValue RealValue_$init$_value = new FPValue($_generated2sql$1::$RealValue_$init$_value$lambda70$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType33, 32, "$RealValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(RealValue_$init$_value, $_init.$annotation_data, "$RealValue_$init$_value");
        $_init.$RealValue_$init$_value = RealValue_$init$_value;

        // DecimalArrayValue's pair declares $unionType36.
        FPValue DecimalArrayValue_DecimalArrayValue_init_value = new FPValue($_generated2sql$1::$DecimalArrayValue_DecimalArrayValue_init_value$lambda71$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType36, 32, "$DecimalArrayValue_DecimalArrayValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(DecimalArrayValue_DecimalArrayValue_init_value, $_init.$annotation_data, "$DecimalArrayValue_DecimalArrayValue_init_value");
        $_init.$DecimalArrayValue_DecimalArrayValue_init_value = DecimalArrayValue_DecimalArrayValue_init_value;

        FPValue DecimalArrayValue_$init$_value = new FPValue($_generated2sql$1::$DecimalArrayValue_$init$_value$lambda72$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType36, 32, "$DecimalArrayValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(DecimalArrayValue_$init$_value, $_init.$annotation_data, "$DecimalArrayValue_$init$_value");
        $_init.$DecimalArrayValue_$init$_value = DecimalArrayValue_$init$_value;

        // DecimalValue's pair declares $unionType37.
        FPValue DecimalValue_DecimalValue_init_value = new FPValue($_generated2sql$1::$DecimalValue_DecimalValue_init_value$lambda73$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType37, 32, "$DecimalValue_DecimalValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(DecimalValue_DecimalValue_init_value, $_init.$annotation_data, "$DecimalValue_DecimalValue_init_value");
        $_init.$DecimalValue_DecimalValue_init_value = DecimalValue_DecimalValue_init_value;

        FPValue DecimalValue_$init$_value = new FPValue($_generated2sql$1::$DecimalValue_$init$_value$lambda74$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType37, 32, "$DecimalValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(DecimalValue_$init$_value, $_init.$annotation_data, "$DecimalValue_$init$_value");
        $_init.$DecimalValue_$init$_value = DecimalValue_$init$_value;

        // NumericArrayValue is the third user of $unionType30.
        FPValue NumericArrayValue_NumericArrayValue_init_value = new FPValue($_generated2sql$1::$NumericArrayValue_NumericArrayValue_init_value$lambda75$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType30, 32, "$NumericArrayValue_NumericArrayValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(NumericArrayValue_NumericArrayValue_init_value, $_init.$annotation_data, "$NumericArrayValue_NumericArrayValue_init_value");
        $_init.$NumericArrayValue_NumericArrayValue_init_value = NumericArrayValue_NumericArrayValue_init_value;

        FPValue NumericArrayValue_$init$_value = new FPValue($_generated2sql$1::$NumericArrayValue_$init$_value$lambda76$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType30, 32, "$NumericArrayValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(NumericArrayValue_$init$_value, $_init.$annotation_data, "$NumericArrayValue_$init$_value");
        $_init.$NumericArrayValue_$init$_value = NumericArrayValue_$init$_value;

        // NumericValue is the third user of $unionType33.
        FPValue NumericValue_NumericValue_init_value = new FPValue($_generated2sql$1::$NumericValue_NumericValue_init_value$lambda77$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType33, 32, "$NumericValue_NumericValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(NumericValue_NumericValue_init_value, $_init.$annotation_data, "$NumericValue_NumericValue_init_value");
        $_init.$NumericValue_NumericValue_init_value = NumericValue_NumericValue_init_value;

        FPValue NumericValue_$init$_value = new FPValue($_generated2sql$1::$NumericValue_$init$_value$lambda78$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType33, 32, "$NumericValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(NumericValue_$init$_value, $_init.$annotation_data, "$NumericValue_$init$_value");
        $_init.$NumericValue_$init$_value = NumericValue_$init$_value;

        // BigIntArrayValue declares $arrayType3. IntegerArrayValue and SmallIntArrayValue below
        // use the same array constant.
        FPValue BigIntArrayValue_BigIntArrayValue_init_value = new FPValue($_generated2sql$1::$BigIntArrayValue_BigIntArrayValue_init_value$lambda79$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType3, 32, "$BigIntArrayValue_BigIntArrayValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(BigIntArrayValue_BigIntArrayValue_init_value, $_init.$annotation_data, "$BigIntArrayValue_BigIntArrayValue_init_value");
        $_init.$BigIntArrayValue_BigIntArrayValue_init_value = BigIntArrayValue_BigIntArrayValue_init_value;

        FPValue BigIntArrayValue_$init$_value = new FPValue($_generated2sql$1::$BigIntArrayValue_$init$_value$lambda80$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType3, 32, "$BigIntArrayValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(BigIntArrayValue_$init$_value, $_init.$annotation_data, "$BigIntArrayValue_$init$_value");
        $_init.$BigIntArrayValue_$init$_value = BigIntArrayValue_$init$_value;

        // BigIntValue declares $unionType4, shared with IntegerValue and SmallIntValue.
        FPValue BigIntValue_BigIntValue_init_value = new FPValue($_generated2sql$1::$BigIntValue_BigIntValue_init_value$lambda81$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32, "$BigIntValue_BigIntValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(BigIntValue_BigIntValue_init_value, $_init.$annotation_data, "$BigIntValue_BigIntValue_init_value");
        $_init.$BigIntValue_BigIntValue_init_value = BigIntValue_BigIntValue_init_value;

        FPValue BigIntValue_$init$_value = new FPValue($_generated2sql$1::$BigIntValue_$init$_value$lambda82$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32, "$BigIntValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(BigIntValue_$init$_value, $_init.$annotation_data, "$BigIntValue_$init$_value");
        $_init.$BigIntValue_$init$_value = BigIntValue_$init$_value;

        // IntegerArrayValue reuses $arrayType3.
        FPValue IntegerArrayValue_IntegerArrayValue_init_value = new FPValue($_generated2sql$1::$IntegerArrayValue_IntegerArrayValue_init_value$lambda83$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType3, 32, "$IntegerArrayValue_IntegerArrayValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(IntegerArrayValue_IntegerArrayValue_init_value, $_init.$annotation_data, "$IntegerArrayValue_IntegerArrayValue_init_value");
        $_init.$IntegerArrayValue_IntegerArrayValue_init_value = IntegerArrayValue_IntegerArrayValue_init_value;

        FPValue IntegerArrayValue_$init$_value = new FPValue($_generated2sql$1::$IntegerArrayValue_$init$_value$lambda84$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType3, 32, "$IntegerArrayValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(IntegerArrayValue_$init$_value, $_init.$annotation_data, "$IntegerArrayValue_$init$_value");
        $_init.$IntegerArrayValue_$init$_value = IntegerArrayValue_$init$_value;

        // IntegerValue reuses $unionType4.
        FPValue IntegerValue_IntegerValue_init_value = new FPValue($_generated2sql$1::$IntegerValue_IntegerValue_init_value$lambda85$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32, "$IntegerValue_IntegerValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(IntegerValue_IntegerValue_init_value, $_init.$annotation_data, "$IntegerValue_IntegerValue_init_value");
        $_init.$IntegerValue_IntegerValue_init_value = IntegerValue_IntegerValue_init_value;

        FPValue IntegerValue_$init$_value = new FPValue($_generated2sql$1::$IntegerValue_$init$_value$lambda86$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32, "$IntegerValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(IntegerValue_$init$_value, $_init.$annotation_data, "$IntegerValue_$init$_value");
        $_init.$IntegerValue_$init$_value = IntegerValue_$init$_value;

        // SmallIntArrayValue is the third user of $arrayType3.
        FPValue SmallIntArrayValue_SmallIntArrayValue_init_value = new FPValue($_generated2sql$1::$SmallIntArrayValue_SmallIntArrayValue_init_value$lambda87$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType3, 32, "$SmallIntArrayValue_SmallIntArrayValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(SmallIntArrayValue_SmallIntArrayValue_init_value, $_init.$annotation_data, "$SmallIntArrayValue_SmallIntArrayValue_init_value");
        $_init.$SmallIntArrayValue_SmallIntArrayValue_init_value = SmallIntArrayValue_SmallIntArrayValue_init_value;

        FPValue SmallIntArrayValue_$init$_value = new FPValue($_generated2sql$1::$SmallIntArrayValue_$init$_value$lambda88$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType3, 32, "$SmallIntArrayValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(SmallIntArrayValue_$init$_value, $_init.$annotation_data, "$SmallIntArrayValue_$init$_value");
        $_init.$SmallIntArrayValue_$init$_value = SmallIntArrayValue_$init$_value;

        // SmallIntValue is the third user of $unionType4.
        FPValue SmallIntValue_SmallIntValue_init_value = new FPValue($_generated2sql$1::$SmallIntValue_SmallIntValue_init_value$lambda89$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32, "$SmallIntValue_SmallIntValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(SmallIntValue_SmallIntValue_init_value, $_init.$annotation_data, "$SmallIntValue_SmallIntValue_init_value");
        $_init.$SmallIntValue_SmallIntValue_init_value = SmallIntValue_SmallIntValue_init_value;

        FPValue SmallIntValue_$init$_value = new FPValue($_generated2sql$1::$SmallIntValue_$init$_value$lambda90$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32, "$SmallIntValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(SmallIntValue_$init$_value, $_init.$annotation_data, "$SmallIntValue_$init$_value");
        $_init.$SmallIntValue_$init$_value = SmallIntValue_$init$_value;

        // NClobValue declares $unionType38. ClobValue and TextValue below use the same constant,
        // six blocks in all.
        FPValue NClobValue_NClobValue_init_value = new FPValue($_generated2sql$1::$NClobValue_NClobValue_init_value$lambda91$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType38, 32, "$NClobValue_NClobValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(NClobValue_NClobValue_init_value, $_init.$annotation_data, "$NClobValue_NClobValue_init_value");
        $_init.$NClobValue_NClobValue_init_value = NClobValue_NClobValue_init_value;

        FPValue NClobValue_$init$_value = new FPValue($_generated2sql$1::$NClobValue_$init$_value$lambda92$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType38, 32, "$NClobValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(NClobValue_$init$_value, $_init.$annotation_data, "$NClobValue_$init$_value");
        $_init.$NClobValue_$init$_value = NClobValue_$init$_value;

        // ClobValue reuses $unionType38.
        FPValue ClobValue_ClobValue_init_value = new FPValue($_generated2sql$1::$ClobValue_ClobValue_init_value$lambda93$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType38, 32, "$ClobValue_ClobValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(ClobValue_ClobValue_init_value, $_init.$annotation_data, "$ClobValue_ClobValue_init_value");
        $_init.$ClobValue_ClobValue_init_value = ClobValue_ClobValue_init_value;

        FPValue ClobValue_$init$_value = new FPValue($_generated2sql$1::$ClobValue_$init$_value$lambda94$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType38, 32, "$ClobValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(ClobValue_$init$_value, $_init.$annotation_data, "$ClobValue_$init$_value");
        $_init.$ClobValue_$init$_value = ClobValue_$init$_value;

        // TextValue reuses $unionType38.
        FPValue TextValue_TextValue_init_value = new FPValue($_generated2sql$1::$TextValue_TextValue_init_value$lambda95$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType38, 32, "$TextValue_TextValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(TextValue_TextValue_init_value, $_init.$annotation_data, "$TextValue_TextValue_init_value");
        $_init.$TextValue_TextValue_init_value = TextValue_TextValue_init_value;

        FPValue TextValue_$init$_value = new FPValue($_generated2sql$1::$TextValue_$init$_value$lambda96$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType38, 32, "$TextValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(TextValue_$init$_value, $_init.$annotation_data, "$TextValue_$init$_value");
        $_init.$TextValue_$init$_value = TextValue_$init$_value;

        // NCharValue declares $unionType3, which CharValue, NVarcharValue and VarcharValue also
        // use in stage 2.
        FPValue NCharValue_NCharValue_init_value = new FPValue($_generated2sql$1::$NCharValue_NCharValue_init_value$lambda97$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32, "$NCharValue_NCharValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(NCharValue_NCharValue_init_value, $_init.$annotation_data, "$NCharValue_NCharValue_init_value");
        $_init.$NCharValue_NCharValue_init_value = NCharValue_NCharValue_init_value;

        FPValue NCharValue_$init$_value = new FPValue($_generated2sql$1::$NCharValue_$init$_value$lambda98$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32, "$NCharValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(NCharValue_$init$_value, $_init.$annotation_data, "$NCharValue_$init$_value");
        $_init.$NCharValue_$init$_value = NCharValue_$init$_value;

        // This is the last registration of stage 1 (lambda 99). CharArrayValue's $init$ companion,
        // with the same $arrayType2, opens stage 2.
        FPValue CharArrayValue_CharArrayValue_init_value = new FPValue($_generated2sql$1::$CharArrayValue_CharArrayValue_init_value$lambda99$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32, "$CharArrayValue_CharArrayValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(CharArrayValue_CharArrayValue_init_value, $_init.$annotation_data, "$CharArrayValue_CharArrayValue_init_value");
        $_init.$CharArrayValue_CharArrayValue_init_value = CharArrayValue_CharArrayValue_init_value;

    // Stage 2 runs only after all 50 stage 1 fields are set. Its null or error result becomes this
    // stage's result through the same check used in stage 0.
    Object initError = $gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00622(__strand);
    if ((initError == null ? 1 : 0) > 0) {
      TypeChecker.checkCast(initError, PredefinedTypes.TYPE_NULL);
      return null ;
    } else {
      return (ErrorValue) TypeChecker.checkCast(initError, PredefinedTypes.TYPE_ERROR);
    }
    
    }

    /**
     * Stage 2 registers the remaining 16 functions (lambdas 100 to 115). It then reads the three
     * pool configurables into $_init and hands over to stage 3. The pool settings are therefore
     * set before the global pool container is created, which matches the order init() relies on.
     */
    public static Object $gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00622(Strand __strand) {

        Object temp = null;
        int counter = 0;
        Object temp0 = null;
        Object temp1 = null;
        Object temp2 = null;
        Object temp3 = null;
        Object temp4 = null;
        Object temp5 = null;
        Object temp6 = null;
        Object temp7 = null;
        Object temp8 = null;
        Object temp9 = null;
        Object temp10 = null;
        Object temp11 = null;
        Object temp12 = null;
        Object temp13 = null;
        Object temp14 = null;
        Object temp15 = null;
        Object temp16 = null;
        Object temp17 = null;
        Object temp18 = null;
        Object temp19 = null;
        Object temp20 = null;
        Object temp21 = null;
        Object temp22 = null;
        Object temp23 = null;
        Object temp24 = null;
        Object temp25 = null;
        Object temp26 = null;
        Object temp27 = null;
        Object temp28 = null;
        Object temp29 = null;
        Object temp30 = null;
        Object temp31 = null;
        Object temp32 = null;
        Object temp33 = null;
        Object temp34 = null;
        Object temp35 = null;
        Object temp36 = null;

        // This completes the CharArrayValue pair started at the end of stage 1, again with
        // $arrayType2.
        FPValue CharArrayValue_$init$_value = new FPValue($_generated2sql$1::$CharArrayValue_$init$_value$lambda100$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32, "$CharArrayValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(CharArrayValue_$init$_value, $_init.$annotation_data, "$CharArrayValue_$init$_value");
        $_init.$CharArrayValue_$init$_value = CharArrayValue_$init$_value;

        // CharValue's pair reuses $unionType3 from NCharValue.
        FPValue CharValue_CharValue_init_value = new FPValue($_generated2sql$1::$CharValue_CharValue_init_value$lambda101$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32, "$CharValue_CharValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(CharValue_CharValue_init_value, $_init.$annotation_data, "$CharValue_CharValue_init_value");
        $_init.$CharValue_CharValue_init_value = CharValue_CharValue_init_value;

        FPValue CharValue_$init$_value = new FPValue($_generated2sql$1::$CharValue_$init$_value$lambda102$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32, "$CharValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(CharValue_$init$_value, $_init.$annotation_data, "$CharValue_$init$_value");
        $_init.$CharValue_$init$_value = CharValue_$init$_value;

        // NVarcharArrayValue declares $arrayType2, the same as CharArrayValue.
        FPValue NVarcharArrayValue_NVarcharArrayValue_init_value = new FPValue($_generated2sql$1::$NVarcharArrayValue_NVarcharArrayValue_init_value$lambda103$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32, "$NVarcharArrayValue_NVarcharArrayValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(NVarcharArrayValue_NVarcharArrayValue_init_value, $_init.$annotation_data, "$NVarcharArrayValue_NVarcharArrayValue_init_value");
        $_init.$NVarcharArrayValue_NVarcharArrayValue_init_value = NVarcharArrayValue_NVarcharArrayValue_init_value;

        FPValue NVarcharArrayValue_$init$_value = new FPValue($_generated2sql$1::$NVarcharArrayValue_$init$_value$lambda104$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32, "$NVarcharArrayValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(NVarcharArrayValue_$init$_value, $_init.$annotation_data, "$NVarcharArrayValue_$init$_value");
        $_init.$NVarcharArrayValue_$init$_value = NVarcharArrayValue_$init$_value;

        // NVarcharValue's pair reuses $unionType3.
        FPValue NVarcharValue_NVarcharValue_init_value = new FPValue($_generated2sql$1::$NVarcharValue_NVarcharValue_init_value$lambda105$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32, "$NVarcharValue_NVarcharValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(NVarcharValue_NVarcharValue_init_value, $_init.$annotation_data, "$NVarcharValue_NVarcharValue_init_value");
        $_init.$NVarcharValue_NVarcharValue_init_value = NVarcharValue_NVarcharValue_init_value;

        FPValue NVarcharValue_$init$_value = new FPValue($_generated2sql$1::$NVarcharValue_$init$_value$lambda106$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32, "$NVarcharValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(NVarcharValue_$init$_value, $_init.$annotation_data, "$NVarcharValue_$init$_value");
        $_init.$NVarcharValue_$init$_value = NVarcharValue_$init$_value;

        // VarcharArrayValue is the third user of $arrayType2.
        FPValue VarcharArrayValue_VarcharArrayValue_init_value = new FPValue($_generated2sql$1::$VarcharArrayValue_VarcharArrayValue_init_value$lambda107$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32, "$VarcharArrayValue_VarcharArrayValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(VarcharArrayValue_VarcharArrayValue_init_value, $_init.$annotation_data, "$VarcharArrayValue_VarcharArrayValue_init_value");
        $_init.$VarcharArrayValue_VarcharArrayValue_init_value = VarcharArrayValue_VarcharArrayValue_init_value;

        FPValue VarcharArrayValue_$init$_value = new FPValue($_generated2sql$1::$VarcharArrayValue_$init$_value$lambda108$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32, "$VarcharArrayValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(VarcharArrayValue_$init$_value, $_init.$annotation_data, "$VarcharArrayValue_$init$_value");
        $_init.$VarcharArrayValue_$init$_value = VarcharArrayValue_$init$_value;

        // VarcharValue's pair is the last user of $unionType3 and the last value initializer
        // registered.
        FPValue VarcharValue_VarcharValue_init_value = new FPValue($_generated2sql$1::$VarcharValue_VarcharValue_init_value$lambda109$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32, "$VarcharValue_VarcharValue_init_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(VarcharValue_VarcharValue_init_value, $_init.$annotation_data, "$VarcharValue_VarcharValue_init_value");
        $_init.$VarcharValue_VarcharValue_init_value = VarcharValue_VarcharValue_init_value;

        FPValue VarcharValue_$init$_value = new FPValue($_generated2sql$1::$VarcharValue_$init$_value$lambda110$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32, "$VarcharValue_$init$_value"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(VarcharValue_$init$_value, $_init.$annotation_data, "$VarcharValue_$init$_value");
        $_init.$VarcharValue_$init$_value = VarcharValue_$init$_value;

        // The generic OutParameter function is the only out-parameter typedesc registered outside
        // stage 0. Like the others, it declares typedesc<anydata>.
        FPValue OutParameter_OutParameter_get_typeDesc = new FPValue($_generated2sql$1::$OutParameter_OutParameter_get_typeDesc$lambda111$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "$OutParameter_OutParameter_get_typeDesc"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(OutParameter_OutParameter_get_typeDesc, $_init.$annotation_data, "$OutParameter_OutParameter_get_typeDesc");
        $_init.$OutParameter_OutParameter_get_typeDesc = OutParameter_OutParameter_get_typeDesc;

        // The type declares no parameters and the $unionType39 return type. Its wrapper, lambda
        // 112, reads a BString from args[1] as well as the strand. The schema_client method behind
        // it returns $_init.COLUMNS_ONLY.
        FPValue SchemaClient_SchemaClient_getTableInfo_include = new FPValue($_generated2sql$1::$SchemaClient_SchemaClient_getTableInfo_include$lambda112$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType39, 32, "$SchemaClient_SchemaClient_getTableInfo_include"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(SchemaClient_SchemaClient_getTableInfo_include, $_init.$annotation_data, "$SchemaClient_SchemaClient_getTableInfo_include");
        $_init.$SchemaClient_SchemaClient_getTableInfo_include = SchemaClient_SchemaClient_getTableInfo_include;

        // Client's call_rowTypes function is declared with $arrayType7. Its wrapper expects a
        // BObject in args[1].
        FPValue Client_Client_call_rowTypes = new FPValue($_generated2sql$1::$Client_Client_call_rowTypes$lambda113$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType7, 32, "$Client_Client_call_rowTypes"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(Client_Client_call_rowTypes, $_init.$annotation_data, "$Client_Client_call_rowTypes");
        $_init.$Client_Client_call_rowTypes = Client_Client_call_rowTypes;

        // Client's queryRow_returnType function is declared typedesc<anydata>. It uses the same
        // two-argument wrapper layout as the block above.
        FPValue Client_Client_queryRow_returnType = new FPValue($_generated2sql$1::$Client_Client_queryRow_returnType$lambda114$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "$Client_Client_queryRow_returnType"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(Client_Client_queryRow_returnType, $_init.$annotation_data, "$Client_Client_queryRow_returnType");
        $_init.$Client_Client_queryRow_returnType = Client_Client_queryRow_returnType;

        // This is the only registration whose return typedesc is built over a module type rather
        // than a predefined type or constant. It reads $_init.$type$$anonType$query$Client$_0 when
        // this line runs, so it depends on that type field having been set before stage 2.
        FPValue Client_Client_query_rowType = new FPValue($_generated2sql$1::$Client_Client_query_rowType$lambda115$,
                                                         new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_init.$type$$anonType$query$Client$_0), 32, "$Client_Client_query_rowType"),
                                                         null, true);

        AnnotationUtils.processFPValueAnnotations(Client_Client_query_rowType, $_init.$annotation_data, "$Client_Client_query_rowType");
        $_init.$Client_Client_query_rowType = Client_Client_query_rowType;

        // This setting is looked up by four strings: the three shared module strings ($bString19
        // to $bString21) plus $bString1, as an int. With no supplied value, maxOpenConnections
        // falls back to 15. For example, a supplied 30 takes the other branch and stores 30.
        if (!configurable.hasConfigurableValue(__strand, $_string_constants_0.$bString19, $_string_constants_0.$bString20, $_string_constants_0.$bString21, $_string_constants_0.$bString1, new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0]))) {
          $_init.maxOpenConnections = 15;
        } else {
          // The lookup key and typedesc are the same as in the presence check. anyToInt turns the
          // returned Object into the Java value stored in the field. Each call builds its own
          // TypedescValueImpl over TYPE_INT.
          $_init.maxOpenConnections = TypeChecker.anyToInt(configurable.getConfigurableValue(__strand, $_string_constants_0.$bString19, $_string_constants_0.$bString20, $_string_constants_0.$bString21, $_string_constants_0.$bString1, new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0])));
        }
        $_init.maxOpenConnections = $_init.maxOpenConnections;

        // The second setting uses $bString3 as its last key part and decimal as its type. Without
        // a supplied value it defaults to 1800.0, built from a string so the decimal holds that
        // value exactly.
        if (!configurable.hasConfigurableValue(__strand, $_string_constants_0.$bString19, $_string_constants_0.$bString20, $_string_constants_0.$bString21, $_string_constants_0.$bString3, new TypedescValueImpl(PredefinedTypes.TYPE_DECIMAL, new MapValue[0]))) {
          $_init.maxConnectionLifeTime = new DecimalValue("1800.0");
        } else {
          // anyToDecimal converts the supplied value. A configured 600.5, for example, ends up as
          // 600.5 in maxConnectionLifeTime.
          $_init.maxConnectionLifeTime = TypeChecker.anyToDecimal(configurable.getConfigurableValue(__strand, $_string_constants_0.$bString19, $_string_constants_0.$bString20, $_string_constants_0.$bString21, $_string_constants_0.$bString3, new TypedescValueImpl(PredefinedTypes.TYPE_DECIMAL, new MapValue[0])));
        }
        $_init.maxConnectionLifeTime = $_init.maxConnectionLifeTime;

        // The third setting uses $bString2 and is typed int. With no supplied value,
        // minIdleConnections defaults to 15, the same default as maxOpenConnections.
        if (!configurable.hasConfigurableValue(__strand, $_string_constants_0.$bString19, $_string_constants_0.$bString20, $_string_constants_0.$bString21, $_string_constants_0.$bString2, new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0]))) {
          $_init.minIdleConnections = 15;
        } else {
          $_init.minIdleConnections = TypeChecker.anyToInt(configurable.getConfigurableValue(__strand, $_string_constants_0.$bString19, $_string_constants_0.$bString20, $_string_constants_0.$bString21, $_string_constants_0.$bString2, new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0])));
        }
        $_init.minIdleConnections = $_init.minIdleConnections;

    // Stage 3 starts only after all three pool settings hold either a supplied or a default value.
    Object initError = $gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00623(__strand);
    if ((initError == null ? 1 : 0) > 0) {
      TypeChecker.checkCast(initError, PredefinedTypes.TYPE_NULL);
      return null ;
    } else {
      return (ErrorValue) TypeChecker.checkCast(initError, PredefinedTypes.TYPE_ERROR);
    }
    
    }

    /**
     * Stage 3 builds the process-wide pool container and then runs the module's init() function.
     * Its return value is whatever init.init returns.
     */
    public static Object $gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00623(Strand __strand) {

        Object temp = null;
        Object temp0 = null;
        Object temp1 = null;

        // The object is created with the module type from
        // $_init.$type$GlobalConnectionPoolContainer. Its $init$ method then runs with no
        // arguments before the object is stored. If $init$ throws, the store is skipped and
        // $_init.globalPoolContainer keeps whatever it held before.
        $value$GlobalConnectionPoolContainer val = new $value$GlobalConnectionPoolContainer($_init.$type$GlobalConnectionPoolContainer);

        ((BObject) val).call(__strand, "$init$", new Object[0]);
        // The container becomes reachable through $_init only after its $init$ has run.
        $_init.globalPoolContainer = val;

    
        // init.init calls setModule, which does nothing, and returns null. So this stage, and
        // every stage above it, returns null unless something throws.
        return init.init(__strand);
    }
}
