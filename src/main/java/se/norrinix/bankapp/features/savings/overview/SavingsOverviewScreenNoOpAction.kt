package se.norrinix.bankapp.features.savings.overview

/**
 * Hoisted no-op action for SavingsOverviewScreen.
 */
private object SavingsOverviewScreenNoOpAction : () -> Unit {
    /**
     * Shared singleton for callbacks that must exist but should do nothing.
     */
    override fun invoke() {
        // no-op
    }
}
