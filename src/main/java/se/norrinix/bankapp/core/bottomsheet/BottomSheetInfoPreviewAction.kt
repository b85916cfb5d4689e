package se.norrinix.bankapp.core.bottomsheet

/**
 * Singleton no-argument callback; invoking it does nothing and returns Unit.
 */
internal object BottomSheetInfoPreviewAction : () -> Unit {
    override fun invoke() = Unit
}
