@file:JvmName("MonthlySavingsScreenFunctions")

package se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings.MonthlySavingsScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun MonthlySavingsScreen(
    onBackPressed: se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings.MonthlySavingsViewModel?,
    navigateToCreateNewMandate: () -> Unit,
    onBack: () -> Unit,
    navigateToTransaction: (MonthlySavingsAction) -> Unit,
) {
    se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings.MonthlySavingsScreenKt.MonthlySavingsScreen(onBackPressed, navigateToCreateNewMandate, onBack, navigateToTransaction, currentComposer, 0, if (onBackPressed == null) 1 else 0)
}
