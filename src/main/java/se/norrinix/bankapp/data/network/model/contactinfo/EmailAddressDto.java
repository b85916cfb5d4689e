package se.norrinix.bankapp.data.network.model.contactinfo;

import A4.d_2;

import app.contact2.EmailAddress;

import java.time.LocalDate;

import reflect.f_2;

/**
 * Built by a generated JSON adapter; any of the three fields may be null.
 */
@d_2(generateAdapter = true)
public final class EmailAddressDto {
    private final String address;
    private final LocalDate lastUpdated;
    private final String priority;

    public EmailAddressDto(final String address, final LocalDate lastUpdated, final String priority) {
        this.address = address;
        this.lastUpdated = lastUpdated;
        this.priority = priority;
    }

    public final String getAddress() { return address; }
    public final LocalDate getLastUpdated() {
        return lastUpdated;
    }

    public final String getPriority() {
        return priority;
    }

    /**
     * Only the address is required. lastUpdated and priority are passed on even when null, so
     * EmailAddress can receive null for either.
     */
    public final EmailAddress toDomain() {
        String address = this.address;
        if (address == null) return null;
        LocalDate updated = this.lastUpdated;
        String priority = this.priority;
        return new EmailAddress(address, updated, priority);
    }

    @Override
    public final boolean equals(final Object other) {
        // Compares address, then lastUpdated, then priority, and returns false at the first
        // difference.
        if (this == other) return true;
        if (!(other instanceof EmailAddressDto)) return false;
        final EmailAddressDto that = (EmailAddressDto)other;
        if (!f_2.a(this.address, that.address)) return false;
        if (!f_2.a(this.lastUpdated, that.lastUpdated)) return false;
        if (!f_2.a(this.priority, that.priority)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds address, lastUpdated and priority with multiplier 31, and a null adds 0, so an
        // entry with all fields null hashes to 0.
        int hash = this.address == null ? 0 : this.address.hashCode();
        hash = 31 * hash + (this.lastUpdated == null ? 0 : this.lastUpdated.hashCode());
        hash = 31 * hash + (this.priority == null ? 0 : this.priority.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // A missing field is printed as the text null.
        sb.append("EmailAddressDto(address=").append(this.address).append(", lastUpdated=").append(this.lastUpdated).append(", priority=").append((Object)this.priority).append(")");
        return new String(sb);
    }
}
