/*
 * Builds runtime objects from a type name given as a string. The public entry point passes the
 * name to a first lookup, which holds one hundred names. A name not found there goes on to a
 * second lookup with nine more, and a name found in neither ends in an error that carries the
 * name. Each matched case does the same steps: build the value class with its object type read
 * from a static field of $_init, run the object's $init$ with the given arguments, and throw the
 * result if it is a BError. No state is kept between calls, so each successful call yields a new
 * object.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;
import ballerina.sql._1.$value$$rawTemplate$ParameterizedQuery$_0;
import ballerina.sql._1.$value$$rawTemplate$ParameterizedQuery$_1;
import ballerina.sql._1.$value$$rawTemplate$ParameterizedQuery$_2;
import ballerina.sql._1.$value$$rawTemplate$ParameterizedQuery$_3;
import ballerina.sql._1.$value$$rawTemplate$ParameterizedQuery$_4;
import ballerina.sql._1.$value$ArrayOutParameter;
import ballerina.sql._1.$value$ArrayValue;
import ballerina.sql._1.$value$BigIntArrayOutParameter;
import ballerina.sql._1.$value$BigIntArrayValue;
import ballerina.sql._1.$value$BigIntOutParameter;
import ballerina.sql._1.$value$BigIntValue;
import ballerina.sql._1.$value$BinaryArrayOutParameter;
import ballerina.sql._1.$value$BinaryArrayValue;
import ballerina.sql._1.$value$BinaryOutParameter;
import ballerina.sql._1.$value$BinaryValue;
import ballerina.sql._1.$value$BitArrayOutParameter;
import ballerina.sql._1.$value$BitArrayValue;
import ballerina.sql._1.$value$BitOutParameter;
import ballerina.sql._1.$value$BitValue;
import ballerina.sql._1.$value$BlobOutParameter;
import ballerina.sql._1.$value$BlobValue;
import ballerina.sql._1.$value$BooleanArrayOutParameter;
import ballerina.sql._1.$value$BooleanArrayValue;
import ballerina.sql._1.$value$BooleanOutParameter;
import ballerina.sql._1.$value$BooleanValue;
import ballerina.sql._1.$value$CharArrayOutParameter;
import ballerina.sql._1.$value$CharArrayValue;
import ballerina.sql._1.$value$CharOutParameter;
import ballerina.sql._1.$value$CharValue;
import ballerina.sql._1.$value$ClobOutParameter;
import ballerina.sql._1.$value$ClobValue;
import ballerina.sql._1.$value$CursorOutParameter;
import ballerina.sql._1.$value$DateArrayOutParameter;
import ballerina.sql._1.$value$DateArrayValue;
import ballerina.sql._1.$value$DateOutParameter;
import ballerina.sql._1.$value$DateTimeArrayOutParameter;
import ballerina.sql._1.$value$DateTimeArrayValue;
import ballerina.sql._1.$value$DateTimeOutParameter;
import ballerina.sql._1.$value$DateTimeValue;
import ballerina.sql._1.$value$DateValue;
import ballerina.sql._1.$value$DecimalArrayOutParameter;
import ballerina.sql._1.$value$DecimalArrayValue;
import ballerina.sql._1.$value$DecimalOutParameter;
import ballerina.sql._1.$value$DecimalValue;
import ballerina.sql._1.$value$DoubleArrayOutParameter;
import ballerina.sql._1.$value$DoubleArrayValue;
import ballerina.sql._1.$value$DoubleOutParameter;
import ballerina.sql._1.$value$DoubleValue;
import ballerina.sql._1.$value$FloatArrayOutParameter;
import ballerina.sql._1.$value$FloatArrayValue;
import ballerina.sql._1.$value$FloatOutParameter;
import ballerina.sql._1.$value$FloatValue;
import ballerina.sql._1.$value$GlobalConnectionPoolContainer;
import ballerina.sql._1.$value$InOutParameter;
import ballerina.sql._1.$value$IntegerArrayOutParameter;
import ballerina.sql._1.$value$IntegerArrayValue;
import ballerina.sql._1.$value$IntegerOutParameter;
import ballerina.sql._1.$value$IntegerValue;
import ballerina.sql._1.$value$NCharOutParameter;
import ballerina.sql._1.$value$NCharValue;
import ballerina.sql._1.$value$NClobOutParameter;
import ballerina.sql._1.$value$NClobValue;
import ballerina.sql._1.$value$NVarcharArrayOutParameter;
import ballerina.sql._1.$value$NVarcharArrayValue;
import ballerina.sql._1.$value$NVarcharOutParameter;
import ballerina.sql._1.$value$NVarcharValue;
import ballerina.sql._1.$value$NumericArrayOutParameter;
import ballerina.sql._1.$value$NumericArrayValue;
import ballerina.sql._1.$value$NumericOutParameter;
import ballerina.sql._1.$value$NumericValue;
import ballerina.sql._1.$value$ProcedureCallResult;
import ballerina.sql._1.$value$RealArrayOutParameter;
import ballerina.sql._1.$value$RealArrayValue;
import ballerina.sql._1.$value$RealOutParameter;
import ballerina.sql._1.$value$RealValue;
import ballerina.sql._1.$value$RefOutParameter;
import ballerina.sql._1.$value$RefValue;
import ballerina.sql._1.$value$ResultIterator;
import ballerina.sql._1.$value$RowOutParameter;
import ballerina.sql._1.$value$RowValue;
import ballerina.sql._1.$value$SmallIntArrayOutParameter;
import ballerina.sql._1.$value$SmallIntArrayValue;
import ballerina.sql._1.$value$SmallIntOutParameter;
import ballerina.sql._1.$value$SmallIntValue;
import ballerina.sql._1.$value$StructOutParameter;
import ballerina.sql._1.$value$StructValue;
import ballerina.sql._1.$value$TextOutParameter;
import ballerina.sql._1.$value$TextValue;
import ballerina.sql._1.$value$TimeArrayOutParameter;
import ballerina.sql._1.$value$TimeArrayValue;
import ballerina.sql._1.$value$TimeOutParameter;
import ballerina.sql._1.$value$TimeValue;
import ballerina.sql._1.$value$TimeWithTimezoneArrayOutParameter;
import ballerina.sql._1.$value$TimeWithTimezoneOutParameter;
import ballerina.sql._1.$value$TimestampArrayOutParameter;
import ballerina.sql._1.$value$TimestampArrayValue;
import ballerina.sql._1.$value$TimestampOutParameter;
import ballerina.sql._1.$value$TimestampValue;
import ballerina.sql._1.$value$TimestampWithTimezoneArrayOutParameter;
import ballerina.sql._1.$value$TimestampWithTimezoneOutParameter;
import ballerina.sql._1.$value$VarBinaryArrayOutParameter;
import ballerina.sql._1.$value$VarBinaryArrayValue;
import ballerina.sql._1.$value$VarBinaryOutParameter;
import ballerina.sql._1.$value$VarBinaryValue;
import ballerina.sql._1.$value$VarcharArrayOutParameter;
import ballerina.sql._1.$value$VarcharArrayValue;
import ballerina.sql._1.$value$VarcharOutParameter;
import ballerina.sql._1.$value$VarcharValue;
import ballerina.sql._1.$value$XMLOutParameter;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds only static methods and no fields, so the factory keeps nothing between calls and builds
 * every object on demand.
 */
