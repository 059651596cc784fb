/*
 * Provides the read path for an out parameter. get fetches the value for this object from
 * OutParameterProcessor using the caller's type descriptor, turns a raw Java object into a
 * HandleValue, and checks the result against a shared union type. The call method routes the get
 * and $init$ names to the matching methods. Since no fields are declared, reading or writing any
 * field raises an error.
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

public class $value$NumericArrayOutParameter
  extends AbstractObjectValue
  implements BObject
{
  public Object get(Strand strand, TypedescValue typeDesc)
  {
    Object unused1 = null;
    Object unused2 = null;
    Object unused3 = null;
    try
    {
      // The processor is given this object and the requested type descriptor, and it returns
      // either a value or an error object.
      Object outParameterValue = OutParameterProcessor.getOutParameterValue(this, (BTypedesc)typeDesc);
      // plain Java objects are wrapped in a handle
      if (((!(outParameterValue instanceof BError)) && (!(outParameterValue instanceof Number))) && ((!(outParameterValue instanceof Boolean)) && (!(outParameterValue instanceof SimpleValue))) && (outParameterValue != null) && (!(outParameterValue instanceof BRefValue))) {
        outParameterValue = new HandleValue(outParameterValue);
      }
      // checkCast rejects anything outside the union by raising an error, which the catch clauses
      // below pass on.
      return TypeChecker.checkCast(outParameterValue, $_union_type_constants.$unionType0);
    }
    catch (ErrorValue errorValue)
    {
      // Existing Ballerina errors propagate as they are. Placing this catch before the Throwable
      // catch is what keeps them from being wrapped again.
      throw errorValue;
    }
    catch (StackOverflowError stackOverflowError)
    {
      // Stack overflows are converted with trapError instead of being reported as interop
      // failures.
      throw ErrorUtils.trapError(stackOverflowError);
    }
    catch (Throwable throwable)
    {
      // Any remaining Java exception or error is reported as a Ballerina interop error.
      throw ErrorUtils.createInteropError(throwable);
    }
  }
  
  public Object $init$(Strand strand)
  {
    Object unused = null;
    return null;
  }
  
  public $value$NumericArrayOutParameter(Type type)
  {
    super(type);
  }
  
  public Object call(Strand strand, String methodName, Object[] args)
  {
    switch (methodName)
    {
    case "get": 
      // The first argument is cast to TypedescValue. A different argument type throws
      // ClassCastException.
      return get(strand, (TypedescValue)args[0]);
    case "$init$": 
      $init$(strand);
      return null;
    }
    // Unrecognized method names fall through the switch to this error.
    throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
  }
  
  public Object get(BString fieldName)
  {
    String name = fieldName.getValue();
    throw new ErrorValue(StringUtils.fromString("No such field: " + name));
  }
  
  public void set(BString fieldName, Object value)
  {
    // The inherited field-update check comes first, so its own failure, if any, takes precedence
    // over No such field.
    checkFieldUpdate(fieldName.getValue(), value);
    String name = fieldName.getValue();
    throw new ErrorValue(StringUtils.fromString("No such field: " + name));
  }
  
  public void setOnInitialization(BString fieldName, Object value)
  {
    String name = fieldName.getValue();
    throw new ErrorValue(StringUtils.fromString("No such field: " + name));
  }
}
