@file:JvmName("PersonalLoansOverviewScreenEntries")

package se.norrinix.bankapp.features.personalloan.overview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.home.items.ClickEvent
import app.home.items.LoansState
import app.home.items.NavigationEvent
import app.loan.model.PersonalLoan
import kotlinx.coroutines.flow.Flow

/*
 * The personal loans overview's composables (Java PersonalLoansOverviewScreenKt) under the names and
 * argument lists their Kotlin callers use.
 */

/** The screen with its Java arguments: [navigate] leads on, [viewModel] null takes the one of the owner in scope. */
@Composable
internal fun PersonalLoansOverviewScreen(
    navigate: (ClickEvent) -> Unit,
    viewModel: PersonalLoansOverviewViewModel? = null,
) {
    // bit 1 of the defaults mask: the view model is left to its default
    PersonalLoansOverviewScreenKt.PersonalLoansOverviewScreen(navigate, viewModel, currentComposer, 0, if (viewModel == null) 2 else 0)
}

/** The screen's body for a given state: [onEvent] goes to the view model, [onNavigate] handles its navigation events. */
@Composable
internal fun PersonalLoansOverviewScreen(
    loans: LoansState,
    onEvent: (ClickEvent) -> Unit,
    navigationEvents: Flow<NavigationEvent>,
    onNavigate: (NavigationEvent) -> Unit,
) {
    PersonalLoansOverviewScreenKt.PersonalLoansOverviewBody(loans, onEvent, navigationEvents, onNavigate, currentComposer, 0)
}

/** One image row per loan, a divider between rows; a tap hands the row's loan to [onLoanClick]. */
@Composable
internal fun PersonalLoans(loans: List<PersonalLoan>, onLoanClick: (PersonalLoan) -> Unit) {
    PersonalLoansOverviewScreenKt.PersonalLoansList(loans, onLoanClick, currentComposer, 0)
}

/** The header with the total debt [text] under it. */
@Composable
internal fun TotalDebt(text: String) {
    PersonalLoansOverviewScreenKt.TotalDebt(0, currentComposer, text)
}
