package amortizationdialog;

/**
 * Implemented by the fragment component; the ExtraAmortizationNoLoansDialogFragment base casts its
 * component to it (the fragment has no injected members).
 */
public interface NoLoansDialogInjector {
}
