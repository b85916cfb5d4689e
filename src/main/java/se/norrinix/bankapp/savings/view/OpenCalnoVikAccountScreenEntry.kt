package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavDirections
import se.norrinix.bankapp.core.navigation.TransitionType

/**
 * The entry point OpenCalnoVikAccountFragment calls: hands on to OpenCalnoVikAccountScreen with the
 * view model left out (defaults bit 4), so the screen takes it from the current ViewModelStoreOwner.
 */
@Composable
internal fun openCalnoVikAccountScreen(
    onBack: () -> Unit,
    onNavigate: (NavDirections, TransitionType) -> Unit,
) {
    OpenCalnoVikAccountScreenKt.OpenCalnoVikAccountScreen(onBack, onNavigate, null, currentComposer, 0, 4)
}
