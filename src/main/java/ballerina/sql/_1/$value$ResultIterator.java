/*
 * Walks a query result stream as a Ballerina object, returning each fetched row wrapped in a
 * record or passing through an error or end-of-stream value. next first checks whether the stream
 * has been closed and whether an error was stored at construction, and only then fetches a row,
 * either from the native client helpers or from a supplied custom iterator object's nextResult
 * method. Construction runs $init$, which stores false in one field and then calls init through
 * call, which stores the error and the custom iterator. Field reads and writes go through name
 * switches that throw for unknown names.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$ResultIterator extends AbstractObjectValue implements BObject {
    /**
     * Set by close; once true, next returns an error instead of fetching.
     */
    boolean isClosed;
    Object err;
    Object customResultIterator;

    public Object next(Strand strand) {
        // The closed check comes before the stored-error check, so a closed iterator reports the
        // closed-stream error even if err is set.
        if (this.isClosed) {
            return client.closedStreamInvocationError(strand);
        }
        if (this.err != null) {
            // A stored error is returned on every call, so no row is ever fetched while err is
            // non-null.
            return this.err;
        }
        Object result;
        // Delegate to the custom result iterator when one was supplied, otherwise to the native client.
        if (this.customResultIterator == null) {
            result = client.nextResult(strand, this);
        } else {
            // The custom iterator must pass a runtime cast to the custom result iterator object
            // type, which throws if it does not; this iterator is passed as the only argument.
            BObject iterator = (BObject) TypeChecker.checkCast(this.customResultIterator, $_init.$type$CustomResultIterator);
            Object[] args = new Object[1];
            args[0] = this;
            result = iterator.call(strand, "nextResult", args);
        }
        // Anything that is not a map, such as an end-of-stream nil or an error, is returned
        // unchanged; only a row map is wrapped.
        if (!(result instanceof BMap)) {
            return result;
        }
        MapValue record = new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
        record.put($_string_constants_0.$bString4, result);
        return record;
    }

    public Object close(Strand strand) {
        // The flag is set before the native close runs, so later next calls report a closed stream
        // even when closeResult returns an error.
        this.isClosed = true;
        return client.closeResult(strand, this);
    }

    public Object $init$(Strand strand, Object err, Object customResultIterator) {
        setOnInitialization($_string_constants_0.$bString6, false);
        BObject self = this;
        Object[] args = new Object[2];
        args[0] = err;
        args[1] = customResultIterator;
        return self.call(strand, "init", args);
    }

    public Object init(Strand strand, Object err, Object customResultIterator) {
        setOnInitialization($_string_constants_0.$bString7, err);
        setOnInitialization($_string_constants_0.$bString8, customResultIterator);
        return null;
    }

    public $value$ResultIterator(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "next":
                return next(strand);
            case "close":
                return close(strand);
            case "init":
                // The results of init and $init$ are discarded here, so call always returns null
                // for these two names.
                init(strand, args[0], args[1]);
                return null;
            case "$init$":
                $init$(strand, args[0], args[1]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "isClosed":
                return this.isClosed;
            case "err":
                return this.err;
            case "customResultIterator":
                return this.customResultIterator;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate runs before the assignment; setOnInitialization skips it so
        // construction can write fields directly.
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    protected void set(String fieldName, BString bFieldName, Object value) {
        switch (fieldName) {
            case "isClosed":
                // The value is unboxed into a primitive, so a null or non-Boolean value throws.
                this.isClosed = (Boolean) value;
                return;
            case "err":
                this.err = value;
                return;
            case "customResultIterator":
                this.customResultIterator = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
