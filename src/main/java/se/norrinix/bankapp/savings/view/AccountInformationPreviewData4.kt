package se.norrinix.bankapp.savings.view

/** No-op callback used by the preview data. */
private val previewOnOpenLink: () -> Unit = { }
