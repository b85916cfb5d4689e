/*
 * Failure reasons for creating an account, each carrying a numeric code. The codes are unique
 * across all constants, so each code identifies exactly one constant. They run from 2000 to 2010
 * and continue at 2020.
 */
package se.norrinix.bankapp.domain.account.calnovik;

public enum CreateCalnoVikAccountError {
    AmountLimit(2000),
    AmountExceedsBalance(2001),
    InvalidAccount(2002),
    InvalidBindingPeriod(2003),
    DisabledProduct(2004),
    InvalidStartDate(2005),
    InvalidAccountName(2006),
    NonMatchingBindingPeriod(2007),
    AccountLimitReached(2008),
    InterestRateMismatch(2009),
    InvalidEndDate(2010),
    MissingAmount(2020),
    MissingReferenceAccount(2021),
    MissingTermsAndConditions(2023),
    MissingDepositGuarantee(2024),
    MissingInterest(2025),
    MissingBindingPeriod(2026),
    MissingStartDate(2027),
    MissingEndDate(2028),
    Unknown(2029);

    private final int code;

    private CreateCalnoVikAccountError(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
