/*
 * Describes the anonymous type held in $_init.$type$$anonType$_6 and creates its values. Without
 * entries it returns that type's zero value; with entries it builds a $value$$anonType$_6 from
 * this descriptor and populates it.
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

public class $typedesc$$anonType$_6 extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; null otherwise.
     */
    MapValue $annotations;

    public $typedesc$$anonType$_6(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$_6(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        return ((BType)($_init.$type$$anonType$_6)).getZeroValue();
    }

    /**
     * The array passed in must be a BMapInitialValueEntry[] at runtime, or the cast before
     * population throws ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        $value$$anonType$_6 value = new $value$$anonType$_6(this);
        MapValue[] closures = this.closures;
        (value).populateInitialValues((BMapInitialValueEntry[]) $values);
        return value;
    }
}
