package se.norrinix.bankapp.core.utils

/** A view model's entry for its screen's events ([ValueCallback]) under the name the signing screens use. */
typealias EventHandler<T> = ValueCallback<T>
