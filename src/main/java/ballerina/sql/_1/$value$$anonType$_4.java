/*
 * Map-backed value with two fixed fields, errorCode kept as a primitive long and sqlState as an
 * Object, while all other keys live in the inherited MapValueImpl map. Every keyed method turns
 * the BString key into a Java string and switches on it, sending the two names to the fields and
 * anything else to the map. The fields always report as present, cannot be removed, and come
 * first, errorCode then sqlState, in entrySet, values and getKeys.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Value of an anonymous record type whose {@code errorCode} and {@code sqlState} fields are held
 * directly; any other entries are kept in the underlying map.
 */
@SuppressWarnings("unchecked")
public final class $value$$anonType$_4<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Starts at 0 until a put sets it; reads box it with Long.valueOf.
     */
    long errorCode;
    /**
     * Starts null and stores whatever object is put, without conversion.
     */
    Object sqlState;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The name chooses a field; the original key is used only when falling back to the inherited
     * map.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "sqlState":
                return this.sqlState;
            case "errorCode":
                return this.errorCode;
        }

        return super.get(key);
    }

    /**
     * Specialized internal method to retrieve int fields.
     */
    public Long getIntValue(BString key) {
        // Only errorCode is served from the field; for sqlState the field value is cast to Long,
        // throwing ClassCastException unless it holds a Long.
        switch (key.getValue()) {
            case "errorCode":
                return Long.valueOf(this.errorCode);
        }

        // fall through to map lookup
        return ((Long) get((K) key));
    }

    public long getUnboxedIntValue(BString key) {
        // Same routing as getIntValue, but a non-field result is converted by TypeChecker.anyToInt
        // instead of cast, and errorCode is returned without boxing.
        switch (key.getValue()) {
            case "errorCode":
                return this.errorCode;
        }

        // fall through to map lookup.
        return TypeChecker.anyToInt(get((K) key));
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value like a map put; for errorCode that is the old long boxed before
     * the overwrite, e.g. 0 on a fresh value.
     */
    protected Object putValue(String name, Object key, Object value) {
        Object memberValue = value;
        switch (name) {
            case "sqlState":
                Object sqlState1 = this.sqlState;
                this.sqlState = memberValue;
                return sqlState1;
            case "errorCode":
                Long lng = Long.valueOf(this.errorCode);
                this.errorCode = TypeChecker.anyToInt(memberValue);
                return lng;
        }

        return super.putValue((K) key, (V) memberValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries go in first so iteration yields errorCode, sqlState, then map entries;
        // they are new SimpleEntry objects, so setValue on them does not change the fields.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        // Add a record field to entry set
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("errorCode"),
                (V) Long.valueOf(this.errorCode)));
        // Add a record field to entry set
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("sqlState"), (V) sqlState));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both names count as present even while sqlState is null or errorCode is 0.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "sqlState":
                return true;
            case "errorCode":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection<V> list) {
        // Add a record field value to value set
        list.add((V) Long.valueOf(this.errorCode));
        // Add a record field value to value set
        list.add((V) sqlState);
    }

    @Override
    public int size() {
        int size = super.size();
        // The 2 is the two fields; with one extra map entry the result is 3.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // Freeze status is checked before the name switch, so it applies to field names and map
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    protected Object remove(String name, Object key) {
        // record fields cannot be removed
        switch (name) {
            case "sqlState":
                throw new UnsupportedOperationException();
            case "errorCode":
                throw new UnsupportedOperationException();
        }

        return super.remove((K) key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(Set<K> set) {
        set.add((K) StringUtils.fromString("errorCode"));
        set.add((K) StringUtils.fromString("sqlState"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_4(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$_4(Type type) {
        super(type);
    }

}
