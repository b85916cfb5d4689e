/*
 * Response model for the limits and text rules a transfer must meet: minimum amount, daily
 * maximum, allowed clearing numbers and validation for both notes. It offers value equality,
 * hashing and a conversion to the domain TransferValidation that also converts each note rule. All
 * five fields are expected non-null, which the JSON adapter enforces when it builds an instance.
 */
package se.norrinix.bankapp.shared.model.mobilebff.account;

import A4.d_2;

import D.h_2;

import java.math.BigDecimal;
import java.util.List;

import reflect.f_2;

import se.norrinix.bankapp.data.network.model.account.TextFieldValidationDto;
import se.norrinix.bankapp.domain.transfer.TransferValidation;

@d_2(generateAdapter = true)
public final class TransferValidationDto {
    private final BigDecimal minAmount;
    private final BigDecimal maxDailyLimit;
    /**
     * Element type is String, as read by the JSON adapter.
     */
    private final List allowedClearingNumbers;
    private final TextFieldValidationDto noteToSender;
    private final TextFieldValidationDto noteToReceiver;

    public TransferValidationDto(BigDecimal minAmount, BigDecimal maxDailyLimit, List allowedClearingNumbers, TextFieldValidationDto noteToSender, TextFieldValidationDto noteToReceiver) {
        super();
        this.minAmount = minAmount;
        this.maxDailyLimit = maxDailyLimit;
        this.allowedClearingNumbers = allowedClearingNumbers;
        this.noteToSender = noteToSender;
        this.noteToReceiver = noteToReceiver;
    }

    public final List getAllowedClearingNumbers() {
        return allowedClearingNumbers;
    }

    public final BigDecimal getMaxDailyLimit() {
        return maxDailyLimit;
    }

    public final BigDecimal getMinAmount() {
        return minAmount;
    }

    public final TextFieldValidationDto getNoteToReceiver() {
        return noteToReceiver;
    }

    public final TextFieldValidationDto getNoteToSender() {
        return noteToSender;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declared order and the first mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof TransferValidationDto)) {
            return false;
        } else {
            TransferValidationDto dto = (TransferValidationDto) other;

            BigDecimal localBigDecimal = this.minAmount;
            BigDecimal minAmount = dto.minAmount;
            if (!f_2.a(localBigDecimal, minAmount)) {
                return false;
            } else if (!f_2.a(this.maxDailyLimit, dto.maxDailyLimit)) {
                return false;
            } else if (!f_2.a(this.allowedClearingNumbers, dto.allowedClearingNumbers)) {
                return false;
            } else if (!f_2.a(this.noteToSender, dto.noteToSender)) {
                return false;
            } else if (!f_2.a(this.noteToReceiver, dto.noteToReceiver)) {
                return false;
            }

            return true;
        }
    }

    public final TransferValidation toTransferValidation() {
        // Both note rules are converted with toTextFieldValidation, while the amounts and clearing
        // list are passed on as they are; a null note here would throw NullPointerException.
        return new TransferValidation(minAmount, maxDailyLimit, allowedClearingNumbers, noteToSender.toTextFieldValidation(), noteToReceiver.toTextFieldValidation());
    }

    @Override
    public final int hashCode() {
        // minAmount, noteToSender and noteToReceiver are dereferenced directly, so a null in any
        // of them throws NullPointerException here.
        int minAmountHash = this.minAmount.hashCode() * 31;
        minAmountHash = h_2.c(this.maxDailyLimit, minAmountHash, 31);
        minAmountHash = h_2.d(this.allowedClearingNumbers, minAmountHash, 31);
        // The running hash is multiplied by 31 after noteToSender is added, then noteToReceiver's
        // hash is added last without a further multiply.
        minAmountHash = (this.noteToSender.hashCode() + minAmountHash) * 31;
        return minAmountHash + this.noteToReceiver.hashCode();
    }

    @Override
    public final String toString() {
        String description = "TransferValidationDto(minAmount=" + this.minAmount + ", maxDailyLimit=" + this.maxDailyLimit + ", allowedClearingNumbers=" + this.allowedClearingNumbers + ", noteToSender=" + this.noteToSender + ", noteToReceiver=" + this.noteToReceiver + ")";
        return description;
    }
}
