/*
 * Type descriptor for the type held in $_init.$type$$anonType$Value$_0, producing either its zero
 * value or a new $value$$anonType$Value$_0 filled with given entries.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Value$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, so it stays null after the two-argument one.
     */
    MapValue $annotations;
    public $typedesc$$anonType$Value$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Value$_0(Type type, MapValue[] closures, final MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand) {
        // Calls getZeroValue on the shared static type; the strand is not used.
        return ((BType) $_init.$type$$anonType$Value$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, final BInitialValueEntry[] initialValues) {
        // The value is tied to this descriptor first; the entries array must be a
        // BMapInitialValueEntry[] at runtime, else the cast below throws ClassCastException.
        Object value = new $value$$anonType$Value$_0<>(this);
        MapValue[] closures = this.closures;

        (($value$$anonType$Value$_0) value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }


}
