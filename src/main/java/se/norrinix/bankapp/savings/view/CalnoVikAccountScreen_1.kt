package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import se.norrinix.bankapp.savings.viewmodel.CalnoVikAccountViewModel

// Restarts the screen composable when its recompose scope is invalidated.
private class CalnoVikAccountScreen_1(
    private val onBack: () -> Unit,
    private val content: (androidx.navigation.NavDirections, se.norrinix.bankapp.core.navigation.TransitionType) -> Unit,
    private val viewModel: CalnoVikAccountViewModel,
    private val `$changed`: Int,
    private val `$default`: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Re-runs the screen with the captured arguments. OR-ing in 1 sets the force bit, so the
        // restarted call runs its body instead of skipping.
        CalnoVikAccountScreen(
            onBack,
            content,
            viewModel,
            composer,
            updateChangedFlags(`$changed` or 1),
            `$default`,
        )
    }
}
