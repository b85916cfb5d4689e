package properties

/** One property listing, under the name the listing section's previews give it: the domain's CaldevanProperty. */
typealias BooliProperty = se.norrinix.bankapp.domain.caldevan.CaldevanProperty
