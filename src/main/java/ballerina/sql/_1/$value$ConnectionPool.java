/*
 * Stores a Ballerina map value whose three fixed fields, maxOpenConnections, minIdleConnections
 * and maxConnectionLifeTime, live in Java fields, while any other key falls through to the
 * inherited map storage. Each map operation unwraps its BString key to a Java string and switches
 * on it. The three fixed names go to the fields, and every other name goes to MapValueImpl. The
 * views entrySet, values and getKeys list the three fields first and then the inherited entries,
 * and size adds three to the inherited count. The fixed fields can be overwritten but never
 * removed, and clear is refused outright.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public final class $value$ConnectionPool<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The two integer fields hold the Java default of zero, and the decimal field holds null,
     * until a put stores a value. containsKey still reports all three as present in that state.
     */
    long maxOpenConnections;
    DecimalValue maxConnectionLifeTime;
    long minIdleConnections;

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of any other type fails with ClassCastException
        // instead of reaching the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The original key object travels with its string form so the default branch can hand it
     * unchanged to the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "maxOpenConnections":
                return this.maxOpenConnections;

            case "minIdleConnections":
                return this.minIdleConnections;

            case "maxConnectionLifeTime":
                return this.maxConnectionLifeTime;

            default:
                return super.get(key);
        }
    }

    /**
     * Only the two integer fields are read directly. Any other key, maxConnectionLifeTime
     * included, goes through get and its result is cast to Long, so the stored value must be a
     * Long or null.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "maxOpenConnections":
                return this.maxOpenConnections;

            case "minIdleConnections":
                return this.minIdleConnections;

            default:
                return (Long) get(key);
        }
    }

    /**
     * Unlike getIntValue, other keys are converted with TypeChecker.anyToInt rather than cast, and
     * the result comes back as a primitive.
     */
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "maxOpenConnections":
                return this.maxOpenConnections;

            case "minIdleConnections":
                return this.minIdleConnections;

            default:
                return TypeChecker.anyToInt(get(key));
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value of the field. Integer fields are converted with anyToInt and the
     * decimal field with anyToDecimal before storing. For example, putting 10 into
     * maxOpenConnections while it holds 0 stores 10 and returns 0.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "maxOpenConnections":
                // The old value is boxed before it is overwritten, since the caller receives it as
                // the return value.
                Long maxOpenConnectionsVal = this.maxOpenConnections;
                this.maxOpenConnections = TypeChecker.anyToInt(value);
                return maxOpenConnectionsVal;

            case "minIdleConnections":
                Long minIdleConnectionsVal = this.minIdleConnections;
                this.minIdleConnections = TypeChecker.anyToInt(value);
                return minIdleConnectionsVal;

            case "maxConnectionLifeTime":
                DecimalValue maxConnectionLifeTimeVal = this.maxConnectionLifeTime;
                this.maxConnectionLifeTime = TypeChecker.anyToDecimal(value);
                return maxConnectionLifeTimeVal;

            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the three fields come first, then the inherited
        // entries. The field entries are SimpleEntry copies, so setting a value on one does not
        // change the field.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxOpenConnections"),
                this.maxOpenConnections));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxConnectionLifeTime"),
                this.maxConnectionLifeTime));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("minIdleConnections"),
                this.minIdleConnections));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "maxOpenConnections":
                return true;

            case "minIdleConnections":
                return true;

            case "maxConnectionLifeTime":
                return true;

            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet: the three fields first, then the inherited
        // values.
        List values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.maxOpenConnections);
        ((List) values).add(this.maxConnectionLifeTime);
        ((List) values).add(this.minIdleConnections);
    }

    @Override
    public int size() {
        int size = super.size();
        // The three fields always count, matching containsKey, which reports them present whatever
        // they hold.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the three fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it applies to fixed and inherited keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "maxOpenConnections":
                // The fixed fields cannot be removed; only inherited keys reach super.remove.
                throw new UnsupportedOperationException();

            case "minIdleConnections":
                throw new UnsupportedOperationException();

            case "maxConnectionLifeTime":
                throw new UnsupportedOperationException();

            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The keys go into a BString array sized from the set, in the same order as entrySet.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("maxOpenConnections"));
        keys.add(StringUtils.fromString("maxConnectionLifeTime"));
        keys.add(StringUtils.fromString("minIdleConnections"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Either constructor only hands the type to MapValueImpl; no field is set here.
     */
    public $value$ConnectionPool(TypedescValue type) {
        super(type);
    }

    public $value$ConnectionPool(Type type) {
        super(type);
    }
}
