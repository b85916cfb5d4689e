/*
 * Converts the wire-format account type into the domain AccountType through toAccountType, mapping
 * each of the four constants to exactly one domain constant.
 */
package se.norrinix.bankapp.data.network.model.account;

import A4.d_2;

import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.domain.account.AccountType;

@d_2(generateAdapter = false)
public enum AccountTypeDto {
    UNDEFINED,
    SAVINGS_ACCOUNT,
    MINOR_SAVINGS_ACCOUNT,
    FIXED_TERM_DEPOSIT;

    public final AccountType toAccountType() {
        switch (this) {
            case UNDEFINED:
                return AccountType.UNDEFINED;
            case SAVINGS_ACCOUNT:
                return AccountType.SAVINGS_ACCOUNT;
            case MINOR_SAVINGS_ACCOUNT:
                return AccountType.MINOR_SAVINGS_ACCOUNT;
            case FIXED_TERM_DEPOSIT:
                // The one constant whose domain counterpart has a different name, so renaming
                // either enum means editing this case by hand.
                return AccountType.FIXED_INTEREST_ACCOUNT;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
