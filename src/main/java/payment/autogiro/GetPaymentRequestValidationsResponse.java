/*
 * Immutable response carrying the rules for a payment request: the account numbers the money may
 * go to, a minimum and a maximum amount, the dates open to an active mandate and to a new one, and
 * the terms text. The constructor rejects a null for any of the six values before storing them,
 * which lets hashCode call each value without null checks. equals compares the six in declaration
 * order and returns false at the first difference.
 */
package payment.autogiro;

import text.StringUtils;

import java.math.BigDecimal;
import java.util.List;

import reflect.Intrinsics;

public final class GetPaymentRequestValidationsResponse
{
    /**
     * Raw List: the code fixes no element type, and equality relies on the list's own equals.
     */
    private final List validToAccountNumbers;
    private final BigDecimal minAmount;
    private final BigDecimal maxAmount;
    /**
     * Dates for a payment under a mandate that is already active; availableDatesNewMandate holds
     * the dates for a new mandate, and the two lists are compared and hashed separately.
     */
    private final List availableDatesActiveMandate;
    private final List availableDatesNewMandate;
    private final String termsAndConditions;
    
    public GetPaymentRequestValidationsResponse(final List validToAccountNumbers, final BigDecimal minAmount, final BigDecimal maxAmount, final List availableDatesActiveMandate, final List availableDatesNewMandate, final String termsAndConditions) {
        // Each check names its parameter and fails before any field is assigned.
        Intrinsics.checkNotNullParameter("validToAccountNumbers", validToAccountNumbers);
        Intrinsics.checkNotNullParameter("minAmount", minAmount);
        Intrinsics.checkNotNullParameter("maxAmount", maxAmount);
        Intrinsics.checkNotNullParameter("availableDatesActiveMandate", availableDatesActiveMandate);
        Intrinsics.checkNotNullParameter("availableDatesNewMandate", availableDatesNewMandate);
        Intrinsics.checkNotNullParameter("termsAndConditions", termsAndConditions);
        this.validToAccountNumbers = validToAccountNumbers;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.availableDatesActiveMandate = availableDatesActiveMandate;
        this.availableDatesNewMandate = availableDatesNewMandate;
        this.termsAndConditions = termsAndConditions;
    }
    
    public final List getAvailableDatesActiveMandate() {
        return this.availableDatesActiveMandate;
    }
    
    public final List getAvailableDatesNewMandate() {
        return this.availableDatesNewMandate;
    }
    
    public final BigDecimal getMaxAmount() {
        return this.maxAmount;
    }
    
    public final BigDecimal getMinAmount() {
        return this.minAmount;
    }
    
    public final String getTermsAndConditions() {
        return this.termsAndConditions;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetPaymentRequestValidationsResponse)) {
            return false;
        }
        final GetPaymentRequestValidationsResponse other = (GetPaymentRequestValidationsResponse)o;
        if (!Intrinsics.areEqual(this.validToAccountNumbers, other.validToAccountNumbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minAmount, other.minAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxAmount, other.maxAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableDatesActiveMandate, other.availableDatesActiveMandate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableDatesNewMandate, other.availableDatesNewMandate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsAndConditions, other.termsAndConditions)) {
            return false;
        }
        return true;
    }
    
    public final List getValidToAccountNumbers() {
        return this.validToAccountNumbers;
    }
    
    @Override
    public final int hashCode() {
        // The validToAccountNumbers hash times 31 is the seed. mixHash then folds in minAmount and
        // then maxAmount, and mixListHash folds in the two date lists, each step with multiplier
        // 31.
        final int hash = this.validToAccountNumbers.hashCode() * 31;
        final int minHash = StringUtils.mixHash(this.minAmount, hash, 31);
        final int maxHash = StringUtils.mixHash(this.maxAmount, minHash, 31);
        final int activeHash = StringUtils.mixListHash(this.availableDatesActiveMandate, maxHash, 31);
        final int newHash = StringUtils.mixListHash(this.availableDatesNewMandate, activeHash, 31);
        // The terms hash is added last with no further multiply, so it sits in the lowest
        // position.
        return this.termsAndConditions.hashCode() + newHash;
    }
    
    @Override
    public final String toString() {
        // Lists print through their own toString, so long date lists make this string long.
        return "GetPaymentRequestValidationsResponse(validToAccountNumbers=" + this.validToAccountNumbers + ", minAmount=" + this.minAmount + ", maxAmount=" + this.maxAmount + ", availableDatesActiveMandate=" + this.availableDatesActiveMandate + ", availableDatesNewMandate=" + this.availableDatesNewMandate + ", termsAndConditions=" + this.termsAndConditions + ")";
    }
}
