/*
 * Injection contract that InjectableFragment casts its component to for
 * LoanCommitmentsListFragment.
 */
package app.teltavex.list;

import se.norrinix.bankapp.teltavex.list.LoanCommitmentsListFragment;

public interface FragmentInjector {
    public void injectFragment(LoanCommitmentsListFragment loanCommitmentsListFragment);
}
