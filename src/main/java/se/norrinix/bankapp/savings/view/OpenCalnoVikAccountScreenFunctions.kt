@file:JvmName("OpenCalnoVikAccountScreenFunctions")

package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.savings.view.OpenCalnoVikAccountScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun OpenCalnoVikAccountScreen(
    onBack: () -> Unit,
    onClose: (androidx.navigation.NavDirections, se.norrinix.bankapp.core.navigation.TransitionType) -> Unit,
    viewModel: se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikAccountViewModel?,
) {
    se.norrinix.bankapp.savings.view.OpenCalnoVikAccountScreenKt.OpenCalnoVikAccountScreen(onBack, onClose, viewModel, currentComposer, 0, 0)
}

@Composable
internal fun SelectBindingPeriodRow(
    selectedProduct: se.norrinix.bankapp.domain.account.calnovik.InterestRateProduct?,
    onSelect: () -> Unit,
    hasError: Boolean,
) {
    se.norrinix.bankapp.savings.view.OpenCalnoVikAccountScreenKt.SelectBindingPeriodRow(selectedProduct, onSelect, hasError, currentComposer, 0)
}

@Composable
internal fun SelectFromAccountRow(
    account: se.norrinix.bankapp.domain.account.calnovik.ReferenceAccount?,
    onSelect: () -> Unit,
    error: String?,
) {
    se.norrinix.bankapp.savings.view.OpenCalnoVikAccountScreenKt.SelectFromAccountRow(account, onSelect, error, currentComposer, 0)
}
