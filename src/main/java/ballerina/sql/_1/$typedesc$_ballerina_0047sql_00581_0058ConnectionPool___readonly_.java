/*
 * Creates values in two ways: the zero value of the type held in
 * $_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_ when called without
 * entries, or a new matching $value$ instance bound to this typedesc and filled from the given
 * entries.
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

/**
 * Typedesc for the readonly {@code ConnectionPool} record type.
 */
public class $typedesc$_ballerina_0047sql_00581_0058ConnectionPool___readonly_ extends TypedescValueImpl
        implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this field; after the two-argument one it is
     * null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina_0047sql_00581_0058ConnectionPool___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina_0047sql_00581_0058ConnectionPool___readonly_(Type type, MapValue[] closures,
            final MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand) {
        // No new $value$ object is made on this path; the result is whatever getZeroValue returns
        // for that type.
        return ((BType) $_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, final BInitialValueEntry[] initialValues) {
        // Entries must arrive as a BMapInitialValueEntry[] array, or the cast before population
        // throws ClassCastException.
        Object value = new $value$_ballerina_0047sql_00581_0058ConnectionPool___readonly_<>(this);
        MapValue[] closures = this.closures;

        (($value$_ballerina_0047sql_00581_0058ConnectionPool___readonly_) value)
                .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }


}
