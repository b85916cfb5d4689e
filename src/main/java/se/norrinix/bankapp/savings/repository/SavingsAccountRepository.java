/*
 * Reads savings account data from the latest overview held by the overview repository and sends
 * rename requests through the account API. The two lookups read the overview state flow's current
 * value once. They answer from whatever overview is cached at call time and return null when there
 * is no overview, no account list or no matching account. accountsFlow stacks two mappings on the
 * same overview flow, and renameAccount wraps a block holding the link, name and number into a
 * flow through j_2.A.
 */
package se.norrinix.bankapp.savings.repository;

import account.Account;
import account.Accounts;

import accountview.SavingsAccountViewHelper;

import app.network.api.AccountApi;

import calnovik.account.CalnoVikAccount;

import flows.MappedFlow;

import input.AnswerEventApplier;

import reflect.f_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.j_2;

import se.norrinix.bankapp.overview.repository.OverviewRepository;

import app.summary.Overview;

public final class SavingsAccountRepository {
    private final AccountApi accountApiService;
    private final OverviewRepository overviewRepository;

    public SavingsAccountRepository(AccountApi accountApi, OverviewRepository overviewRepository) {
        f_2.k("accountApiService", accountApi);
        f_2.k("overviewRepository", overviewRepository);
        accountApiService = accountApi;
        this.overviewRepository = overviewRepository;
    }

    public static final AccountApi getAccountApiService(SavingsAccountRepository repository) {
        return repository.accountApiService;
    }

    public static final OverviewRepository getOverviewRepository(SavingsAccountRepository repository) {
        return repository.overviewRepository;
    }

    public final SavingsAccountViewHelper getAccountByNumber(String accountNumber) {
        f_2.k("accountNumber", accountNumber);
        // A snapshot read: later overview updates do not change this result, and reading the value
        // triggers no fetch.
        Overview overview = (Overview) overviewRepository.getOverview().getValue();
        SavingsAccountViewHelper viewHelper = null;
        Accounts accounts = overview != null ? overview.getAccounts() : null;
        if (accounts != null) {
            Account account = accounts.findAccount(accountNumber);
            if (account != null) {
                viewHelper = AnswerEventApplier.toViewHelper(account);
            }
        }
        return viewHelper;
    }

    public final String getAccountName(String accountNumber) {
        String name;
        f_2.k("accountNumber", accountNumber);
        Overview overview = (Overview) overviewRepository.getOverview().getValue();
        if (overview == null) {
            return null;
        }
        Accounts accounts = overview.getAccounts();
        if (accounts == null) {
            return null;
        }
        Account account = accounts.findAccount(accountNumber);
        // A regular account with a null name falls through to the second lookup instead of
        // returning null.
        if (account != null && (name = account.getName()) != null) {
            return name;
        }
        // Checked only after the regular lookup found nothing or gave no name, so a regular
        // account's name wins for the same number.
        CalnoVikAccount calnoVikAccount = accounts.findCalnoVikAccount(accountNumber);
        if (calnoVikAccount != null) {
            return calnoVikAccount.getName();
        }
        return null;
    }

    public final MappedFlow accountsFlow() {
        StateFlow overview = this.overviewRepository.getOverview();
        // The mapping built with argument 2 is applied first, and its output feeds the mapping
        // built with argument 1; what each one selects is decided inside MappedFlow.
        MappedFlow mappedFlow = new MappedFlow(overview, 2);
        return new MappedFlow(mappedFlow, 1);
    }

    /**
     * accountName is passed on without the null check applied to the link and the account number.
     */
    public final Flow renameAccount(String renameAccountLink, String accountNumber, String accountName) {
        f_2.k("renameAccountLink", renameAccountLink);
        f_2.k("accountNumber", accountNumber);
        return j_2.A(new SavingsAccountRepository$renameAccount$1(this, renameAccountLink, accountName, accountNumber, null));
    }
}
