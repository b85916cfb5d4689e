package se.norrinix.bankapp.features.firebasearticles

import app.state2.ScreenState

/**
 * The state's copy with named arguments, as MarkdownFirebaseViewModel calls it: keeps the markdown
 * text and sets the loading flag and the error (ScreenState.copy).
 */
internal fun ScreenState.copy(isLoading: Boolean = this.isLoading, exception: Throwable? = this.exception): ScreenState =
    ScreenState.copy(this, isLoading, exception)
