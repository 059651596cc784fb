/*
 * A map value with two fixed keys, affectedRowCount and lastInsertId, held in Java fields, while
 * any other key is stored in the inherited MapValueImpl storage. Each operation casts the key to
 * BString, switches on its string value, handles the two fixed names locally and delegates every
 * other key. entrySet, values and getKeys list the fixed keys first and then the inherited ones,
 * and size counts both fixed keys even when they are unset. Removing a fixed key and clear both
 * throw, so the two keys always stay present.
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
import java.util.Map;
import java.util.Set;

public final class $value$ExecutionResult<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Storage for the affectedRowCount key, reached only through the name switches below.
     */
    Object affectedRowCount;
    Object lastInsertId;

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with a ClassCastException.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "affectedRowCount":
                return this.affectedRowCount;
            case "lastInsertId":
                return this.lastInsertId;
            default:
                // Other names are looked up in inherited storage with the original key object.
                return super.get(k);
        }
    }

    @Override
    protected V putValue(K key, V val) {
        BString fieldName = (BString) key;
        // Returns the previous value of the key, as Map.put does.
        return (V) this.putValue(fieldName.getValue(), key, val);
    }

    protected Object putValue(String key, Object k, Object v) {
        switch (key) {
            case "affectedRowCount": {
                // The old value is null before the first write.
                Object old = this.affectedRowCount;
                this.affectedRowCount = v;
                return old;
            }
            case "lastInsertId": {
                Object old = this.lastInsertId;
                this.lastInsertId = v;
                return old;
            }
            default: {
                // Keys other than the fixed two go to inherited storage.
                return super.putValue((K) k, (V) v);
            }
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the two fixed entries come before the
        // inherited ones.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each entry is a new snapshot; calling setValue on it changes only the entry, not the
        // field.
        Map.Entry affectedRowCountEntry = new AbstractMap.SimpleEntry(StringUtils.fromString("affectedRowCount"),
                this.affectedRowCount);
        entrySet.add(affectedRowCountEntry);
        Map.Entry lastInsertIdEntry = new AbstractMap.SimpleEntry(StringUtils.fromString("lastInsertId"),
                this.lastInsertId);
        entrySet.add(lastInsertIdEntry);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "affectedRowCount":
                // Reported as present even while the field is still null.
                return true;
            case "lastInsertId":
                return true;
            default:
                return super.containsKey(k);
        }
    }

    @Override
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        // The fixed values come first, in the same order as getKeys and entrySet.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection valueSet) {
        valueSet.add(this.affectedRowCount);
        valueSet.add(this.lastInsertId);
    }

    @Override
    public int size() {
        // Example: with one extra key in inherited storage, the count is 1 + 2 = 3.
        int length = super.size();
        ++length;
        ++length;
        return length;
    }

    @Override
    public void clear() {
        // Clearing would have to remove the fixed keys, which remove also refuses.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name switch, so a frozen map raises its error even for
        // a fixed key.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "affectedRowCount":
                // Fixed keys cannot be removed.
                throw new UnsupportedOperationException();
            case "lastInsertId":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is built as BString[] whatever K is, since every key here is a BString.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("affectedRowCount"));
        keySet.add(StringUtils.fromString("lastInsertId"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing of its own; the base implementation handles the initial entries.
        super.populateInitialValues(initialValues);
    }

    public $value$ExecutionResult(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ExecutionResult(Type type) {
        super(type);
    }
}
