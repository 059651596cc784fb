/*
 * An object with two array fields, strings and insertions, reached by name through call, get and
 * set. call runs init or $init$ and returns null, and get and set switch on the field name; any
 * unknown method or field name throws ErrorValue naming it. $init$ first writes a new empty
 * read-only array through setOnInitialization, then runs init through call so that the insertions
 * argument is stored. Calling init alone writes only the field named by $bString11.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class $value$$rawTemplate$ParameterizedQuery$_1 extends AbstractObjectValue implements BObject {

    /**
     * Both fields are null until set or setOnInitialization assigns them, and get hands them back
     * as stored.
     */
    ArrayValue strings;
    ArrayValue insertions;

    /**
     * Writes the insertions argument under the field name in $bString11 and returns null; $strand
     * is unused.
     */
    public Object init(Strand $strand, ArrayValue insertions) {
        this.setOnInitialization($_string_constants_0.$bString11, insertions);

        return null;
    }

    /**
     * The array's type is a BIntersectionType of $arrayType0 and read-only, with $arrayType1 as
     * its effective type, and it has no initial entries. Because init is reached by name through
     * call, call must keep handling "init".
     */
    public Object $init$(Strand $strand, ArrayValue insertions) {
        // Starts with an empty read-only strings array, then runs init
        this.setOnInitialization($_string_constants_0.$bString12,
                                new ArrayValueImpl(new BIntersectionType("", $_module_constants.$module0,
                                                                         new Type[]{
                                                                               $_array_type_constants.$arrayType0,
                                                                               PredefinedTypes.TYPE_READONLY},
                                                                         (IntersectableReferenceType)
                                                                                 $_array_type_constants.$arrayType1,
                                                                         6, true),
                                                   new ListInitialValueEntry[0]));

        // call yields null for "init", so $init$ returns null unless something throws.
        return this.call($strand, "init", new Object[]{insertions});
    }

    /**
     * Only the type is stored; the fields stay null until $init$ or set assigns them.
     */
    public $value$$rawTemplate$ParameterizedQuery$_1(Type type) {
        super(type);

    }

    /**
     * Both cases cast args[0] to ArrayValue, so an empty args array throws
     * ArrayIndexOutOfBoundsException and a non-array argument throws ClassCastException; results
     * are discarded.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "init" :
                this.init(strand, (ArrayValue) args[0]);

                return null;
            case "$init$" :
                this.$init$(strand, (ArrayValue) args[0]);

                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Converts the BString to a Java string and uses the String overload, so unknown names throw
     * ErrorValue rather than giving null.
     */
    @Override
    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "strings" :
                return this.strings;
            case "insertions" :
                return this.insertions;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * checkFieldUpdate runs before assignment on this public path, so if it throws, the field
     * keeps its old value.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();

        this.checkFieldUpdate(name, value);
        this.set(name, fieldName, value);
    }

    /**
     * A non-array value throws ClassCastException at the cast; fieldName is accepted, but only
     * name decides the case.
     */
    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "strings" :
                this.strings = (ArrayValue) value;

                return;
            case "insertions" :
                this.insertions = (ArrayValue) value;

                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Bypasses checkFieldUpdate, which is how init and $init$ fill fields that set would check
     * first.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }
}
