/*
 * Immutable value holding what is needed to create an autogiro payment: a date, a mandate, terms
 * text, an amount and a recurring flag. equals compares the five fields in declaration order and
 * stops at the first difference. hashCode folds them with multiplier 31 and treats a null date or
 * null terms as 0, but calls the mandate's hashCode directly, so the mandate must not be null.
 * toString lists every field.
 */
package payment.autogiro;

import text.StringUtils;

import java.math.BigDecimal;
import java.time.LocalDate;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.account.AutogiroMandate;

public final class CreateAutogiroPaymentRequest
{
    /**
     * May be null; hashCode maps a null date to 0.
     */
    private final LocalDate transactionDate;
    /**
     * Must be non-null, because hashCode calls its hashCode with no check.
     */
    private final AutogiroMandate fromAutogiroMandate;
    /**
     * May be null; hashCode maps null terms to 0.
     */
    private final String termsAndConditions;
    private final BigDecimal amount;
    private final boolean isRecurringPayment;
    
    public CreateAutogiroPaymentRequest(final LocalDate transactionDate, final AutogiroMandate fromAutogiroMandate, final String termsAndConditions, final BigDecimal amount, final boolean isRecurringPayment) {
        this.transactionDate = transactionDate;
        this.fromAutogiroMandate = fromAutogiroMandate;
        this.termsAndConditions = termsAndConditions;
        this.amount = amount;
        this.isRecurringPayment = isRecurringPayment;
    }
    
    public final BigDecimal getAmount() {
        return this.amount;
    }
    
    public final AutogiroMandate getFromAutogiroMandate() {
        return this.fromAutogiroMandate;
    }
    
    public final boolean isRecurringPayment() {
        return this.isRecurringPayment;
    }
    
    public final String getTermsAndConditions() {
        return this.termsAndConditions;
    }
    
    public final LocalDate getTransactionDate() {
        return this.transactionDate;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof CreateAutogiroPaymentRequest) {
                final CreateAutogiroPaymentRequest createAutogiroPaymentRequest = (CreateAutogiroPaymentRequest)o;
                if (!Intrinsics.areEqual(this.transactionDate, createAutogiroPaymentRequest.transactionDate)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.fromAutogiroMandate, createAutogiroPaymentRequest.fromAutogiroMandate)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.termsAndConditions, createAutogiroPaymentRequest.termsAndConditions)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.amount, createAutogiroPaymentRequest.amount)) {
                    return false;
                }
                // The flag is checked last, so only a match on all five fields reaches true.
                if (this.isRecurringPayment == createAutogiroPaymentRequest.isRecurringPayment) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final LocalDate transactionDate = this.transactionDate;
        final int n = (transactionDate == null) ? 0 : transactionDate.hashCode();
        final int hashCode = this.fromAutogiroMandate.hashCode();
        final String termsAndConditions = this.termsAndConditions;
        int hashCode2;
        if (termsAndConditions == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = termsAndConditions.hashCode();
        }
        // The date sits in the highest position: the partial value is ((mandateHash +
        // dateHash*31)*31 + termsHash)*31 before mixHash folds in the amount. With a null date and
        // null terms it is mandateHash*961.
        final int c = StringUtils.mixHash(this.amount, ((hashCode + n * 31) * 31 + hashCode2) * 31, 31);
        int isRecurringPayment;
        // The flag adds 1 when true and 0 when false, after everything else.
        if ((isRecurringPayment = (this.isRecurringPayment ? 1 : 0)) != 0) {
            isRecurringPayment = 1;
        }
        return c + isRecurringPayment;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CreateAutogiroPaymentRequest(transactionDate=");
        sb.append(this.transactionDate);
        sb.append(", fromAutogiroMandate=");
        sb.append(this.fromAutogiroMandate);
        sb.append(", termsAndConditions=");
        sb.append(this.termsAndConditions);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", recurringPayment=");
        // The label reads recurringPayment, without the is prefix the field carries.
        return StringUtils.appendAndClose(sb, this.isRecurringPayment, ")");
    }
}
