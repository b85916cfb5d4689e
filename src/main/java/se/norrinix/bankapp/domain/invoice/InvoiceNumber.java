/*
 * Wraps an invoice number string so it is passed and compared as its own type; since the
 * constructor is private, of is the only way to build one.
 */
package se.norrinix.bankapp.domain.invoice;

import java.io.Serializable;

import reflect.ParameterChecks;

public final class InvoiceNumber implements Serializable {
    private final String value;

    private InvoiceNumber(String str) {
        this.value = str;
    }

    /**
     * No null check is made, so a null value is kept; hashCode then gives 0 and toString returns
     * null.
     */
    public static final InvoiceNumber of(String str) {
        return new InvoiceNumber(str);
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (!(obj instanceof InvoiceNumber) || !ParameterChecks.nullSafeEquals(this.value, ((InvoiceNumber) obj).value)) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    public final String toString() {
        return this.value;
    }
}
