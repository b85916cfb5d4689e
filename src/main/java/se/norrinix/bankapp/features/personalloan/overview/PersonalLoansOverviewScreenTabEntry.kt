@file:JvmName("PersonalLoansOverviewScreenTabEntry")

package se.norrinix.bankapp.features.personalloan.overview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The personal loans overview screen (the Java PersonalLoansOverviewScreenKt.PersonalLoansOverviewScreen)
// under the argument name the overview tab graph calls it by.

/** The personal loans tab; [logScreenAction] gets its navigation, the view model comes from the owner in scope. */
@Composable
internal fun PersonalLoansOverviewScreen(
    logScreenAction: (Any?) -> Unit,
    viewModel: PersonalLoansOverviewViewModel? = null,
) {
    // bit 1 of the defaults mask: the view model is left to its default
    PersonalLoansOverviewScreenKt.PersonalLoansOverviewScreen(logScreenAction, viewModel, currentComposer, 0, if (viewModel == null) 2 else 0)
}
