package sample;

import java.math.BigDecimal;
import java.util.Collections;

import account.Account;
import se.norrinix.bankapp.domain.account.AccountCategory;
import se.norrinix.bankapp.domain.account.AccountStatus;
import se.norrinix.bankapp.domain.account.AccountType;

/**
 * Sample data for previews and the overview's default state (app.overview.OverviewState): a
 * personal, active savings account with no links, transfers or holders; callers copy it to vary
 * status and sharing.
 */
public final class AppModule {
    public AppModule() {
    }

    public static Account createAccount(AppModule module) {
        BigDecimal balance = new BigDecimal("12345.67");
        return new Account(Collections.emptyList(), "1234 5678", AccountType.SAVINGS_ACCOUNT,
                AccountCategory.PERSONAL, balance, BigDecimal.ZERO, balance, new BigDecimal("1.25"),
                Collections.emptyList(), "Savings account", AccountStatus.ACTIVE, null, null,
                Collections.emptyList(), null, null, null, null, null, null, null, false, null, null, false);
    }
}
