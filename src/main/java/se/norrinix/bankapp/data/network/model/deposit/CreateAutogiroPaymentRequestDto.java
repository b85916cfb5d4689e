/*
 * Immutable request body for creating an autogiro payment: a transaction date, a source account
 * number, optional terms text, an amount and a recurring flag. Values are set once in the
 * constructor and read back through getters. CreateAutogiroPaymentRequestDtoJsonAdapter in this
 * package reads and writes the object under snake_case JSON keys. equals and hashCode both take in
 * all five fields, and toString prints them under their JSON names.
 */
package se.norrinix.bankapp.data.network.model.deposit;

import com.squareup.moshi.JsonClass;

import util.StringUtils;

import java.math.BigDecimal;
import java.time.LocalDate;

import reflect.f_2;

/**
 * generateAdapter = true ties the class to Moshi codegen, which looks up the adapter named
 * CreateAutogiroPaymentRequestDtoJsonAdapter in the same package.
 */
@JsonClass(generateAdapter = true)
public final class CreateAutogiroPaymentRequestDto {
    /**
     * Unlike fromAccountNumber and amount, this is not handed to f_2.k in the constructor, and the
     * adapter leaves it null when transaction_date is absent.
     */
    private final LocalDate transactionDate;

    private final String fromAccountNumber;

    /**
     * May be null, because the adapter reads terms_and_conditions through a nullable string
     * adapter and never requires the key.
     */
    private final String termsAndConditions;

    /**
     * BigDecimal keeps the exact decimal read from JSON, so no floating-point rounding is applied
     * to the amount.
     */
    private final BigDecimal amount;

    /**
     * Primitive, so the object cannot hold an unset value; the adapter fails instead of defaulting
     * when recurring is missing or null.
     */
    private final boolean recurring;

    public CreateAutogiroPaymentRequestDto(LocalDate transactionDate, String fromAccountNumber, String termsAndConditions, BigDecimal amount, boolean recurring) {
        // Only these two arguments are passed to f_2.k, with their JSON key names; the other three
        // may arrive null from the adapter.
        f_2.k("from_account_number", fromAccountNumber);
        f_2.k("amount", amount);
        this.transactionDate = transactionDate;
        this.fromAccountNumber = fromAccountNumber;
        this.termsAndConditions = termsAndConditions;
        this.amount = amount;
        this.recurring = recurring;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final String getFromAccountNumber() {
        return this.fromAccountNumber;
    }

    public final boolean getRecurring() {
        return this.recurring;
    }

    public final String getTermsAndConditions() {
        return this.termsAndConditions;
    }

    public final LocalDate getTransactionDate() {
        return this.transactionDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAutogiroPaymentRequestDto)) {
            return false;
        }
        CreateAutogiroPaymentRequestDto other = (CreateAutogiroPaymentRequestDto) obj;
        // Fields are compared in declaration order and stop at the first mismatch; the boolean is
        // compared last with ==.
        return f_2.a(this.transactionDate, other.transactionDate) && f_2.a(this.fromAccountNumber, other.fromAccountNumber) && f_2.a(this.termsAndConditions, other.termsAndConditions) && f_2.a(this.amount, other.amount) && this.recurring == other.recurring;
    }

    @Override
    public final int hashCode() {
        LocalDate transactionDate = this.transactionDate;
        // The hash is folded in field order with factor 31, and a null transactionDate contributes
        // 0, so in that case the seed passed on is 0 * 31 = 0.
        int hash = StringUtils.hashString(this.fromAccountNumber, (transactionDate == null ? 0 : transactionDate.hashCode()) * 31, 31);
        String termsAndConditions = this.termsAndConditions;
        // A null termsAndConditions adds 0 before the amount step, and recurring then adds 1 or 0
        // as the last field.
        return (this.recurring ? 1 : 0) + StringUtils.hashObject(this.amount, (hash + (termsAndConditions != null ? termsAndConditions.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels use the snake_case JSON names, not the Java field names.
        StringBuilder sb = new StringBuilder("CreateAutogiroPaymentRequestDto(transaction_date=");
        sb.append(this.transactionDate);
        sb.append(", from_account_number=");
        sb.append(this.fromAccountNumber);
        sb.append(", terms_and_conditions=");
        sb.append(this.termsAndConditions);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", recurring=");
        return StringUtils.appendAndBuild(sb, this.recurring, ")");
    }
}
