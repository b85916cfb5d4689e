@file:JvmName("OverviewCardsFunctions")

package se.norrinix.bankapp.features.overview.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.overview.ui.OverviewCards: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun AmortizationReliefStatusNotice(
    amortizationReliefStatus: app.home.overview.AmortizationReliefStatus?,
) {
    se.norrinix.bankapp.features.overview.ui.OverviewCards.AmortizationReliefStatusNotice(amortizationReliefStatus, currentComposer, 0)
}

@Composable
internal fun GreetingTitle(
    greeting: app.home.overview.GreetingData?,
) {
    se.norrinix.bankapp.features.overview.ui.OverviewCards.GreetingTitle(greeting, currentComposer, 0)
}

@Composable
internal fun NewLoanNotice(
    remainingLoanActivations: Int,
) {
    se.norrinix.bankapp.features.overview.ui.OverviewCards.NewLoanNotice(remainingLoanActivations, currentComposer, 0)
}

@Composable
internal fun OpenAccountPromotion(
    onDepositClick: () -> Unit,
) {
    se.norrinix.bankapp.features.overview.ui.OverviewCards.OpenAccountPromotion(onDepositClick, currentComposer, 0)
}
