/*
 * Holds one value for a row as a Ballerina object with a single field, value. Construction runs
 * $init$, which dispatches init through call; init passes its argument to setOnInitialization
 * under a name constant, and since set accepts only "value", its only non-throwing outcome stores
 * the argument in that field. Reads and writes go through name switches that throw for any other
 * field name.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$RowValue extends AbstractObjectValue implements BObject {
   /**
    * The stored row value; it can be any object, including null.
    */
   Object value;

   public Object $init$(Strand $strand, Object $value) {
      Object callResult = null;
      Object $result = null;
      Object $value$value = $value;
      BObject self = (BObject)this;
      Object[] callArgs = new Object[(int)1L];
      callArgs[(int)0L] = $value$value;
      // Going through call means init's result is replaced by the null that call returns for
      // "init", so $init$ always returns null when call is not overridden.
      callResult = self.call($strand, "init", callArgs);
      return callResult;
   }

   public Object init(Strand $strand, Object $value) {
      Object returnValue = null;
      Object $result = null;
      BString fieldName = $_string_constants_0.$bString4;
      (($value$RowValue)this).setOnInitialization(fieldName, $value);
      return null;
   }

   public $value$RowValue(Type type) {
      super(type);
   }

   public Object call(Strand $strand, String methodName, Object[] args) {
      switch(methodName) {
      case "init":
         this.init($strand, args[(int)0L]);
         return null;
      case "$init$":
         this.$init$($strand, args[(int)0L]);
         return null;
      default:
         throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
      }
   }

   public Object get(BString $field_name) {
      return this.get($field_name.getValue());
   }

   public Object get(String field_name) {
      switch(field_name) {
      case "value":
         return this.value;
      default:
         throw new ErrorValue(StringUtils.fromString("No such field: " + field_name));
      }
   }

   public void set(BString $field_name, Object $value$) {
      String field_name;
      // checkFieldUpdate runs before the write; setOnInitialization below skips it.
      this.checkFieldUpdate(field_name = $field_name.getValue(), $value$);
      this.set(field_name, $field_name, $value$);
   }

   protected void set(String field_name, BString $field_name, Object $value$) {
      switch(field_name) {
      case "value":
         // Any object is accepted without a cast.
         this.value = $value$;
         return;
      default:
         throw new ErrorValue(StringUtils.fromString("No such field: " + field_name));
      }
   }

   public void setOnInitialization(BString $field_name, Object $value) {
      // Skips checkFieldUpdate, so init can store the value during construction.
      this.set($field_name.getValue(), $field_name, $value);
   }
}
