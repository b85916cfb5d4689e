package app.caldevan

/**
 * One property listing as the listing screen's Kotlin restart twins name it: the domain's
 * CaldevanProperty, which the Java CaldevanSectionKt takes for the same rows.
 */
typealias CaldevanListing = se.norrinix.bankapp.domain.caldevan.CaldevanProperty
