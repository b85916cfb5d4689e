package se.norrinix.bankapp.core.widgets.webview

/** The web view's reload handle, under the name the signing screen's content takes it by. */
typealias WebViewController = ReloadDispatcher
