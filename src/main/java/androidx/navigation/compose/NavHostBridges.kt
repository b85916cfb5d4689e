@file:JvmName("NavHostBridges")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * NavHost with a start route and a graph builder, for Java callers: the same parameters and
 * defaults as Navigation Compose's, so the compiled form (composer, changed word, defaults word) is
 * the one the decompiled screens pass.
 */
@Composable
fun navHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) = NavHost(navController, startDestination, modifier, route = route, builder = builder)
