package directions

/** Navigation to a destination by an action id, with no arguments. */
typealias ActionDirections = androidx.navigation.ActionOnlyNavDirections
