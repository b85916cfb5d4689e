package se.norrinix.bankapp.features.savings.overview

/**
 * Hoisted action for dismissing the AccruedInterestCredit.
 */
private class AccruedInterestCreditDismissAction(
    private val onDismiss: () -> Unit
) : () -> Unit {
    /**
     * Calls onDismiss on every invocation; repeated calls are not suppressed.
     */
    override fun invoke() {
        onDismiss()
    }
}
