/*
 * Holds one mutable field, value, which is set during initialization and then read or replaced
 * through name-based accessors. Construction takes two steps: the constructor only records the
 * type, and $init$ then dispatches by name through call to init, which stores the argument through
 * setOnInitialization.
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

public class $value$NVarcharValue
  extends AbstractObjectValue
  implements BObject
{
  Object value;
  
  public Object $init$(Strand strand, Object initValue)
  {
    Object unused1 = null;
    Object unused2 = null;
    Object argument = initValue;
    BObject object = this;
    Object[] args = new Object[1];
    args[0] = argument;
    // Dispatching by name means that an override of call in a subclass also sees the init step.
    return object.call(strand, "init", args);
  }
  
  public Object init(Strand strand, Object initValue)
  {
    Object unused1 = null;
    Object unused2 = null;
    BString fieldName = $_string_constants_0.$bString4;
    (($value$NVarcharValue)this).setOnInitialization(fieldName, initValue);
    return null;
  }
  
  public $value$NVarcharValue(Type type)
  {
    super(type);
  }
  
  public Object call(Strand strand, String methodName, Object[] args)
  {
    switch (methodName)
    {
    case "init": 
      init(strand, args[0]);
      return null;
    case "$init$": 
      $init$(strand, args[0]);
      return null;
    }
    throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
  }
  
  public Object get(BString fieldName)
  {
    // The BString name is converted and handled by the String overload, so both entry points
    // accept the same names.
    return get(fieldName.getValue());
  }
  
  public Object get(String fieldName)
  {
    // value is the only known field. Any other name throws.
    switch (fieldName)
    {
    case "value": 
      return this.value;
    }
    throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
  }
  
  public void set(BString fieldName, Object newValue)
  {
    // checkFieldUpdate runs before the assignment, so a rejected update leaves value unchanged.
    checkFieldUpdate(fieldName.getValue(), newValue);set(fieldName.getValue(), fieldName, newValue);
  }
  
  protected void set(String name, BString fieldName, Object newValue)
  {
    switch (name)
    {
    case "value": 
      // Any object is accepted here, and no type check is made on newValue.
      this.value = newValue;
      return;
    }
    throw new ErrorValue(StringUtils.fromString("No such field: " + name));
  }
  
  public void setOnInitialization(BString fieldName, Object newValue)
  {
    set(fieldName.getValue(), fieldName, newValue);
  }
}
