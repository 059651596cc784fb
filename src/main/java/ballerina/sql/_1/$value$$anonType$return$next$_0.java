/*
 * A record map whose field "value" is held in a Java field, while every other key goes to the
 * MapValueImpl storage. Each public map method casts the key to BString, takes its string and
 * passes it to an overload that switches on that name: "value" is served from the field and any
 * other name from super. entrySet, values, getKeys and size each add the field first and then the
 * base map's contents, so "value" always counts as present even while it holds null.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

public final class $value$$anonType$return$next$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Record field "value" is kept outside the underlying map
    MapValue value;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns the field for "value" without looking in the base map; any other name falls through
     * to super.get with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return value;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For "value" the new object is cast to MapValueImpl, so a non-map value throws
     * ClassCastException; the previous field content is returned as the old value, which is null
     * the first time.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                Object oldValue = this.value;
                this.value = (MapValueImpl) value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The entry gets a new BString key from StringUtils.fromString and is a copy, so calling
     * setValue on it does not change the field.
     */
    private void addEntry(LinkedHashSet entrySet) {
        Map.Entry entryValue = new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value);
        entrySet.add(entryValue);
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * "value" reports true whether or not it has been set, in line with size and getKeys, which
     * always include it.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(value);
    }

    /**
     * Starts at 1 for the "value" field. An instance with no other keys reports 1, and one with
     * two base entries reports 3.
     */
    @Override
    public int size() {
        int size = 0;
        size++;
        return size + super.size();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * "value" cannot be removed and throws UnsupportedOperationException; remove has already
     * called validateFreezeStatus before this switch runs.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet fieldNames = new LinkedHashSet();
        getKeys(fieldNames);
        fieldNames.addAll(super.keySet());
        return (K[]) fieldNames.toArray(new BString[fieldNames.size()]);
    }

    /**
     * Puts "value" first in the set, so getKeys lists it ahead of the base keys.
     */
    private void getKeys(LinkedHashSet fieldNames) {
        fieldNames.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$_0(TypedescValue typedescValue) {
        super(typedescValue);

    }

    public $value$$anonType$return$next$_0(Type type) {
        super(type);

    }
}
