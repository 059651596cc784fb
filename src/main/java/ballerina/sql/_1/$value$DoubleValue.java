/*
 * Stores one value of any runtime type in a runtime object under the field name value. $init$
 * forwards to init through call, and init writes the argument with setOnInitialization. get and
 * set each resolve the BString name and switch on the plain string; value is the only accepted
 * name, and any other name produces a No such field error value.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$DoubleValue extends AbstractObjectValue implements BObject {

    /**
     * Because call returns null for init, this method always yields null.
     */
    public Object $init$(Strand strand, Object value) {
        Object arg = value;
        return this.call(strand, "init", arg);
    }

    public Object init(Strand strand, Object value) {
        // The field name is a shared string constant, and the set switch rejects any name other
        // than value.
        BString fieldName = $_string_constants_0.$bString4;
        // The initialization write has no checkFieldUpdate step, unlike the public set.
        setOnInitialization(fieldName, value);
        return null;
    }

    /**
     * Null until init or set assigns it.
     */
    Object value;

    public $value$DoubleValue(final Type type) {
        super(type);
    }


    @Override
    public Object call(final Strand strand,
                       final String methodName,
                       final Object... args) {
        // Both cases index args[0], so a call with no arguments throws
        // ArrayIndexOutOfBoundsException.
        switch (methodName) {
            case "init": {
                init(strand, args[0]);
                return null;
            }
            case "$init$": {
                $init$(strand, args[0]);
                return null;
            }
        }
        // Unknown names become a runtime error value that carries the name.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(final BString $fieldName) {
        // Converts to a plain string so the overload below can switch on it.
        final String name = $fieldName.getValue();
        return get(name);
    }

    public Object get(final String name) {
        switch (name) {
            case "value":
                return this.value;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(final BString $fieldName, final Object $value) {
        final String name = $fieldName.getValue();
        // A failing update check stops the call before the field changes.
        checkFieldUpdate(name, $value);
        set(name, $fieldName, $value);
    }

    protected void set(final String name, final BString $fieldName, final Object $value) {
        switch (name) {
            case "value":
                this.value = $value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(final BString $fieldName, final Object $value) {
        final String name = $fieldName.getValue();
        set(name, $fieldName, $value);
    }
}
