// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.utils.StringUtils;

import java.math.BigDecimal;

/** A decimal value; equal to any decimal value with the same numeric value (1.0 == 1.00). */
public class DecimalValue implements SimpleValue, Comparable<DecimalValue> {

    private final BigDecimal value;

    public DecimalValue(String value) {
        try {
            this.value = new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            throw new ErrorValue(StringUtils.fromString("invalid decimal value '" + value + "'"));
        }
    }

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal decimalValue() {
        return value;
    }

    @Override
    public int compareTo(DecimalValue other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecimalValue d && value.compareTo(d.value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
