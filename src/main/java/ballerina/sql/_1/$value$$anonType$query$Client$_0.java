/*
 * A map value with no fields of its own. Lookups, writes, containment checks and removals all go
 * straight to the MapValueImpl storage after the key is cast to BString, so a key of any other
 * type throws ClassCastException. entrySet, values and getKeys return fresh copies in the base
 * map's order, so changing them does not change the map. clear always throws
 * UnsupportedOperationException, and remove calls validateFreezeStatus before deleting.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$$anonType$query$Client$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    @Override
    public V get(Object key) {
        ((BString) key).getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values.addAll(super.values());
        return values;
    }

    /**
     * Adds nothing to the base count, because no field is stored outside the map; an empty map
     * reports 0.
     */
    @Override
    public int size() {
        int size = 0;
        return size + super.size();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString) key).getValue();
        validateFreezeStatus();
        return super.remove(key);
    }

    /**
     * Copies the base key set into a LinkedHashSet and then into a BString array, so the array's
     * length equals the number of keys.
     */
    public K[] getKeys() {
        LinkedHashSet fieldNames = new LinkedHashSet();
        fieldNames.addAll(super.keySet());
        return (K[]) fieldNames.toArray(new BString[fieldNames.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the typedesc or type to MapValueImpl and add no entries.
     */
    public $value$$anonType$query$Client$_0(TypedescValue typedescValue) {
        super(typedescValue);

    }

    public $value$$anonType$query$Client$_0(Type type) {
        super(type);

    }
}
