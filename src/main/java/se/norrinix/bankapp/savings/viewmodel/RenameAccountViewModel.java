package se.norrinix.bankapp.savings.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.Flow;

import se.norrinix.bankapp.savings.repository.SavingsAccountRepository;

/**
 * ViewModel handling account renaming.
 */
public final class RenameAccountViewModel extends ViewModel {
    private final SavingsAccountRepository savingsAccountRepository;

    public RenameAccountViewModel(SavingsAccountRepository savingsAccountRepository) {
        this.savingsAccountRepository = savingsAccountRepository;
    }

    /**
     * Returns the current name of the account.
     *
     * @param id the identifier of the account
     */
    public final String getAccountName(String id) {
        // Each call goes straight to the repository; nothing is cached here.
        return savingsAccountRepository.getAccountName(id);
    }

    /**
     * Renames the account.
     *
     * @param renameAccountLink link used to rename account
     * @param accountNumber the number of the account
     * @param accountName the new name of the account
     */
    public final Flow renameAccount(String renameAccountLink, String accountNumber, String accountName) {
        // The repository's Flow is returned as is. This class adds no mapping or error handling.
        return savingsAccountRepository.renameAccount(renameAccountLink, accountNumber, accountName);
    }
}
