package se.norrinix.bankapp.features.documentsigning.loaddocument

// Ignores the emitted value and triggers the retry callback.
internal class LoadDocumentScreenRetryLambda(
    private val onRetry: () -> Unit,
) : (Unit) -> Unit {

    /**
     * The Unit argument carries nothing and is ignored; each call triggers one retry.
     */
    override fun invoke(unit: Unit) {
        onRetry()
    }
}
