package se.norrinix.bankapp.core.navigation

import androidx.navigation.NavOptionsBuilder

/**
 * Pops every entry of the graph above the graph itself before the navigation, so back from the
 * new screen leaves the graph. The Compose graphs here are built without a route of their own,
 * which leaves the graph the id 0. Hands on to NavOptionsBuilderExtKt.popAll.
 */
fun NavOptionsBuilder.popAll() {
    NavOptionsBuilderExtKt.popAll(this)
}
