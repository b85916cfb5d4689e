/*
 * Holds the PersonalLoanDetailsFragment that PersonalLoanDetailsAdapter uses for analytics, help
 * messages and copying.
 */
package se.norrinix.bankapp.features.personalloan.detail;

public final class FragmentHolder {
    final PersonalLoanDetailsFragment fragment;

    FragmentHolder(PersonalLoanDetailsFragment personalLoanDetailsFragment) {
        this.fragment = personalLoanDetailsFragment;
    }
}
