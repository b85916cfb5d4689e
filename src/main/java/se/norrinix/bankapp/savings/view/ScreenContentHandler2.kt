package se.norrinix.bankapp.savings.view

/**
 * String handler that ignores its argument and does nothing, for use where a callback is required.
 */
private object ScreenContentHandler2 : (String) -> Unit {
    override fun invoke(it: String) {
    }
}
