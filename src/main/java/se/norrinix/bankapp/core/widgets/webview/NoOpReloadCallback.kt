/*
 * Reload callback that does nothing, for callers with no reload action.
 */
package se.norrinix.bankapp.core.widgets.webview

internal val noOpReloadCallback: () -> Unit = {}
