/*
 * Holds one untyped field, value, which is set during initialisation and then read or replaced by
 * name. $init$ forwards its argument to init through the name-based call dispatcher, and init
 * stores it with setOnInitialization, which skips checkFieldUpdate. Later writes through
 * set(BString, Object) run checkFieldUpdate before storing, and any name other than value raises
 * an ErrorValue.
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

public class $value$BitValue extends AbstractObjectValue implements BObject {
	/**
	 * Accepts any object, including null; it is reached only through the name value.
	 */
	Object value;

	public Object $init$(Strand strand, Object value) {
		Object result = null;
		Object value2 = value;

		// Dispatches through call instead of calling init directly; call returns null for init, so
		// the result is always null.
		result = ((BObject) this).call(strand, "init", new Object[] { value2
		});
		return result;

	}

	public Object init(Strand strand, Object value) {
		Object result = null;
		Object $_value = value;

		$value$BitValue $this = (($value$BitValue) this);

		// The constant is passed as the field name; set accepts only value, so any other name
		// would throw here.
		$this.setOnInitialization($_string_constants_0.$bString4, $_value);

		return result;

	}

	public $value$BitValue(Type type) {
		super(type);
	}

	@Override
	public Object call(Strand strand, String s, Object[] objects) {
		// Both names read objects[0], so callers must pass at least one argument.
		switch (s) {
		case "init":
			this.init(strand, objects[0]);
			return null;
		case "$init$":
			this.$init$(strand, objects[0]);
			return null;
		}
		throw new ErrorValue(StringUtils.fromString("No such method: " + s));
	}

	@Override
	public Object get(io.ballerina.runtime.api.values.BString bString) {
		String name = bString.getValue();
		return get(name);
	}

	public Object get(String name) {
		// Only the exact name value matches; any other name raises ErrorValue.
		switch (name) {
		case "value":
			return (Object) this.value;
		}
		throw new ErrorValue(StringUtils.fromString("No such field: " + name));
	}

	@Override
	public void set(io.ballerina.runtime.api.values.BString paramString, Object paramObject) {
		String name = paramString.getValue();
		// Write checks run here before storing, which setOnInitialization does not do.
		checkFieldUpdate(name, paramObject);
		set(name, paramString, paramObject);

	}

	protected void set(String fieldName, BString bStringValue, Object fieldValue) {
		switch (fieldName) {
		case "value":
			this.value = (Object) fieldValue;
			return;
		}
		throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
	}

	public void setOnInitialization(io.ballerina.runtime.api.values.BString paramString, Object paramObject) {
		// Skipping checkFieldUpdate lets init store the first value.
		this.set(paramString.getValue(), paramString, paramObject);

	}
}
