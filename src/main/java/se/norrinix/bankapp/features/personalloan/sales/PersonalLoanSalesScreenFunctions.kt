@file:JvmName("PersonalLoanSalesScreenFunctions")

package se.norrinix.bankapp.features.personalloan.sales

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.personalloan.sales.PersonalLoanSalesScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun PersonalLoanSalesScreen(
    viewModel: se.norrinix.bankapp.features.personalloan.sales.PersonalLoanSalesViewModel? = null,
) {
    var defaults = 0
    if (viewModel == null) defaults = defaults or 1
    se.norrinix.bankapp.features.personalloan.sales.PersonalLoanSalesScreenKt.PersonalLoanSalesScreen(viewModel, currentComposer, 0, defaults)
}
