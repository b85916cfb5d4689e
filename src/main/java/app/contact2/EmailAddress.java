/*
 * Immutable email address value holding the address, the date it was last updated and a priority
 * string. Equality and hashing use all three fields, while priority has no getter and appears only
 * in equals, hashCode and toString.
 */
package app.contact2;

import text.StringUtils;

import java.time.LocalDate;

import reflect.Checks;

public final class EmailAddress {

    private final String address;
    private final LocalDate lastUpdated;
    private final String priority;

    public EmailAddress(String address, LocalDate lastUpdated, String priority) {
        super();
        this.address = address;
        this.lastUpdated = lastUpdated;
        this.priority = priority;
    }

    public final String getAddress() {
        return address;
    }

    public final LocalDate getLastUpdated() {
        return lastUpdated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EmailAddress)) {
            return false;
        }

        EmailAddress that = (EmailAddress) other;
        if (!Checks.areEqual(address, that.address)) {
            return false;
        }

        if (!Checks.areEqual(lastUpdated, that.lastUpdated)) {
            return false;
        }

        if (!Checks.areEqual(priority, that.priority)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // address is dereferenced without a guard, so hashing needs a non-null address; a null
        // lastUpdated or priority contributes 0 before the next multiply by 31.
        int result = address.hashCode() * 31;
        if (lastUpdated != null) {
            result += lastUpdated.hashCode();
        }

        result = result * 31;
        if (priority != null) {
            result += priority.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        // StringUtils.buildString assembles the final text from the builder prefix, the priority
        // value and the closing parenthesis.
        return StringUtils.buildString(new StringBuilder("EmailAddress(address=").append(address)
                .append(", lastUpdated=").append(lastUpdated)
                .append(", priority="), priority, ")");
    }
}
