// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map or record value, keyed by BString, in insertion order. Record classes of the module
 * extend it: they keep their declared fields in Java fields, override get/putValue/remove/
 * containsKey/entrySet/values/size/getKeys, and call the versions here for the other fields.
 * Every write goes through {@link #put}, then {@link #putValue}, so a subclass sees it.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    private final Type type;
    private boolean frozen;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    /** Stores a key that is not a declared field of a record subclass. */
    protected V putValue(K key, V value) {
        validateFreezeStatus();
        return super.put(key, value);
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public void clear() {
        validateFreezeStatus();
        super.clear();
    }

    // The next three go through size/containsKey/get/entrySet, so a record subclass's fields count.

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    /** Puts the key: value entries of a mapping constructor. */
    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry$KeyValueEntry keyValue = (MappingInitialValueEntry$KeyValueEntry) entry;
            putValue((K) keyValue.key, (V) keyValue.value);
        }
    }

    /** Throws an error value if this value is read-only. */
    public void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update a read-only value of type '" + type + "'"));
        }
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        return (K[]) keySet().toArray(new BString[0]);
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        if (frozen) {
            return;
        }
        frozen = true;
        for (Map.Entry<K, V> entry : entrySet()) {
            if (entry.getValue() instanceof MapValue<?, ?> map) {
                map.freezeDirect();
            } else if (entry.getValue() instanceof ArrayValue array) {
                array.freezeDirect();
            }
        }
    }
}
