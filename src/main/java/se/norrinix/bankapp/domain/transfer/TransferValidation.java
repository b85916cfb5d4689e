/*
 * Holds the limits for a transfer as a Serializable value: a minimum amount, a maximum daily
 * limit, a raw list of allowed clearing numbers and optional text rules for the notes to sender
 * and receiver. The constructor passes the three required values to f_2.k before storing any
 * field. The two note rules are stored without that call. Equality, hashing and toString cover all
 * five fields. Each rule carries its own maximum length and Regex.
 */
package se.norrinix.bankapp.domain.transfer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import reflect.f_2;

public final class TransferValidation implements Serializable {
    /**
     * BigDecimal hashing depends on scale, so 1.0 and 1.00 give different hash codes.
     */
    private final BigDecimal minAmount;
    private final BigDecimal maxDailyLimit;
    /**
     * Raw List, so its element type is not fixed by this class.
     */
    private final List allowedClearingNumbers;
    /**
     * Optional text rule for the note to the sender; may be null.
     */
    private final TextFieldValidation noteToSender;
    /**
     * Optional text rule for the note to the receiver; may be null.
     */
    private final TextFieldValidation noteToReceiver;

    public TransferValidation(BigDecimal minAmount, BigDecimal maxDailyLimit,
                              List allowedClearingNumbers,
                              TextFieldValidation noteToSender,
                              TextFieldValidation noteToReceiver) {
        // Each required argument goes to f_2.k with its parameter name, in declaration order.
        f_2.k("minAmount", minAmount);
        f_2.k("maxDailyLimit", maxDailyLimit);
        f_2.k("allowedClearingNumbers", allowedClearingNumbers);
        this.minAmount = minAmount;
        this.maxDailyLimit = maxDailyLimit;
        this.allowedClearingNumbers = allowedClearingNumbers;
        this.noteToSender = noteToSender;
        this.noteToReceiver = noteToReceiver;
    }

    public final List getAllowedClearingNumbers() {
        return this.allowedClearingNumbers;
    }

    public final BigDecimal getMaxDailyLimit() {
        return this.maxDailyLimit;
    }

    public final BigDecimal getMinAmount() {
        return this.minAmount;
    }

    public final TextFieldValidation getNoteToReceiver() {
        return this.noteToReceiver;
    }

    public final TextFieldValidation getNoteToSender() {
        return this.noteToSender;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransferValidation)) {
            return false;
        }
        TransferValidation transferValidation = (TransferValidation) o;
        // Compares fields in constructor order and stops at the first mismatch.
        if (!f_2.a(this.minAmount, transferValidation.minAmount)) {
            return false;
        }
        if (!f_2.a(this.maxDailyLimit, transferValidation.maxDailyLimit)) {
            return false;
        }
        if (!f_2.a(this.allowedClearingNumbers, transferValidation.allowedClearingNumbers)) {
            return false;
        }
        if (!f_2.a(this.noteToSender, transferValidation.noteToSender)) {
            return false;
        }
        if (!f_2.a(this.noteToReceiver, transferValidation.noteToReceiver)) {
            return false;
        }
        return true;
    }

    /**
     * The two amounts and the clearing numbers must be non-null; a null note rule hashes as 0.
     */
    @Override
    public final int hashCode() {
        // Folds the five fields in constructor order with multiplier 31.
        return (((((((this.minAmount.hashCode() * 31) + this.maxDailyLimit.hashCode()) * 31) + this.allowedClearingNumbers.hashCode()) * 31) + (this.noteToSender == null ? 0 : this.noteToSender.hashCode())) * 31) + (this.noteToReceiver == null ? 0 : this.noteToReceiver.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all five fields in constructor order.
        return "TransferValidation(minAmount=" + this.minAmount + ", maxDailyLimit=" + this.maxDailyLimit + ", allowedClearingNumbers=" + this.allowedClearingNumbers + ", noteToSender=" + this.noteToSender + ", noteToReceiver=" + this.noteToReceiver + ")";
    }
}
