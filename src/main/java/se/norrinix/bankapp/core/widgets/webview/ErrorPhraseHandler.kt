/*
 * Returns a handler that passes the error phrase and code unchanged to onError.
 */
package se.norrinix.bankapp.core.widgets.webview

internal fun errorPhraseHandler(onError: (String, Int) -> Unit): (String, Int) -> Unit = { errorPhrase, errorCode ->
    onError(errorPhrase, errorCode)
}
