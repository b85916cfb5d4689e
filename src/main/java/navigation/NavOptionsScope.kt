package navigation

/** The block that configures a popUpTo of a navigation: Navigation's PopUpToBuilder. */
typealias NavOptionsScope = androidx.navigation.PopUpToBuilder
