package ui;

/**
 * Common supertype of the amount errors in app.transfer (OnCancelClicked: the input is no amount,
 * OnBackClicked: the amount is out of range), so State can hold either as its amountError.
 */
public abstract class ViewFinder {
}
