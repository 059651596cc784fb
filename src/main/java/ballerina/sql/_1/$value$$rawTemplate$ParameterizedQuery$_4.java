/*
 * Builds a Ballerina object for a parameterized query template, holding a strings array and an
 * insertions array. Construction runs through $init$. It stores a read-only array of two string
 * constants as strings, then calls init by name through call, and init stores the caller's
 * insertions. get and set resolve only those two field names and raise an ErrorValue for anything
 * else. set adds a checkFieldUpdate step that setOnInitialization skips.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class $value$$rawTemplate$ParameterizedQuery$_4 extends AbstractObjectValue implements BObject {

    /**
     * Assigned in $init$ from the read-only array built there. It changes only through set or
     * setOnInitialization.
     */
    ArrayValue strings;
    ArrayValue insertions;

    /**
     * Called after $init$ has filled the strings field. It stores the argument under the key in
     * $bString11 without running checkFieldUpdate. The array is held by reference.
     */
    public Object init(Strand strand, ArrayValue insertions) {
        Object objectLookUpKey = null;
        Object objectLookUpValue = null;
        BString bStringValue0 = $_string_constants_0.$bString11;
        setOnInitialization(bStringValue0, insertions);
        return null;
    }
    public Object $init$(Strand strand, ArrayValue insertions) {
        boolean typeFlag = false;
        Object objectLookUpKey = null;
        Object objectLookUpValue = null;
        Object initialValueTuple = null;
        Object initialValue = null;
        Object initialValueFP = null;
        Object arrayValueExpr = null;
        
        // typeFlag is false, so off is 0 and the two element types go in slots 0 and 1.
        int off = typeFlag ? 1 : 0;
        BString bStringValue0 = $_string_constants_0.$bString14;
        BString bStringValue1 = $_string_constants_0.$bString13;
        io.ballerina.runtime.api.Module $module = $_module_constants.$module0;
        Type[] arrayElementTypes = new Type[off + 2];
        arrayElementTypes[off + 0] = $_array_type_constants.$arrayType0;
        arrayElementTypes[off + 1] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY;
        // The intersection of an array type constant with readonly types the array built below as
        // read-only.
        BIntersectionType intersectionType =       new BIntersectionType(
            "", $module, arrayElementTypes, (IntersectableReferenceType) $_array_type_constants.$arrayType1, 6, true);
        // The first element is $bString14 and the second is $bString13, and this order fixes which
        // string sits at index 0 and which at index 1.
        ListInitialValueEntry[] arrayValues = {
            new ListInitialValueEntry.ExpressionEntry( bStringValue0 ),
            new ListInitialValueEntry.ExpressionEntry( bStringValue1 )
        };
        // Builds the two-element array from the entries in listed order, under the read-only
        // intersection type.
        ArrayValueImpl arrayValueImpl = ( new ArrayValueImpl( intersectionType, arrayValues ) );
        BString bStringValue2 = $_string_constants_0.$bString12;
        // Set ahead of the init dispatch, so strings is already present when insertions is stored.
        setOnInitialization(bStringValue2, arrayValueImpl);
        ArrayValue insertions0 = insertions;
        BObject objval  = (BObject)(this);
        String methodName = "init";
        Object[] initArgs;
        initArgs = new Object[1];
        initArgs[0] = insertions0;
        // Dispatches by name through call. Its "init" case returns null, so this returns null.
        return objval.call( strand, methodName, initArgs );
    }

    public $value$$rawTemplate$ParameterizedQuery$_4(Type type) {
        super(type);
    }

    @Override
    public Object call( Strand strand, String methodName, Object[] args ) {
        // Each known name casts args[0] to ArrayValue. An empty args or a non-array value raises a
        // Java exception before any write. The methods' results are discarded and null is
        // returned.
        switch (methodName) {
            case "init" : 
                init(strand, (ArrayValue) args[0]);
                return null;
            case "$init$" : 
                $init$(strand, (ArrayValue) args[0]);
                return null;
            default :
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString key){
        return get(key.getValue());
    }
    public Object get( String fieldName )
    {
        // Returns Java null for a field that has not been assigned. An unknown name raises an
        // ErrorValue.
        switch( fieldName )
        {
            case "strings" : 
                return strings;
            case "insertions" : 
                return insertions;
            default :
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString key, Object value){
        String fieldName;
        // checkFieldUpdate sees the field name and value before the switch, so its error, if any,
        // comes before a no-such-field error.
        checkFieldUpdate(fieldName = key.getValue(), value);
        this.set(fieldName, key, value);
    }

    protected void set( String fieldName, BString key, Object newValue )
    {
        switch( fieldName )
        {
            case "strings" : 
                // The cast raises ClassCastException for a value that is not an ArrayValue. Null
                // is accepted.
                strings  = (ArrayValue)newValue;
                return;
            case "insertions" : 
                insertions  = (ArrayValue)newValue;
                return;
            default :
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Goes straight to the protected set, skipping checkFieldUpdate, as the construction path
     * does.
     */
    public void setOnInitialization(BString key, Object value){
        set(key.getValue(), key, value);
    }

}
