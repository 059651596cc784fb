/*
 * Represents a record-like map whose three fixed keys, mode, name and type, live in Java fields,
 * while any other key falls through to the inherited MapValueImpl storage. Each keyed operation
 * converts the BString key to a plain string, handles the three fixed names itself, and delegates
 * every other name to the superclass. As a result, reads, writes, iteration, key listing and size
 * all combine both stores. The fixed keys always count as present and cannot be removed, and clear
 * is refused.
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

public final class $value$ParameterDefinition<K, V>
  extends MapValueImpl<K, V>
  implements MapValue<K, V>
{
  Object mode;
  BString name;
  BString type;
  
  public V get(Object key)
  {
    // Keys must be BString. Any other key type fails the cast with ClassCastException.
    return (V)get(((BString)key).getValue(), key);
  }
  
  public Object get(String fieldName, Object key)
  {
    switch (fieldName)
    {
    case "mode": 
      return this.mode;
    case "name": 
      return this.name;
    case "type": 
      return this.type;
    }
    // Keys outside the three fixed names are looked up in the inherited map using the original key
    // object.
    return super.get(key);
  }
  
  public BString getStringValue(BString key)
  {
    switch (key.getValue())
    {
    case "name": 
      return this.name;
    case "type": 
      return this.type;
    }
    // mode is not handled here because its field is not typed as BString. For other keys the
    // looked-up value is cast, so a value that is not a BString throws ClassCastException.
    return (BString)get(key);
  }
  
  protected V putValue(K key, V value)
  {
    // The key must be a BString. For fixed names the previous field value is returned, the same
    // way a map put returns the replaced value.
    return (V)putValue(((BString)key).getValue(), key, value);
  }
  
  protected Object putValue(String fieldName, Object key, Object value)
  {
    switch (fieldName)
    {
    case "mode": 
      Object oldMode = this.mode;
      this.mode = value;
      return oldMode;
    case "name": 
      BString oldName = this.name;
      // Writing a value that is not a BString under name or type throws ClassCastException before
      // the field changes.
      this.name = ((BString)value);
      return oldName;
    case "type": 
      BString oldType = this.type;
      this.type = ((BString)value);
      return oldType;
    }
    // The three fixed names are diverted above, so the inherited map never receives them through
    // putValue, which keeps entrySet and getKeys free of duplicates.
    return super.putValue((K)key, (V)value);
  }
  
  public Set<Map.Entry<K, V>> entrySet()
  {
    LinkedHashSet entries = new LinkedHashSet();
    addEntry(entries);
    // Fixed entries come first, in the order mode, name, type, followed by inherited entries.
    // LinkedHashSet preserves that order.
    entries.addAll(super.entrySet());
    return entries;
  }
  
  private void addEntry(LinkedHashSet entries)
  {
    entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mode"), this.mode));
    entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("type"), this.type));
  }
  
  public boolean containsKey(Object key)
  {
    return containsKey(((BString)key).getValue(), key);
  }
  
  public boolean containsKey(String fieldName, Object key)
  {
    switch (fieldName)
    {
    case "mode": 
      // The fixed keys report as present even while their fields are still null.
      return true;
    case "name": 
      return true;
    case "type": 
      return true;
    }
    return super.containsKey(key);
  }
  
  public Collection<V> values()
  {
    ArrayList valueList = new ArrayList();
    values(valueList);
    // Field values are listed first, in the same order as entrySet, followed by the inherited
    // values.
    valueList.addAll(super.values());
    return valueList;
  }
  
  private void values(Collection collection)
  {
    ((List)collection).add(this.mode);
    ((List)collection).add(this.name);
    ((List)collection).add(this.type);
  }
  
  public int size()
  {
    int size = super.size();
    // The three fixed fields are always counted. For example, with two extra keys stored, size
    // returns 5.
    size += 3;
    return size;
  }
  
  public void clear()
  {
    throw new UnsupportedOperationException();
  }
  
  public V remove(Object key)
  {
    String fieldName = ((BString)key).getValue();
    // The freeze status is validated before the key is examined, so a frozen map fails at this
    // point even for the fixed names.
    super.validateFreezeStatus();
    return (V)remove(fieldName, key);
  }
  
  protected Object remove(String fieldName, Object key)
  {
    switch (fieldName)
    {
    case "mode": 
      // The fixed fields cannot be removed, so any attempt to remove them fails.
      throw new UnsupportedOperationException();
    case "name": 
      throw new UnsupportedOperationException();
    case "type": 
      throw new UnsupportedOperationException();
    }
    return super.remove(key);
  }
  
  public K[] getKeys()
  {
    LinkedHashSet keys = new LinkedHashSet();
    getKeys(keys);
    keys.addAll(super.keySet());
    // The combined keys are returned as a BString array sized to their total count.
    return (K[])keys.toArray(new BString[keys.size()]);
  }
  
  private void getKeys(LinkedHashSet keys)
  {
    keys.add(StringUtils.fromString("mode"));
    keys.add(StringUtils.fromString("name"));
    keys.add(StringUtils.fromString("type"));
  }
  
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues)
  {
    super.populateInitialValues(initialValues);
  }
  
  public $value$ParameterDefinition(TypedescValue typedesc)
  {
    super(typedesc);
  }
  
  public $value$ParameterDefinition(Type type)
  {
    super(type);
  }
}
