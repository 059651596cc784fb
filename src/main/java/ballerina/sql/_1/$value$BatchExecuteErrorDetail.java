/*
 * Holds a map-like value whose three keys errorCode, sqlState and executionResults live in
 * dedicated Java fields, while every other key goes to the inherited MapValueImpl storage. Each
 * keyed operation first switches on the key's text to reach a fixed field and otherwise delegates
 * to the parent. Because of this, reads, writes, membership, key lists, entries and values all
 * report the three fields ahead of the parent's own content. remove refuses the fixed fields and
 * clear throws, so size is the parent's count plus three.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public final class $value$BatchExecuteErrorDetail<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stored unboxed, so it reads as 0 until a value is put, and it is boxed into a Long wherever
     * a map view needs an object.
     */
    long errorCode;

    Object sqlState;

    /**
     * putValue casts into this field, so putting a non-array value under executionResults throws
     * ClassCastException.
     */
    ArrayValue executionResults;

    /**
     * The key is cast to BString and its text picks the branch, so a key of any other type throws
     * ClassCastException before any lookup.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Unmatched names fall through to the parent map with the original key object, not the
     * extracted string.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "errorCode":
                return this.errorCode;
            case "sqlState":
                return this.sqlState;
            case "executionResults":
                return this.executionResults;
        }
        return super.get(key);
    }

    /**
     * errorCode is answered straight from the field; any other key is fetched through get and cast
     * to Long, so a non-Long stored value throws ClassCastException.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "errorCode":
                return this.errorCode;
        }
        return (Long) this.get(key);
    }

    /**
     * Unlike getIntValue, other keys are converted with TypeChecker.anyToInt rather than cast.
     */
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "errorCode":
                return this.errorCode;
        }
        return TypeChecker.anyToInt(this.get(key));
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each branch returns the value it replaces. For example, with errorCode at 0, putting 1062
     * stores 1062 through TypeChecker.anyToInt and returns 0 boxed as a Long.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "errorCode":
                Long lastNumericValueerrorCode = this.errorCode;
                this.errorCode = TypeChecker.anyToInt(value);
                return lastNumericValueerrorCode;
            case "sqlState":
                Object lastValuesqlState = this.sqlState;
                this.sqlState = value;
                return lastValuesqlState;
            case "executionResults":
                ArrayValue lastValueexecutionResults = this.executionResults;
                this.executionResults = (ArrayValue) value;
                return lastValueexecutionResults;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The fixed entries are added first and the LinkedHashSet keeps insertion order, so they
     * always precede the parent's entries. The keys are fresh BStrings built on each call.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        final LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(final LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("errorCode"), Long.valueOf(this.errorCode)));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sqlState"), this.sqlState));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("executionResults"), this.executionResults));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The three fixed names report true whatever their value, including a null sqlState.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "errorCode":
                return true;
            case "sqlState":
                return true;
            case "executionResults":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        final List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Adds the values in the same order as addEntry and getKeys, so values lines up with entrySet
     * and getKeys position by position.
     */
    private void values(final Collection collection) {
        ((List) collection).add(Long.valueOf(this.errorCode));
        ((List) collection).add(this.sqlState);
        ((List) collection).add(this.executionResults);
    }

    /**
     * Example: a parent map holding two extra keys gives 2 + 3 = 5.
     */
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    /**
     * Always refused, because the fixed fields cannot be dropped.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before dispatch, so its check applies to every key, including the
     * three fixed ones that are refused afterwards.
     */
    public V remove(Object key) {
        String fieldNamePrivate = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldNamePrivate, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "errorCode":
                throw new UnsupportedOperationException();
            case "sqlState":
                throw new UnsupportedOperationException();
            case "executionResults":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The result is a BString array with the three fixed names first, then the parent's keys in
     * their set order.
     */
    public K[] getKeys() {
        final LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(final LinkedHashSet set) {
        set.add(StringUtils.fromString("errorCode"));
        set.add(StringUtils.fromString("sqlState"));
        set.add(StringUtils.fromString("executionResults"));
    }

    /**
     * Initial entries are handed to the parent's logic unchanged.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, leaving the fixed fields at their Java
     * defaults.
     */
    public $value$BatchExecuteErrorDetail(TypedescValue type) {
        super(type);
    }

    public $value$BatchExecuteErrorDetail(Type type) {
        super(type);
    }
}
