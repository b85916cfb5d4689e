@file:JvmName("PersonalLoansOverviewScreenFunctions")

package se.norrinix.bankapp.features.personalloan.overview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.personalloan.overview.PersonalLoansOverviewScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun ScreenContent(
    loansState: app.home.items.LoansState?,
    dispatch: (app.home.items.ClickEvent) -> Unit,
) {
    se.norrinix.bankapp.features.personalloan.overview.PersonalLoansOverviewScreenKt.ScreenContent(loansState, dispatch, currentComposer, 0)
}
