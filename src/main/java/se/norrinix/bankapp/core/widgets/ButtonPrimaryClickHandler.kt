package se.norrinix.bankapp.core.widgets

// The click is only forwarded while the flag is false.
private fun buttonPrimaryClickHandler(enabled: Boolean, onClick: () -> Unit): () -> Unit = {
    if (!enabled) onClick()
}
