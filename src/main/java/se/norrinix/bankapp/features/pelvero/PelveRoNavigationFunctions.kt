@file:JvmName("PelveRoNavigationFunctions")

package se.norrinix.bankapp.features.pelvero

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.pelvero.PelveRoNavigationKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun PelveRoNavigation(
    navController: androidx.navigation.NavHostController?,
    propertyName: String?,
    onBackAction: () -> Unit,
    onTrackScreen: (se.norrinix.bankapp.features.pelvero.PelveRoScreen) -> Unit,
) {
    se.norrinix.bankapp.features.pelvero.PelveRoNavigationKt.PelveRoNavigation(navController, propertyName, onBackAction, onTrackScreen, currentComposer, 0)
}
