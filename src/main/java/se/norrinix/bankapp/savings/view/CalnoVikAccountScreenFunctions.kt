@file:JvmName("CalnoVikAccountScreenFunctions")

package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.savings.view.CalnoVikAccountScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun CalnoVikAccountScreen(
    onBack: () -> Unit,
    navigate: (androidx.navigation.NavDirections, se.norrinix.bankapp.core.navigation.TransitionType) -> Unit,
    viewModel: se.norrinix.bankapp.savings.viewmodel.CalnoVikAccountViewModel? = null,
) {
    var defaults = 0
    if (viewModel == null) defaults = defaults or 4
    se.norrinix.bankapp.savings.view.CalnoVikAccountScreenKt.CalnoVikAccountScreen(onBack, navigate, viewModel, currentComposer, 0, defaults)
}

// called with an explicit composer, as the Java method is
@JvmName("CalnoVikAccountScreenWithComposer")
internal fun CalnoVikAccountScreen(
    onBack: (() -> Unit)?,
    navigate: ((androidx.navigation.NavDirections, se.norrinix.bankapp.core.navigation.TransitionType) -> Unit)?,
    viewModel: se.norrinix.bankapp.savings.viewmodel.CalnoVikAccountViewModel?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    se.norrinix.bankapp.savings.view.CalnoVikAccountScreenKt.CalnoVikAccountScreen(onBack, navigate, viewModel, composer, changed, defaults)
}
