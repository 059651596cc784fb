// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.types;

/** A built-in type without structure: (), int, byte, float, decimal, string, boolean, any... */
public class BBasicType extends BType {

    private final Object zeroValue;

    public BBasicType(String typeName, int tag, Object zeroValue, boolean readOnly) {
        super(typeName, null, tag);
        this.zeroValue = zeroValue;
        this.readOnly = readOnly;
    }

    @Override
    public Object getZeroValue() {
        return zeroValue;
    }
}
