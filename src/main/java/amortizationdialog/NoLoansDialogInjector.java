package amortizationdialog;

import se.norrinix.bankapp.amortization.fragment.ExtraAmortizationNoLoansDialogFragment;

/**
 * Implemented by the fragment component; the ExtraAmortizationNoLoansDialogFragment base casts its component to it (the fragment has no injected members).
 */
public interface NoLoansDialogInjector {
}
