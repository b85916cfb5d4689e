@file:JvmName("CustomerBenefitsScreenFunctions")

package se.norrinix.bankapp.features.cms.customerbenefits.all

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.cms.customerbenefits.all.CustomerBenefitsScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun CustomerBenefitsContentScreen(
    onBackButtonPressed: () -> Unit,
    onBenefitCardClicked: (String) -> Unit,
    viewModel: se.norrinix.bankapp.features.cms.customerbenefits.all.CustomerBenefitsViewModel? = null,
) {
    var defaults = 0
    if (viewModel == null) defaults = defaults or 4
    se.norrinix.bankapp.features.cms.customerbenefits.all.CustomerBenefitsScreenKt.CustomerBenefitsContentScreen(onBackButtonPressed, onBenefitCardClicked, viewModel, currentComposer, 0, defaults)
}

@Composable
internal fun CustomerBenefitsContentView(
    state: benefit.BenefitViewState?,
    onRetryButtonClick: () -> Unit,
    onBrasaLinCardClicked: (Any?) -> Unit,
) {
    se.norrinix.bankapp.features.cms.customerbenefits.all.CustomerBenefitsScreenKt.CustomerBenefitsContentView(state, onRetryButtonClick, onBrasaLinCardClicked, currentComposer, 0)
}

@Composable
internal fun CustomerBenefitsVerticalItem(
    brasaLin: benefits.CustomerBenefit?,
    onEvent: (benefit.Benefit) -> Unit,
) {
    se.norrinix.bankapp.features.cms.customerbenefits.all.CustomerBenefitsScreenKt.CustomerBenefitsVerticalItem(brasaLin, onEvent, currentComposer, 0)
}
