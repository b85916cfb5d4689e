package se.norrinix.bankapp.core.widgets.webview

/**
 * The web view's reload handle (ReloadDispatcher) under the name the screen calls take it by.
 */
typealias ThirdPartyWebViewState = ReloadDispatcher
