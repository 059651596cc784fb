/*
 * Presents a database routine definition as a Ballerina record map, keeping the keys name, type,
 * returnType and parameters in Java fields and any other key in the inherited map storage. Each
 * operation takes a BString key, switches on its string value, and touches the field or delegates
 * to the superclass with the original key. Listings put the four field entries first, in a fixed
 * order, followed by inherited ones, and size adds 4 to the inherited count. The four fields
 * always count as present, so containsKey is true for them even while null, and removing them or
 * clearing the map throws UnsupportedOperationException.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$RoutineDefinition<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    @Override
    public V get(Object key) {
        // A non-BString key fails the cast; the original key is kept for the inherited lookup.
        return (V) this.get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "type":
                return type;
            case "returnType":
                return returnType;
            case "parameters":
                return parameters;
        }
        // Unknown names are looked up in the inherited storage, where extra fields of an open
        // record live.
        return super.get(key);
    }

    /**
     * Only name is held as a BString, so every other key goes through get and a cast that throws
     * if the stored value is not a BString.
     */
    public io.ballerina.runtime.api.values.BString getStringValue(io.ballerina.runtime.api.values.BString key) {
        switch (key.getValue()) {
            case "name":
                return name;
        }
        return (io.ballerina.runtime.api.values.BString) this.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value; name must be a BString and parameters an ArrayValue, or the cast
     * throws ClassCastException, while type and returnType accept any object.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                io.ballerina.runtime.api.values.BString oldname = this.name;
                this.name = (io.ballerina.runtime.api.values.BString) value;
                return oldname;
            case "type":
                Object oldtype = this.type;
                this.type = value;
                return oldtype;
            case "returnType":
                Object oldreturnType = this.returnType;
                this.returnType = value;
                return oldreturnType;
            case "parameters":
                ArrayValue oldparameters = this.parameters;
                this.parameters = (ArrayValue) value;
                return oldparameters;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        // Field entries are added first and LinkedHashSet keeps that order, so callers always see
        // name, type, returnType, parameters before any extras.
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("type"), type));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("returnType"), returnType));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("parameters"), parameters));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "type":
                return true;
            case "returnType":
                return true;
            case "parameters":
                return true;
        }
        // Fields report true even when unset, because only non-field names reach the inherited
        // check.
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        // Field values come first and may be null; inherited values follow.
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(name);
        ((List) collection).add(type);
        ((List) collection).add(returnType);
        ((List) collection).add(parameters);
    }

    public int size() {
        int size = super.size();
        // Counts the four fields whether set or not; for example, one extra key gives a size of 5.
        size += 4;

        return size;
    }

    public void clear() {
        // Clearing would have to drop the fixed fields, so it is refused altogether.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check precedes dispatch, so it guards extra keys and fields alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "type":
                throw new UnsupportedOperationException();
            case "returnType":
                throw new UnsupportedOperationException();
            case "parameters":
                throw new UnsupportedOperationException();
        }
        // Only extra keys can be removed; any field name throws first.
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // Returns a BString array with the field keys first and duplicate keys removed by the set.
        return (K[]) set.toArray(new io.ballerina.runtime.api.values.BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("type"));
        set.add(StringUtils.fromString("returnType"));
        set.add(StringUtils.fromString("parameters"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$RoutineDefinition(TypedescValue type) {
        super(type);
    }

    public $value$RoutineDefinition(Type type) {
        super(type);
    }

    /**
     * The four fields stay null until a value is put under their key.
     */
    io.ballerina.runtime.api.values.BString name;

    Object type;

    Object returnType;

    ArrayValue parameters;
}
