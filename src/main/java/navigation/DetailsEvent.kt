package navigation

/** What the property details list hands back to its view model (invoice and service clicks). */
typealias DetailsEvent = PropertyDetailsAction
