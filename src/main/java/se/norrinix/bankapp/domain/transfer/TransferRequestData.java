/*
 * Bundles a list of bank dates with the TransferValidation rules into one Serializable value. Both
 * fields may be null, since the constructor checks neither. equals, hashCode and toString cover
 * both fields.
 */
package se.norrinix.bankapp.domain.transfer;

import java.io.Serializable;
import java.util.List;

import reflect.f_2;

public final class TransferRequestData implements Serializable {
    /**
     * Raw List, so its element type is not fixed by this class.
     */
    private final List bankDates;
    private final TransferValidation validation;

    /**
     * Stores both arguments as given, with no checks.
     */
    public TransferRequestData(List bankDates,
                               TransferValidation validation) {
        this.bankDates = bankDates;
        this.validation = validation;
    }

    public final List getBankDates() {
        return this.bankDates;
    }

    public final TransferValidation getValidation() {
        return this.validation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransferRequestData)) {
            return false;
        }
        TransferRequestData transferRequestData = (TransferRequestData) o;
        // Compares bankDates first, then validation; both must match.
        if (!f_2.a(this.bankDates, transferRequestData.bankDates)) {
            return false;
        }
        if (!f_2.a(this.validation, transferRequestData.validation)) {
            return false;
        }
        return true;
    }

    /**
     * A null bankDates or a null validation hashes as 0.
     */
    @Override
    public final int hashCode() {
        return (this.bankDates == null ? 0 : this.bankDates.hashCode()) * 31 + (this.validation == null ? 0 : this.validation.hashCode());
    }

    @Override
    public final String toString() {
        // Prints both fields, including a null as "null".
        return "TransferRequestData(bankDates=" + this.bankDates + ", validation=" + this.validation + ")";
    }
}
