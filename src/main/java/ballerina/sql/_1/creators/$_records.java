/*
 * Creates an empty record value for a record type name, pairing each name with its $value$ class
 * and the matching type descriptor held in $_init. The public createRecordValue delegates to the
 * private createRecordValue0, which selects the class with an exact string switch. Names are
 * either plain record names or full textual type forms, such as inline record shapes or an
 * intersection with readonly. Any other name causes an ErrorValue with the text "No such record: "
 * and the name to be thrown.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;
import ballerina.sql._1.$value$$anonType$_4;
import ballerina.sql._1.$value$$anonType$_5;
import ballerina.sql._1.$value$$anonType$query$Client$_0;
import ballerina.sql._1.$value$$anonType$return$next$_0;
import ballerina.sql._1.$value$BatchExecuteErrorDetail;
import ballerina.sql._1.$value$CheckConstraint;
import ballerina.sql._1.$value$ColumnConfig;
import ballerina.sql._1.$value$ColumnDefinition;
import ballerina.sql._1.$value$ConnectionPool;
import ballerina.sql._1.$value$DatabaseErrorDetail;
import ballerina.sql._1.$value$ExecutionResult;
import ballerina.sql._1.$value$ParameterDefinition;
import ballerina.sql._1.$value$ReferentialConstraint;
import ballerina.sql._1.$value$RoutineDefinition;
import ballerina.sql._1.$value$TableDefinition;
import ballerina.sql._1.$value$_ballerina_0047sql_00581_0058ConnectionPool___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Sole public way in; passes the name through unchanged and returns the new MapValue, which
     * the caller then fills.
     */
    public static  MapValue<String, Object> createRecordValue(final String name) {

        return createRecordValue0(name);
    }

    /**
     * Each call builds a new instance, so two calls with the same name never share one record
     * value.
     */
    private static  MapValue<String, Object> createRecordValue0(final String name) {
        // Matching uses String equals, so the textual type forms must be identical down to spaces
        // and punctuation; "record {|anydata...;|}" without the spaces does not match the case
        // below and ends in the throw.
        switch (name) {
            case "TableDefinition": 
                return new $value$TableDefinition<>($_init.$type$TableDefinition);
            // Inline record shapes are keyed by their printed type text rather than a declared
            // name, so changing that text would have to change these keys too.
            case "record {| int errorCode; string? sqlState; anydata...; |}": 
                return new $value$$anonType$_4<>($_init.$type$$anonType$_4);
            case "ReferentialConstraint": 
                return new $value$ReferentialConstraint<>($_init.$type$ReferentialConstraint);
            case "ColumnDefinition": 
                return new $value$ColumnDefinition<>($_init.$type$ColumnDefinition);
            case "ColumnConfig": 
                return new $value$ColumnConfig<>($_init.$type$ColumnConfig);
            case "BatchExecuteErrorDetail": 
                return new $value$BatchExecuteErrorDetail<>($_init.$type$BatchExecuteErrorDetail);
            case "CheckConstraint": 
                return new $value$CheckConstraint<>($_init.$type$CheckConstraint);
            case "ConnectionPool": 
                return new $value$ConnectionPool<>($_init.$type$ConnectionPool);
            case "ExecutionResult": 
                return new $value$ExecutionResult<>($_init.$type$ExecutionResult);
            case "record {| anydata...; |}": 
                return new $value$$anonType$query$Client$_0<>($_init.$type$$anonType$query$Client$_0);
            // This key differs from the one above only by an executionResults array field, so the
            // two strings must stay distinct for both shapes to resolve.
            case "record {| int errorCode; string? sqlState; ballerina/sql:1.16.0:ExecutionResult[] executionResults; anydata...; |}": 
                return new $value$$anonType$_5<>($_init.$type$$anonType$_5);
            case "ParameterDefinition": 
                return new $value$ParameterDefinition<>($_init.$type$ParameterDefinition);
            case "RoutineDefinition": 
                return new $value$RoutineDefinition<>($_init.$type$RoutineDefinition);
            case "DatabaseErrorDetail": 
                return new $value$DatabaseErrorDetail<>($_init.$type$DatabaseErrorDetail);
            // The readonly intersection has its own value class and descriptor, separate from the
            // plain ConnectionPool case above.
            case "(ballerina/sql:1:ConnectionPool & readonly)": 
                return new $value$_ballerina_0047sql_00581_0058ConnectionPool___readonly_<>($_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_);
            // A record whose single value field is itself an open record, keyed by its full nested
            // type text.
            case "record {| record {| anydata...; |} value; |}": 
                return new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
        default:
        }
        // Reached only when no case returned; the ErrorValue is thrown, not returned, so unknown
        // names surface as an exception.
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }

}
