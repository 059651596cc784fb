/*
 * Represents a column description as a map-shaped value with four always-present fields, name,
 * type, defaultValue and nullable. It also has one optional field, referentialConstraints, whose
 * presence is tracked by a separate flag. Every operation compares the key's string value with
 * these five names and passes all other keys to the parent MapValueImpl. Putting the optional
 * field sets the flag and removing it clears the flag, and that flag alone decides whether get,
 * containsKey, size, keys, values and entries show the field. The four fixed fields can be
 * replaced but not removed, so clear is refused.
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

public final class $value$ColumnDefinition<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    @Override
    public V get(Object key) {
        // The key must be a BString, since any other type fails the cast. The raw key is forwarded
        // for the parent lookup.
        return (V) this.get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "nullable":
                return nullable;
            case "referentialConstraints":
                // Until a put has set the flag, the optional field reads as null even if the Java
                // field holds a value. After a remove it reads as null again.
                if (referentialConstraintsPresent == false) {
                    return null;
                } else {
                    return referentialConstraints;
                }
            case "defaultValue":
                return defaultValue;
            case "name":
                return name;
            case "type":
                return type;
        }
        // Only keys outside the five known names reach the parent's storage.
        return super.get(key);
    }

    public java.lang.Boolean getBooleanValue(io.ballerina.runtime.api.values.BString key) {
        switch (key.getValue()) {
            case "nullable":
                return nullable;
        }
        // For other keys the generic value is cast to Boolean, so a value of another type fails
        // here.
        return (java.lang.Boolean) this.get(key);
    }

    public io.ballerina.runtime.api.values.BString getStringValue(io.ballerina.runtime.api.values.BString key) {
        switch (key.getValue()) {
            case "name":
                return name;
            case "type":
                return type;
        }
        // Only name and type are served directly; defaultValue is an Object and goes through the
        // generic get and BString cast like any other key.
        return (io.ballerina.runtime.api.values.BString) this.get(key);
    }

    public boolean getUnboxedBooleanValue(io.ballerina.runtime.api.values.BString key) {
        switch (key.getValue()) {
            case "nullable":
                return nullable;
        }
        // For other keys the stored value is unboxed, so a null or non-boolean value fails the
        // cast.
        return (boolean) this.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "nullable":
                java.lang.Boolean oldnullable = this.nullable;
                // The value is cast to Boolean and stored in a primitive boolean field.
                this.nullable = (java.lang.Boolean) value;
                return oldnullable;
            case "referentialConstraints":
                io.ballerina.runtime.internal.values.ArrayValue oldreferentialConstraints = this.referentialConstraints;
                this.referentialConstraints = (io.ballerina.runtime.internal.values.ArrayValue) value;
                // The flag is set even when the value put is null, so the field then counts as
                // present with a null value.
                referentialConstraintsPresent = true;
                return oldreferentialConstraints;
            case "defaultValue":
                Object olddefaultValue = this.defaultValue;
                // defaultValue accepts any object, including null.
                this.defaultValue = (Object) value;
                return olddefaultValue;
            case "name":
                io.ballerina.runtime.api.values.BString oldname = this.name;
                this.name = (io.ballerina.runtime.api.values.BString) value;
                return oldname;
            case "type":
                io.ballerina.runtime.api.values.BString oldtype = this.type;
                this.type = (io.ballerina.runtime.api.values.BString) value;
                return oldtype;
        }
        // Keys with any other name are stored in the parent map.
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the order name, type, defaultValue, nullable, then the optional
        // field, then the parent's entries.
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("type"), type));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultValue"), defaultValue));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("nullable"), nullable));
        // The optional entry appears only while its flag is set, matching containsKey and size.
        if (referentialConstraintsPresent == true) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("referentialConstraints"), referentialConstraints));
        }
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "nullable":
                return true;
            case "referentialConstraints":
                // Presence follows the flag rather than whether the field is null.
                return referentialConstraintsPresent;
            case "defaultValue":
                return true;
            case "name":
                return true;
            case "type":
                return true;
        }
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
        ((List) collection).add(type);
        ((List) collection).add(defaultValue);
        ((List) collection).add(nullable);
        // values follows the same order and presence rule as entrySet.
        if (referentialConstraintsPresent == true) {
            ((List) collection).add(referentialConstraints);
        }
    }

    public int size() {
        int size = super.size();
        // The count starts from the parent's entries and adds 4 fixed fields plus 1 for the
        // optional field. With referentialConstraints set and no extra keys, the size is 5.
        if (referentialConstraintsPresent == true) {
            size += 1;
        }
        size += 4;

        return size;
    }

    public void clear() {
        // Emptying is refused because the four fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze status is checked before dispatch, so it covers the optional field and extra
        // keys too.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "nullable":
                throw new UnsupportedOperationException();
            case "referentialConstraints":
                // Removing the optional field clears the flag and nulls the field, then returns
                // the old value. When the field was never put, that return value is null.
                referentialConstraintsPresent = false;
                io.ballerina.runtime.internal.values.ArrayValue oldreferentialConstraints = this.referentialConstraints;
                this.referentialConstraints = null;
                return oldreferentialConstraints;
            case "defaultValue":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            case "type":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // Keys are BStrings, so a BString array sized to the set is used before the cast to K[].
        return (K[]) set.toArray(new io.ballerina.runtime.api.values.BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("type"));
        set.add(StringUtils.fromString("defaultValue"));
        set.add(StringUtils.fromString("nullable"));
        // The optional key appears only while its flag is set.
        if (referentialConstraintsPresent == true) {
            set.add(StringUtils.fromString("referentialConstraints"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ColumnDefinition(TypedescValue type) {
        super(type);
    }

    public $value$ColumnDefinition(Type type) {
        super(type);
    }

    io.ballerina.runtime.api.values.BString name;

    io.ballerina.runtime.api.values.BString type;

    Object defaultValue;

    /**
     * Stored as a primitive boolean, so the field cannot be null.
     */
    boolean nullable;

    io.ballerina.runtime.internal.values.ArrayValue referentialConstraints;

    /**
     * Starts false, so a new value behaves as having four fields until referentialConstraints is
     * put.
     */
    boolean referentialConstraintsPresent = false;
}
