package se.norrinix.bankapp.features.documentsigning.loaddetails

import se.norrinix.bankapp.domain.documentsigning.Borrowers

// Passes a selected borrower status on to the screen's callback.
internal class LoadDetailsScreenStatusChangedLambda(
    private val onStatusChanged: (Borrowers.Status) -> Unit,
) : (Borrowers.Status) -> Unit {

    /**
     * Forwards each status unchanged, calling the callback exactly once per invocation.
     */
    override fun invoke(status: Borrowers.Status) {
        onStatusChanged(status)
    }
}
