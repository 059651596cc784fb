/*
 * Represents a record-shaped Ballerina map. Its known fields name, type, columns and
 * checkConstraints live in Java fields, and any other key is kept by the MapValueImpl base. Each
 * map operation switches on the key's string text: known keys use the fields, and the rest fall
 * through to super. name and type always count as present. columns and checkConstraints each have
 * a presence flag that putValue sets and remove clears. get, containsKey, size, entrySet, values
 * and getKeys all read these flags, so an optional field looks absent until it is written.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class $value$TableDefinition<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
   /**
    * name and type are treated as always present: they are counted in size and listed as keys even
    * before any value is written, and they cannot be removed.
    */
   BString name;
   Object type;
   ArrayValue columns;
   /**
    * Set by putValue and cleared by remove; whether columns exists as a key depends on this flag,
    * not on whether the field is null.
    */
   boolean columnsIsPresent;
   ArrayValue checkConstraints;
   boolean checkConstraintsIsPresent;

   public V get(Object k) {
      // Keys must be BString; any other key type fails this cast with ClassCastException.
      return (V) this.get(((BString)k).getValue(), k);
   }

   public Object get(String key, Object k) {
      switch(key) {
      case "name":
         return this.name;
      case "type":
         return this.type;
      case "columns":
         // An unset optional field reads as null, the same result as a key missing from the base
         // map.
         if (!this.columnsIsPresent) {
            return null;
         }

         return this.columns;
      case "checkConstraints":
         if (!this.checkConstraintsIsPresent) {
            return null;
         }

         return this.checkConstraints;
      default:
         // Keys outside the four known fields are looked up in the base map.
         return super.get(k);
      }
   }

   public BString getStringValue(BString k) {
      switch (k.getValue()) {
         case "name":
            return this.name;
         default:
            // Other keys go through get and are cast to BString, so a key whose value is not a
            // string makes the cast fail.
            return (BString)this.get(k);
      }
   }

   protected V putValue(K k, V v) {
      return (V) this.putValue(((BString)k).getValue(), k, v);
   }

   protected Object putValue(String key, Object k, Object $value$) {
      switch(key) {
      case "name": {
         BString $oldValue$ = this.name;
         // The cast means a non-string value for name fails before the field changes.
         this.name = (BString)$value$;
         return $oldValue$;
      }
      case "type": {
         Object $oldValue$ = this.type;
         this.type = $value$;
         return $oldValue$;
      }
      case "columns": {
         ArrayValue $oldValue$ = this.columns;
         this.columns = (ArrayValue)$value$;
         // Storing null still marks columns present, so containsKey then reports true while get
         // returns null.
         this.columnsIsPresent = true;
         return $oldValue$;
      }
      case "checkConstraints": {
         ArrayValue $oldValue$ = this.checkConstraints;
         this.checkConstraints = (ArrayValue)$value$;
         this.checkConstraintsIsPresent = true;
         return $oldValue$;
      }
      default:
         // Unknown keys are stored by the base map, which keeps them separate from the four
         // fields.
         return super.putValue((K) k, (V) $value$);
      }
   }

   public Set<Map.Entry<K, V>> entrySet() {
      // The LinkedHashSet keeps the known fields first, in the order name, type, columns,
      // checkConstraints, followed by the base map's entries.
      LinkedHashSet entrySet = new LinkedHashSet();
      this.addEntry(entrySet);
      entrySet.addAll(super.entrySet());
      return entrySet;
   }

   private void addEntry(LinkedHashSet entrySet) {
      // Each entry is a new SimpleEntry, so calling setValue on it changes only the entry and not
      // the field.
      entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
      entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("type"), this.type));
      if (this.columnsIsPresent) {
         entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("columns"), this.columns));
      }

      if (this.checkConstraintsIsPresent) {
         entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("checkConstraints"), this.checkConstraints));
      }

   }

   /**
    * The key is cast to BString, so a key of any other type fails with ClassCastException.
    */
   public boolean containsKey(Object key) {
      return this.containsKey(((BString)key).getValue(), key);
   }

   public boolean containsKey(String key, Object k) {
      switch(key) {
      case "name":
         // Reported present even if no value was ever put.
         return true;
      case "type":
         return true;
      case "columns":
         return this.columnsIsPresent;
      case "checkConstraints":
         return this.checkConstraintsIsPresent;
      default:
         return super.containsKey(k);
      }
   }

   public Collection<V> values() {
      // Values follow the same order as entrySet: the known fields first, then the base map's
      // values.
      ArrayList values = new ArrayList();
      this.values(values);
      values.addAll(super.values());
      return values;
   }

   private void values(Collection values) {
      values.add(this.name);
      values.add(this.type);
      if (this.columnsIsPresent) {
         values.add(this.columns);
      }

      if (this.checkConstraintsIsPresent) {
         values.add(this.checkConstraints);
      }

   }

   public int size() {
      // Worked example: with one extra key in the base map, columns set and checkConstraints
      // unset, size is 1 + 1 + 2 = 4.
      int size = super.size();
      if (this.columnsIsPresent) {
         ++size;
      }

      if (this.checkConstraintsIsPresent) {
         ++size;
      }

      size += 2;
      return size;
   }

   public void clear() {
      throw new UnsupportedOperationException();
   }

   public V remove(Object key) {
      String fieldName = ((BString)key).getValue();
      // The freeze check runs before the switch, so any error it raises leaves every field and
      // flag unchanged.
      super.validateFreezeStatus();
      return (V) this.remove(fieldName, key);
   }

   protected Object remove(String key, Object k) {
      switch(key) {
      case "name":
         throw new UnsupportedOperationException();
      case "type":
         throw new UnsupportedOperationException();
      case "columns": {
         // Clearing the flag and nulling the field makes later get, containsKey, size and
         // iteration treat columns as absent; the previous array is still returned.
         this.columnsIsPresent = false;
         ArrayValue $oldValue$ = this.columns;
         this.columns = null;
         return $oldValue$;
      }
      case "checkConstraints": {
         this.checkConstraintsIsPresent = false;
         ArrayValue $oldValue$ = this.checkConstraints;
         this.checkConstraints = null;
         return $oldValue$;
      }
      default:
         return super.remove(k);
      }
   }

   public K[] getKeys() {
      LinkedHashSet keySet = new LinkedHashSet();
      this.getKeys(keySet);
      keySet.addAll(super.keySet());
      // The array is typed BString[], so every key, including those from the base map, must be a
      // BString for toArray to succeed.
      return (K[]) keySet.toArray(new BString[keySet.size()]);
   }

   private void getKeys(LinkedHashSet keySet) {
      keySet.add(StringUtils.fromString("name"));
      keySet.add(StringUtils.fromString("type"));
      if (this.columnsIsPresent) {
         keySet.add(StringUtils.fromString("columns"));
      }

      if (this.checkConstraintsIsPresent) {
         keySet.add(StringUtils.fromString("checkConstraints"));
      }

   }

   protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
      // All initial entries are handed to the base implementation.
      super.populateInitialValues(initialValues);
   }

   public $value$TableDefinition(TypedescValue type) {
      super(type);
   }

   public $value$TableDefinition(Type type) {
      super(type);
   }
}
