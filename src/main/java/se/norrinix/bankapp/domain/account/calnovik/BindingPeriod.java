/*
 * A binding length given as a unit (MONTH or YEAR) and a count, for example YEAR with value 2.
 * Equality and hashing use both parts, so YEAR 1 and MONTH 12 are different periods.
 */
package se.norrinix.bankapp.domain.account.calnovik;

import java.io.Serializable;

public final class BindingPeriod
implements Serializable {
    private final BindingPeriodType type;
    private final int value;

    /**
     * Neither argument is checked. The type must be non-null for hashCode to work, and the value
     * is taken as given, including zero or negative numbers.
     */
    public BindingPeriod(BindingPeriodType bindingPeriodType, int value) {
        this.type = bindingPeriodType;
        this.value = value;
    }

    public final BindingPeriodType getType() {
        return this.type;
    }

    public final int getValue() {
        return this.value;
    }

    public int hashCode() {
        // Computed as type.hashCode() * 31 + value, because Integer.hashCode(v) is simply v. Two
        // periods of the same type therefore differ in hash by the difference in their values.
        int result = this.type.hashCode();
        result *= 31;
        int valueHash = this.value;
        valueHash = Integer.hashCode(valueHash);
        return result + valueHash;
    }

    public String toString() {
        return "BindingPeriod(type=" + this.type + ", value=" + this.value + ')';
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BindingPeriod)) {
            return false;
        }
        BindingPeriodType bindingPeriodType = this.type;
        BindingPeriodType otherType = ((BindingPeriod)other).type;
        // Comparing by reference is enough here because BindingPeriodType is an enum.
        if (bindingPeriodType != otherType) {
            return false;
        }
        int value = this.value;
        int otherValue = ((BindingPeriod)other).value;
        if (value != otherValue) return false;
        return true;
    }
}
