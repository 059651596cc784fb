/*
 * Reads the value of a stored-procedure out parameter, converted to the type the caller passes as
 * a typedesc. get asks the native OutParameterProcessor for the value, wraps plain Java objects in
 * a handle, checks the result against a union type, and turns native failures into Ballerina
 * errors. The object has no fields, so every field read or write throws.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

public class $value$RowOutParameter extends AbstractObjectValue implements BObject {
    public Object get(Strand $strand, TypedescValue typeDesc) {
      Object returnValue = null;
      Object $result = null;
      Object handleValue = null;

      try {
         // The passed typedesc is used as a BTypedesc and selects the type the native side
         // converts the value to.
         Object outParameterValue = OutParameterProcessor.getOutParameterValue(this, (BTypedesc)typeDesc);
         Object wrappedValue;
         // Values that are not Ballerina values are wrapped in a handle
         if (!(outParameterValue instanceof BError) && !(outParameterValue instanceof Number) && !(outParameterValue instanceof Boolean) && !(outParameterValue instanceof SimpleValue) && outParameterValue != null && !(outParameterValue instanceof BRefValue)) {
            wrappedValue = outParameterValue;
            wrappedValue = new HandleValue(wrappedValue);
         } else {
            wrappedValue = outParameterValue;
         }
         // Casts to the union type; if the value falls outside it, the resulting error propagates
         // through the catch clauses below.
         outParameterValue = TypeChecker.checkCast(wrappedValue, $_union_type_constants.$unionType0);
         return outParameterValue;
      } catch (ErrorValue error) {
         // Ballerina errors are rethrown unchanged so they keep their original type and message.
         throw error;
      } catch (StackOverflowError error) {
         // A stack overflow is turned into a Ballerina error instead of escaping as a JVM error.
         throw ErrorUtils.trapError(error);
      } catch (Throwable throwable) {
         // Any other failure from the native code is reported as an interop error.
         throw ErrorUtils.createInteropError(throwable);
      }
     }
/**
 * Initialisation has nothing to set up and returns nil.
 */
public Object $init$(Strand $strand) {
      Object returnValue = null;
      return null;
   }

   public $value$RowOutParameter(Type type) {
      super(type);
   }

   public Object call(Strand $strand, String methodName, Object[] args) {
      switch(methodName) {
      case "get":
         // The first argument must be a TypedescValue, or the cast throws ClassCastException.
         return this.get($strand, (TypedescValue)args[(int)0L]);
      case "$init$":
         this.$init$($strand);
         return null;
      default:
         throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
      }
   }

   public Object get(BString $field_name) {
      String field_name = $field_name.getValue();
      throw new ErrorValue(StringUtils.fromString("No such field: " + field_name));
   }

   public void set(BString $field_name, Object $value$) {
      String field_name;
      // checkFieldUpdate still runs first, so its own failure would surface before the
      // no-such-field error.
      this.checkFieldUpdate(field_name = $field_name.getValue(), $value$);
      throw new ErrorValue(StringUtils.fromString("No such field: " + field_name));
   }

   public void setOnInitialization(BString $field_name, Object $value) {
      String field_name = $field_name.getValue();
      throw new ErrorValue(StringUtils.fromString("No such field: " + field_name));
   }
}
