@file:JvmName("SavingsSalesContentFunctions")

package se.norrinix.bankapp.features.savings.sales

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation2.NavigationState
import savingssales.NavigationEvent

// Kotlin entry point to the sales content of the Java class SavingsSalesScreenKt (private there,
// reached through renderSavingsSalesContent), called with the current composer.
@Composable
internal fun SavingsSalesContent(state: NavigationState, onAction: (NavigationEvent) -> Unit) {
    SavingsSalesScreenKt.renderSavingsSalesContent(state, onAction, currentComposer, 0)
}
