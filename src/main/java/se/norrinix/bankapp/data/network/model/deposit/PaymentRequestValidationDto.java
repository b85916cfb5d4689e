/*
 * Immutable set of limits a payment request is checked against. It holds allowed destination
 * account numbers, a minimum and a maximum amount, two banking-date lists keyed by mandate state
 * (active or new), and the terms to show. The generated adapter requires all six keys and rejects
 * JSON nulls, so instances read from JSON have no null fields, while the constructor itself stores
 * its arguments unchecked. equals, hashCode and toString cover all six fields.
 */
package se.norrinix.bankapp.data.network.model.deposit;

import com.squareup.moshi.JsonClass;

import util.StringUtils;

import java.math.BigDecimal;
import java.util.List;

import reflect.f_2;

@JsonClass(generateAdapter = true)
public final class PaymentRequestValidationDto {
    /**
     * Raw List that the adapter fills with String account numbers from valid_to_account_numbers.
     */
    private final List validToAccountNumbers;

    /**
     * Exact decimal read from min_amount; maxAmount below is read the same way from max_amount.
     */
    private final BigDecimal minAmount;

    private final BigDecimal maxAmount;

    /**
     * Raw List of LocalDate decoded from valid_banking_dates_active_mandate.
     */
    private final List validBankingDatesActiveMandate;

    /**
     * Raw List of LocalDate decoded from valid_banking_dates_new_mandate.
     */
    private final List validBankingDatesNewMandate;

    /**
     * Nested terms object, which the adapter requires to be present and non-null.
     */
    private final TermsAndConditions termsAndConditions;

    /**
     * Parameter order matches the order of keys in the adapter's options and its constructor call.
     */
    public PaymentRequestValidationDto(List validToAccountNumbers, BigDecimal minAmount, BigDecimal maxAmount, List validBankingDatesActiveMandate, List validBankingDatesNewMandate, TermsAndConditions termsAndConditions) {
        this.validToAccountNumbers = validToAccountNumbers;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.validBankingDatesActiveMandate = validBankingDatesActiveMandate;
        this.validBankingDatesNewMandate = validBankingDatesNewMandate;
        this.termsAndConditions = termsAndConditions;
    }

    public final BigDecimal getMaxAmount() {
        return this.maxAmount;
    }

    public final BigDecimal getMinAmount() {
        return this.minAmount;
    }

    public final TermsAndConditions getTermsAndConditions() {
        return this.termsAndConditions;
    }

    public final List getValidBankingDatesActiveMandate() {
        return this.validBankingDatesActiveMandate;
    }

    public final List getValidBankingDatesNewMandate() {
        return this.validBankingDatesNewMandate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentRequestValidationDto)) {
            return false;
        }
        PaymentRequestValidationDto other = (PaymentRequestValidationDto) obj;
        return f_2.a(this.validToAccountNumbers, other.validToAccountNumbers) && f_2.a(this.minAmount, other.minAmount) && f_2.a(this.maxAmount, other.maxAmount) && f_2.a(this.validBankingDatesActiveMandate, other.validBankingDatesActiveMandate) && f_2.a(this.validBankingDatesNewMandate, other.validBankingDatesNewMandate) && f_2.a(this.termsAndConditions, other.termsAndConditions);
    }

    public final List getValidToAccountNumbers() {
        return this.validToAccountNumbers;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: the seed is validToAccountNumbers' hash times 31,
        // each helper step takes factor 31, and the terms hash is added last with no multiplier.
        return this.termsAndConditions.hashCode() + StringUtils.hashList(this.validBankingDatesNewMandate, StringUtils.hashList(this.validBankingDatesActiveMandate, StringUtils.hashObject(this.maxAmount, StringUtils.hashObject(this.minAmount, this.validToAccountNumbers.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels use the JSON key names rather than the Java field names.
        StringBuilder sb = new StringBuilder("PaymentRequestValidationDto(valid_to_account_numbers=");
        sb.append(this.validToAccountNumbers);
        sb.append(", min_amount=");
        sb.append(this.minAmount);
        sb.append(", max_amount=");
        sb.append(this.maxAmount);
        sb.append(", valid_banking_dates_active_mandate=");
        sb.append(this.validBankingDatesActiveMandate);
        sb.append(", valid_banking_dates_new_mandate=");
        sb.append(this.validBankingDatesNewMandate);
        sb.append(", terms_and_conditions=");
        sb.append(this.termsAndConditions);
        sb.append(")");
        return sb.toString();
    }
}