public class $_objects {
    /**
     * Only delegates to the first lookup, so callers see that lookup's behaviour unchanged. That
     * includes a null objectName, which makes the String switch throw a NullPointerException
     * before any case is tried.
     */
    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        return createObjectValue0(objectName, strand, args);
    }
    /**
     * Matches objectName exactly and case-sensitively, because a String switch compares with
     * equals once the hash matches. For example, "integervalue" matches nothing here or in the
     * second lookup and ends in the error. On a match the object is built and returned from inside
     * its case, so only unmatched names reach the code after the switch.
     */
    public static BObject createObjectValue0(String objectName, Strand strand, Object[] args) {
        // The cases are not sorted by name. Their order has no effect on which one runs, since a
        // String switch picks a case by equality, not by position.
        switch (objectName) {
            // Each case sits in its own braces, so the local names object and result can be reused
            // in every case without clashing.
            case "DateTimeOutParameter":
                {
                    // The class name is the case name prefixed with $value$, and the type field in
                    // $_init is the case name prefixed with $type$. A new case has to keep this
                    // pairing, and needs the matching import and field.
                    BObject object = (BObject)(new $value$DateTimeOutParameter((BObjectType)$_init.$type$DateTimeOutParameter));
                    // Constructing the object does not run the type's initializer, so $init$ is
                    // called separately on the caller's strand. args is handed over as given, so
                    // its length and order must suit that type's $init$.
                    Object result = object.call(strand, "$init$", args);
                    // $init$ reports failure by returning a BError instead of throwing it. Any
                    // other result, null included, counts as success. The method declares no
                    // checked exceptions, so the throw below relies on BError being unchecked.
                    if (result instanceof BError)
                        throw (BError)result;
                    // When the error is thrown above, the new object is dropped, so callers only
                    // receive objects whose $init$ did not return a BError.
                    return object;
                }
            // Worked case: for "TimestampValue" the switch lands here. A $value$TimestampValue is
            // built with $_init.$type$TimestampValue, its $init$ receives args, and the new object
            // is returned without reaching the second lookup.
            case "TimestampValue":
                {
                    BObject object = (BObject)(new $value$TimestampValue((BObjectType)$_init.$type$TimestampValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "NumericValue":
                {
                    // The Value, OutParameter, ArrayValue and ArrayOutParameter forms of one base
                    // name are separate cases with separate classes. For Numeric, all four forms
                    // are in this first lookup.
                    BObject object = (BObject)(new $value$NumericValue((BObjectType)$_init.$type$NumericValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "TimeArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$TimeArrayOutParameter((BObjectType)$_init.$type$TimeArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "RealArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$RealArrayOutParameter((BObjectType)$_init.$type$RealArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "DateTimeArrayValue":
                {
                    BObject object = (BObject)(new $value$DateTimeArrayValue((BObjectType)$_init.$type$DateTimeArrayValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "DoubleArrayValue":
                {
                    BObject object = (BObject)(new $value$DoubleArrayValue((BObjectType)$_init.$type$DoubleArrayValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "DateTimeValue":
                {
                    BObject object = (BObject)(new $value$DateTimeValue((BObjectType)$_init.$type$DateTimeValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "RowOutParameter":
                {
                    BObject object = (BObject)(new $value$RowOutParameter((BObjectType)$_init.$type$RowOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "NVarcharOutParameter":
                {
                    BObject object = (BObject)(new $value$NVarcharOutParameter((BObjectType)$_init.$type$NVarcharOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            // The name must include the $rawTemplate$ prefix and the numeric suffix exactly as
            // written. "$rawTemplate$ParameterizedQuery" with no suffix matches none of these five
            // cases and ends in the error.
            case "$rawTemplate$ParameterizedQuery$_0":
                {
                    // The five cases differ only in the suffix. Each is bound to its own value
                    // class and its own type field, so one cannot stand in for another.
                    BObject object = (BObject)(new $value$$rawTemplate$ParameterizedQuery$_0((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_0));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "$rawTemplate$ParameterizedQuery$_1":
                {
                    BObject object = (BObject)(new $value$$rawTemplate$ParameterizedQuery$_1((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_1));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "$rawTemplate$ParameterizedQuery$_2":
                {
                    BObject object = (BObject)(new $value$$rawTemplate$ParameterizedQuery$_2((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_2));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "$rawTemplate$ParameterizedQuery$_3":
                {
                    BObject object = (BObject)(new $value$$rawTemplate$ParameterizedQuery$_3((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_3));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "$rawTemplate$ParameterizedQuery$_4":
                {
                    BObject object = (BObject)(new $value$$rawTemplate$ParameterizedQuery$_4((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_4));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "BlobValue":
                {
                    BObject object = (BObject)(new $value$BlobValue((BObjectType)$_init.$type$BlobValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "NClobValue":
                {
                    BObject object = (BObject)(new $value$NClobValue((BObjectType)$_init.$type$NClobValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            // Matching is case-sensitive, so "XmlOutParameter" does not reach this case and ends
            // in the error.
            case "XMLOutParameter":
                {
                    BObject object = (BObject)(new $value$XMLOutParameter((BObjectType)$_init.$type$XMLOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "VarBinaryOutParameter":
                {
                    BObject object = (BObject)(new $value$VarBinaryOutParameter((BObjectType)$_init.$type$VarBinaryOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "NVarcharArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$NVarcharArrayOutParameter((BObjectType)$_init.$type$NVarcharArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "ProcedureCallResult":
                {
                    BObject object = (BObject)(new $value$ProcedureCallResult((BObjectType)$_init.$type$ProcedureCallResult));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "SmallIntArrayValue":
                {
                    BObject object = (BObject)(new $value$SmallIntArrayValue((BObjectType)$_init.$type$SmallIntArrayValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "VarBinaryValue":
                {
                    BObject object = (BObject)(new $value$VarBinaryValue((BObjectType)$_init.$type$VarBinaryValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "StructValue":
                {
                    BObject object = (BObject)(new $value$StructValue((BObjectType)$_init.$type$StructValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "NumericArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$NumericArrayOutParameter((BObjectType)$_init.$type$NumericArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "NumericOutParameter":
                {
                    BObject object = (BObject)(new $value$NumericOutParameter((BObjectType)$_init.$type$NumericOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "SmallIntValue":
                {
                    BObject object = (BObject)(new $value$SmallIntValue((BObjectType)$_init.$type$SmallIntValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "DateArrayValue":
                {
                    BObject object = (BObject)(new $value$DateArrayValue((BObjectType)$_init.$type$DateArrayValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "BooleanValue":
                {
                    BObject object = (BObject)(new $value$BooleanValue((BObjectType)$_init.$type$BooleanValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "NClobOutParameter":
                {
                    BObject object = (BObject)(new $value$NClobOutParameter((BObjectType)$_init.$type$NClobOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            // Like every case, this one builds a new container on each call, with no caching or
            // reuse of an earlier instance. Any sharing has to come from the caller keeping the
            // returned object.
            case "GlobalConnectionPoolContainer":
                {
                    BObject object = (BObject)(new $value$GlobalConnectionPoolContainer((BObjectType)$_init.$type$GlobalConnectionPoolContainer));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "IntegerValue":
                {
                    BObject object = (BObject)(new $value$IntegerValue((BObjectType)$_init.$type$IntegerValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "NVarcharValue":
                {
                    BObject object = (BObject)(new $value$NVarcharValue((BObjectType)$_init.$type$NVarcharValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "CharValue":
                {
                    BObject object = (BObject)(new $value$CharValue((BObjectType)$_init.$type$CharValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "FloatArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$FloatArrayOutParameter((BObjectType)$_init.$type$FloatArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "IntegerArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$IntegerArrayOutParameter((BObjectType)$_init.$type$IntegerArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "FloatArrayValue":
                {
                    BObject object = (BObject)(new $value$FloatArrayValue((BObjectType)$_init.$type$FloatArrayValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "RefValue":
                {
                    BObject object = (BObject)(new $value$RefValue((BObjectType)$_init.$type$RefValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "DateTimeArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$DateTimeArrayOutParameter((BObjectType)$_init.$type$DateTimeArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "BigIntArrayValue":
                {
                    BObject object = (BObject)(new $value$BigIntArrayValue((BObjectType)$_init.$type$BigIntArrayValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "BooleanArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$BooleanArrayOutParameter((BObjectType)$_init.$type$BooleanArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "FloatOutParameter":
                {
                    BObject object = (BObject)(new $value$FloatOutParameter((BObjectType)$_init.$type$FloatOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "VarBinaryArrayValue":
                {
                    BObject object = (BObject)(new $value$VarBinaryArrayValue((BObjectType)$_init.$type$VarBinaryArrayValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "TimeWithTimezoneArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$TimeWithTimezoneArrayOutParameter((BObjectType)$_init.$type$TimeWithTimezoneArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "BitOutParameter":
                {
                    BObject object = (BObject)(new $value$BitOutParameter((BObjectType)$_init.$type$BitOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            // Built and initialized like every other case. No typed variant of this name appears
            // among the cases.
            case "InOutParameter":
                {
                    BObject object = (BObject)(new $value$InOutParameter((BObjectType)$_init.$type$InOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "TimestampWithTimezoneArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$TimestampWithTimezoneArrayOutParameter((BObjectType)$_init.$type$TimestampWithTimezoneArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "RealOutParameter":
                {
                    BObject object = (BObject)(new $value$RealOutParameter((BObjectType)$_init.$type$RealOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "BooleanOutParameter":
                {
                    BObject object = (BObject)(new $value$BooleanOutParameter((BObjectType)$_init.$type$BooleanOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "NCharOutParameter":
                {
                    BObject object = (BObject)(new $value$NCharOutParameter((BObjectType)$_init.$type$NCharOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "RefOutParameter":
                {
                    BObject object = (BObject)(new $value$RefOutParameter((BObjectType)$_init.$type$RefOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "DoubleValue":
                {
                    BObject object = (BObject)(new $value$DoubleValue((BObjectType)$_init.$type$DoubleValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "TimestampWithTimezoneOutParameter":
                {
                    BObject object = (BObject)(new $value$TimestampWithTimezoneOutParameter((BObjectType)$_init.$type$TimestampWithTimezoneOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "RowValue":
                {
                    BObject object = (BObject)(new $value$RowValue((BObjectType)$_init.$type$RowValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "BooleanArrayValue":
                {
                    BObject object = (BObject)(new $value$BooleanArrayValue((BObjectType)$_init.$type$BooleanArrayValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "BinaryValue":
                {
                    BObject object = (BObject)(new $value$BinaryValue((BObjectType)$_init.$type$BinaryValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "VarcharOutParameter":
                {
                    BObject object = (BObject)(new $value$VarcharOutParameter((BObjectType)$_init.$type$VarcharOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "DoubleArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$DoubleArrayOutParameter((BObjectType)$_init.$type$DoubleArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "DecimalValue":
                {
                    BObject object = (BObject)(new $value$DecimalValue((BObjectType)$_init.$type$DecimalValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "BinaryOutParameter":
                {
                    BObject object = (BObject)(new $value$BinaryOutParameter((BObjectType)$_init.$type$BinaryOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "DoubleOutParameter":
                {
                    BObject object = (BObject)(new $value$DoubleOutParameter((BObjectType)$_init.$type$DoubleOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "NVarcharArrayValue":
                {
                    BObject object = (BObject)(new $value$NVarcharArrayValue((BObjectType)$_init.$type$NVarcharArrayValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "SmallIntArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$SmallIntArrayOutParameter((BObjectType)$_init.$type$SmallIntArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "TimestampArrayValue":
                {
                    BObject object = (BObject)(new $value$TimestampArrayValue((BObjectType)$_init.$type$TimestampArrayValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "SmallIntOutParameter":
                {
                    BObject object = (BObject)(new $value$SmallIntOutParameter((BObjectType)$_init.$type$SmallIntOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "TimeArrayValue":
                {
                    BObject object = (BObject)(new $value$TimeArrayValue((BObjectType)$_init.$type$TimeArrayValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "TimeWithTimezoneOutParameter":
                {
                    BObject object = (BObject)(new $value$TimeWithTimezoneOutParameter((BObjectType)$_init.$type$TimeWithTimezoneOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "VarcharValue":
                {
                    BObject object = (BObject)(new $value$VarcharValue((BObjectType)$_init.$type$VarcharValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "DateArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$DateArrayOutParameter((BObjectType)$_init.$type$DateArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "CharArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$CharArrayOutParameter((BObjectType)$_init.$type$CharArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "BigIntArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$BigIntArrayOutParameter((BObjectType)$_init.$type$BigIntArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "TimestampArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$TimestampArrayOutParameter((BObjectType)$_init.$type$TimestampArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "NumericArrayValue":
                {
                    BObject object = (BObject)(new $value$NumericArrayValue((BObjectType)$_init.$type$NumericArrayValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "IntegerOutParameter":
                {
                    BObject object = (BObject)(new $value$IntegerOutParameter((BObjectType)$_init.$type$IntegerOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "TimeOutParameter":
                {
                    BObject object = (BObject)(new $value$TimeOutParameter((BObjectType)$_init.$type$TimeOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "DecimalArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$DecimalArrayOutParameter((BObjectType)$_init.$type$DecimalArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            // Exact matching keeps this case apart from names that only end in ArrayValue, such as
            // IntegerArrayValue, which has its own case.
            case "ArrayValue":
                {
                    BObject object = (BObject)(new $value$ArrayValue((BObjectType)$_init.$type$ArrayValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "VarBinaryArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$VarBinaryArrayOutParameter((BObjectType)$_init.$type$VarBinaryArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "ClobOutParameter":
                {
                    BObject object = (BObject)(new $value$ClobOutParameter((BObjectType)$_init.$type$ClobOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "TextValue":
                {
                    BObject object = (BObject)(new $value$TextValue((BObjectType)$_init.$type$TextValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "VarcharArrayValue":
                {
                    BObject object = (BObject)(new $value$VarcharArrayValue((BObjectType)$_init.$type$VarcharArrayValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "FloatValue":
                {
                    BObject object = (BObject)(new $value$FloatValue((BObjectType)$_init.$type$FloatValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "IntegerArrayValue":
                {
                    BObject object = (BObject)(new $value$IntegerArrayValue((BObjectType)$_init.$type$IntegerArrayValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "ClobValue":
                {
                    BObject object = (BObject)(new $value$ClobValue((BObjectType)$_init.$type$ClobValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "RealValue":
                {
                    BObject object = (BObject)(new $value$RealValue((BObjectType)$_init.$type$RealValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "StructOutParameter":
                {
                    BObject object = (BObject)(new $value$StructOutParameter((BObjectType)$_init.$type$StructOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "NCharValue":
                {
                    BObject object = (BObject)(new $value$NCharValue((BObjectType)$_init.$type$NCharValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "BitValue":
                {
                    BObject object = (BObject)(new $value$BitValue((BObjectType)$_init.$type$BitValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "DecimalArrayValue":
                {
                    BObject object = (BObject)(new $value$DecimalArrayValue((BObjectType)$_init.$type$DecimalArrayValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "BinaryArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$BinaryArrayOutParameter((BObjectType)$_init.$type$BinaryArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "BitArrayValue":
                {
                    BObject object = (BObject)(new $value$BitArrayValue((BObjectType)$_init.$type$BitArrayValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            // Same as ArrayValue above: only the exact name "ArrayOutParameter" reaches this case,
            // and the typed array out-parameters are matched elsewhere.
            case "ArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$ArrayOutParameter((BObjectType)$_init.$type$ArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "BigIntOutParameter":
                {
                    BObject object = (BObject)(new $value$BigIntOutParameter((BObjectType)$_init.$type$BigIntOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            // Some out-parameter names have no value counterpart among the cases, such as this
            // one, XMLOutParameter and the timezone ones. A name like "CursorValue" therefore ends
            // in the error.
            case "CursorOutParameter":
                {
                    BObject object = (BObject)(new $value$CursorOutParameter((BObjectType)$_init.$type$CursorOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "TimestampOutParameter":
                {
                    BObject object = (BObject)(new $value$TimestampOutParameter((BObjectType)$_init.$type$TimestampOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "BlobOutParameter":
                {
                    BObject object = (BObject)(new $value$BlobOutParameter((BObjectType)$_init.$type$BlobOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "RealArrayValue":
                {
                    BObject object = (BObject)(new $value$RealArrayValue((BObjectType)$_init.$type$RealArrayValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "CharOutParameter":
                {
                    BObject object = (BObject)(new $value$CharOutParameter((BObjectType)$_init.$type$CharOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "BigIntValue":
                {
                    BObject object = (BObject)(new $value$BigIntValue((BObjectType)$_init.$type$BigIntValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            // This is the last case of the first lookup. A name not matched by this point leaves
            // the switch with no object built and no $init$ run.
            case "DecimalOutParameter":
                {
                    BObject object = (BObject)(new $value$DecimalOutParameter((BObjectType)$_init.$type$DecimalOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
        }
        // Remaining object types are handled by the second lookup
        return createObjectValue1(objectName, strand, args);
    }
    /**
     * Receives the same three arguments from the first lookup. Because it is public, a direct call
     * skips the first lookup's hundred names: calling it with "IntegerValue" ends in the error
     * even though the first lookup knows that name.
     */
    public static BObject createObjectValue1(String objectName, Strand strand, Object[] args) {
        // Uses the same build, initialize, check and return steps as the first lookup, over nine
        // further names.
        switch (objectName) {
            // "DateValue" is matched here, while "DateArrayValue", "DateOutParameter" is here too
            // but "DateTimeValue" is in the first lookup. Finding where a type is built means
            // checking both switches.
            case "DateValue":
                {
                    BObject object = (BObject)(new $value$DateValue((BObjectType)$_init.$type$DateValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "CharArrayValue":
                {
                    BObject object = (BObject)(new $value$CharArrayValue((BObjectType)$_init.$type$CharArrayValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "VarcharArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$VarcharArrayOutParameter((BObjectType)$_init.$type$VarcharArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "BinaryArrayValue":
                {
                    BObject object = (BObject)(new $value$BinaryArrayValue((BObjectType)$_init.$type$BinaryArrayValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "BitArrayOutParameter":
                {
                    BObject object = (BObject)(new $value$BitArrayOutParameter((BObjectType)$_init.$type$BitArrayOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "DateOutParameter":
                {
                    BObject object = (BObject)(new $value$DateOutParameter((BObjectType)$_init.$type$DateOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "TextOutParameter":
                {
                    BObject object = (BObject)(new $value$TextOutParameter((BObjectType)$_init.$type$TextOutParameter));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            case "TimeValue":
                {
                    BObject object = (BObject)(new $value$TimeValue((BObjectType)$_init.$type$TimeValue));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
            // Reached only after the first switch falls through. For "ResultIterator", this case
            // builds $value$ResultIterator with its type from $_init and runs $init$ with args
            // before returning it.
            case "ResultIterator":
                {
                    BObject object = (BObject)(new $value$ResultIterator((BObjectType)$_init.$type$ResultIterator));
                    Object result = object.call(strand, "$init$", args);
                    if (result instanceof BError)
                        throw (BError)result;
                    return object;
                }
        }
        // Reached only when neither switch matched. For objectName "Foo", the message is "No such
        // object: Foo", converted to a Ballerina string and thrown as an ErrorValue, so a caller
        // never gets null back in place of an object.
        throw new ErrorValue(StringUtils.fromString((new StringBuilder()).append("No such object: ").append(objectName).toString()));
    }
}
