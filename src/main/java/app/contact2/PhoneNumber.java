/*
 * Immutable phone number value carrying the number string, its last-updated date and an Integer
 * type code, compared and hashed on all three fields.
 */
package app.contact2;

import java.time.LocalDate;

import reflect.Checks;

public final class PhoneNumber {

    private final String number;
    private final LocalDate lastUpdated;
    private final Integer type;

    /**
     * The type comes first here, unlike in the field order and in toString, so positional calls
     * must pass the type code before the number.
     */
    public PhoneNumber(Integer type, String number, LocalDate lastUpdated) {
        super();
        this.number = number;
        this.lastUpdated = lastUpdated;
        this.type = type;
    }

    public final LocalDate getLastUpdated() {
        return lastUpdated;
    }

    public final String getNumber() {
        return number;
    }

    public final Integer getType() {
        return type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PhoneNumber)) {
            return false;
        }

        PhoneNumber that = (PhoneNumber) other;
        if (!Checks.areEqual(number, that.number)) {
            return false;
        }

        if (!Checks.areEqual(lastUpdated, that.lastUpdated)) {
            return false;
        }

        if (!Checks.areEqual(type, that.type)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = number.hashCode() * 31;
        if (lastUpdated != null) {
            result += lastUpdated.hashCode();
        }

        result = result * 31;
        if (type != null) {
            result += type.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        return "PhoneNumber(number=" +
                number + ", lastUpdated=" +
                lastUpdated + ", type=" +
                type + ")";
    }
}
