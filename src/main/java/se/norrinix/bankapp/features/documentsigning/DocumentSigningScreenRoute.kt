package se.norrinix.bankapp.features.documentsigning

import screens.TrackedScreen

/** The route a screen of the signing graph is registered under: its name. */
internal val TrackedScreen.route: String get() = name
