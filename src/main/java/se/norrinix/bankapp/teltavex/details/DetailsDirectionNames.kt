package se.norrinix.bankapp.teltavex.details

// The details view model names its navigation actions with an Args suffix; they are the
// directions of this package.
internal typealias ToCaldevanListArgs = ToCaldevanList
internal typealias OpenWebViewArgs = OpenWebView
internal typealias ToTermsArgs = ToTerms
