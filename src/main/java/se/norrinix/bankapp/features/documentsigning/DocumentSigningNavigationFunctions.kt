@file:JvmName("DocumentSigningNavigationFunctions")

package se.norrinix.bankapp.features.documentsigning

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.documentsigning.DocumentSigningNavigationKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun DocumentSigningNavigation(
    navController: androidx.navigation.NavHostController?,
    onTrackingScreen: (se.norrinix.bankapp.features.documentsigning.DocumentSigningScreen) -> Unit,
    onBackPress: () -> Unit,
    onExitDocumentSigning: () -> Unit,
    flowType: se.norrinix.bankapp.features.documentsigning.DocumentSigningFlowType?,
) {
    se.norrinix.bankapp.features.documentsigning.DocumentSigningNavigationKt.DocumentSigningNavigation(navController, onTrackingScreen, onBackPress, onExitDocumentSigning, flowType, currentComposer, 0)
}
