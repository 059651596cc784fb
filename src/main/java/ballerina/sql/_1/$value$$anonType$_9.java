/*
 * Backs a record value with no Java fields of its own, so every operation ends in MapValueImpl.
 * get, putValue, containsKey and remove first cast the key to BString and drop the string. A key
 * of another type thus throws ClassCastException before the inherited map is consulted. entrySet,
 * values and getKeys return fresh collections copied from the inherited views, so adding or
 * removing elements in them does not change the map.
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

/**
 * Value of an anonymous record type; all entries are kept in the underlying map.
 */
@SuppressWarnings("unchecked")
public final class $value$$anonType$_9<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    @Override
    public V get(Object key) {
        ((BString) key).getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        V memberValue = value;
        ((BString) key).getValue();
        return super.putValue(key, memberValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> set = new LinkedHashSet<>();
        set.addAll(super.entrySet());
        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        int size = super.size();
        // No entries are kept outside the map, so nothing is added to the inherited size.
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused although all entries are in the inherited map.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString) key).getValue();
        // The freeze check runs once the key has passed its cast, before the inherited removal.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set<K> set = new LinkedHashSet<>();
        set.addAll(super.keySet());
        return set.toArray((K[]) new BString[set.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_9(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$_9(Type type) {
        super(type);
    }

}
