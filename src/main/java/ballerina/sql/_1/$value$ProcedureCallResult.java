/*
 * Holds the outcome of a procedure call in three fields and hands out successive query results.
 * `$init$` sets two fields to null and then reaches `init` through `call`, and `init` stores the
 * iterator argument, so the construction steps end in that order. `getNextQueryResult` either
 * forwards this object to `client` or calls `getNextQueryResult` by name on the object held in the
 * field that `$bString8` names, passing this object along. `close` always forwards to `client`.
 * Every field read or write by name passes through the `get` and `set` switches, and any name
 * outside the three throws an `ErrorValue`.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$ProcedureCallResult extends AbstractObjectValue implements BObject {
    /**
     * The three fields are reached only through the name switches below. A field nobody has set
     * reads back as null rather than raising an error.
     */
    Object executionResult;
    Object queryResult;
    Object customResultIterator;

    /**
     * The field is read through `get`, so if `$bString8` named none of the three fields, an
     * `ErrorValue` would be thrown before either branch ran.
     */
    public Object getNextQueryResult(Strand strand) {
        Object nextQueryResult;
        // Delegate to the custom result iterator when one was supplied, otherwise to the native client.
        if ((this.get($_string_constants_0.$bString8) != null ? 1 : 0) <= 0)
            nextQueryResult = client.getNextQueryResult(strand, this);
        else {
            // The same field is read a second time here and cast to the `CustomResultIterator`
            // type before its method is invoked by name through `call`.
            BObject iterator = (BObject)TypeChecker.checkCast(this.get($_string_constants_0.$bString8), $_init.$type$CustomResultIterator);
            // This object is the one argument, so the iterator works on the same instance and
            // fields that the caller holds.
            Object[] args = new Object[1];
            args[0] = this;
            nextQueryResult = iterator.call(strand, "getNextQueryResult", args);
        } 
        return nextQueryResult;
    }

    /**
     * Closing is handed entirely to `client` with this object, and nothing here clears the fields
     * afterwards.
     */
    public Object close(Strand strand) {
        return client.closeCallResult(strand, this);
    }

    /**
     * The two null assignments use `setOnInitialization`, which skips `checkFieldUpdate`, and they
     * run before `init` stores the iterator.
     */
    public Object $init$(Strand strand, Object customResultIterator) {
        setOnInitialization($_string_constants_0.$bString9, null);
        setOnInitialization($_string_constants_0.$bString10, null);
        BObject self = this;
        Object[] args = new Object[1];
        args[0] = customResultIterator;
        return self.call(strand, "init", args);
    }

    /**
     * Any value, null included, is stored as given with no type check. A null value sends later
     * `getNextQueryResult` calls to `client`.
     */
    public Object init(Strand strand, Object customResultIterator) {
        setOnInitialization($_string_constants_0.$bString8, customResultIterator);
        return null;
    }

    public $value$ProcedureCallResult(Type type) {
        super(type);
    }

    /**
     * Dispatches on the method name. The `init` and `$init$` cases drop their results and return
     * null, and both read `args[0]`, so callers must pass at least one element.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "getNextQueryResult":
                return getNextQueryResult(strand);
            case "init":
                init(strand, args[0]);
                return null;
            case "close":
                return close(strand);
            case "$init$":
                $init$(strand, args[0]);
                return null;
        } 
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Unknown names throw instead of returning null, so a null result always means the named field
     * holds null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "queryResult":
                return this.queryResult;
            case "customResultIterator":
                return this.customResultIterator;
            case "executionResult":
                return this.executionResult;
        } 
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * `checkFieldUpdate` is given the field name and value before the switch assigns anything.
     */
    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    protected void set(String fieldName, BString bFieldName, Object value) {
        switch (fieldName) {
            case "queryResult":
                this.queryResult = value;
                return;
            case "customResultIterator":
                this.customResultIterator = value;
                return;
            case "executionResult":
                this.executionResult = value;
                return;
        } 
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Writes through the same switch as `set` but without `checkFieldUpdate`, which is how `init`
     * and `$init$` fill fields during construction.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
