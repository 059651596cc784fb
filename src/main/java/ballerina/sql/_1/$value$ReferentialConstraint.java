/*
 * Presents a database referential constraint as a Ballerina record map, keeping its five known
 * keys (name, tableName, columnName, updateRule, deleteRule) in Java fields and every other key in
 * the inherited map storage. Each map operation takes a BString key, switches on its Java string,
 * and either touches the matching field or delegates to the superclass with the original key.
 * Listings (entrySet, values, getKeys) put the five field entries first, in a fixed order, then
 * append the inherited ones, and size adds 5 to the inherited count. The five fields always count
 * as present, so containsKey is true for them even while null, and removing them or clearing the
 * map throws.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$ReferentialConstraint<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException; the original key
        // object is passed on so the fallback can look it up in the inherited map unchanged.
        return (V) this.get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "tableName":
                return tableName;
            case "columnName":
                return columnName;
            case "updateRule":
                return updateRule;
            case "deleteRule":
                return deleteRule;
        }
        // Names outside the five go to inherited storage, which is where any extra fields of an
        // open record end up.
        return super.get(key);
    }

    /**
     * Only the three BString-typed fields are answered directly; updateRule and deleteRule are
     * held as Object, so they go through get and the cast below, which throws if the stored value
     * is not a BString.
     */
    public io.ballerina.runtime.api.values.BString getStringValue(io.ballerina.runtime.api.values.BString key) {
        switch (key.getValue()) {
            case "name":
                return name;
            case "tableName":
                return tableName;
            case "columnName":
                return columnName;
        }
        return (io.ballerina.runtime.api.values.BString) this.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, as Map.put does; name, tableName and columnName cast the new
     * value and throw ClassCastException on a non-BString, while the two rules accept any object.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                io.ballerina.runtime.api.values.BString oldname = this.name;
                this.name = (io.ballerina.runtime.api.values.BString) value;
                return oldname;
            case "tableName":
                io.ballerina.runtime.api.values.BString oldtableName = this.tableName;
                this.tableName = (io.ballerina.runtime.api.values.BString) value;
                return oldtableName;
            case "columnName":
                io.ballerina.runtime.api.values.BString oldcolumnName = this.columnName;
                this.columnName = (io.ballerina.runtime.api.values.BString) value;
                return oldcolumnName;
            case "updateRule":
                Object oldupdateRule = this.updateRule;
                this.updateRule = value;
                return oldupdateRule;
            case "deleteRule":
                Object olddeleteRule = this.deleteRule;
                this.deleteRule = value;
                return olddeleteRule;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        // LinkedHashSet keeps insertion order, so the five field entries always come before extra
        // entries; a null field still yields an entry with a null value.
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tableName"), tableName));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("columnName"), columnName));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("updateRule"), updateRule));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("deleteRule"), deleteRule));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "tableName":
                return true;
            case "columnName":
                return true;
            case "updateRule":
                return true;
            case "deleteRule":
                return true;
        }
        // Only non-field names reach the inherited lookup, so a field reports true even before it
        // has been set.
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(name);
        ((List) collection).add(tableName);
        ((List) collection).add(columnName);
        ((List) collection).add(updateRule);
        ((List) collection).add(deleteRule);
    }

    public int size() {
        int size = super.size();
        // The five fields are counted whether set or not; for example, a constraint with two extra
        // keys reports a size of 7.
        size += 5;

        return size;
    }

    public void clear() {
        // The fixed fields cannot be dropped, so clearing is refused outright rather than emptying
        // only the extras.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs before dispatch, so it applies to extra keys as well as to the
        // fixed fields.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "tableName":
                throw new UnsupportedOperationException();
            case "columnName":
                throw new UnsupportedOperationException();
            case "updateRule":
                throw new UnsupportedOperationException();
            case "deleteRule":
                throw new UnsupportedOperationException();
        }
        // Only extra keys can actually be removed; the five field names above always throw.
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is a BString array sized to the set; keys are unique because the set drops
        // duplicates.
        return (K[]) set.toArray(new io.ballerina.runtime.api.values.BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("tableName"));
        set.add(StringUtils.fromString("columnName"));
        set.add(StringUtils.fromString("updateRule"));
        set.add(StringUtils.fromString("deleteRule"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ReferentialConstraint(TypedescValue type) {
        super(type);
    }

    public $value$ReferentialConstraint(Type type) {
        super(type);
    }

    /**
     * The fields are null until a value is put under their key.
     */
    io.ballerina.runtime.api.values.BString name;

    io.ballerina.runtime.api.values.BString tableName;

    io.ballerina.runtime.api.values.BString columnName;

    Object updateRule;

    Object deleteRule;
}
