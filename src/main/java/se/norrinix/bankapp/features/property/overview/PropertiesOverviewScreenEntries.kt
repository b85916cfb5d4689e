@file:JvmName("PropertiesOverviewScreenEntries")

package se.norrinix.bankapp.features.property.overview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.loan.LoanEvent
import app.loan.LoanState
import app.loan.PropertyItem
import app.navigation.NavigationDirections
import kotlinx.coroutines.flow.Flow
import se.norrinix.bankapp.domain.property.PropertyName

/*
 * The properties overview's composables (Java PropertiesOverviewScreenKt) under the names and
 * argument lists their Kotlin restart lambdas use.
 */

/** The screen for a given state: [onEvent] goes to the view model, [events] are its effects, [onSelect] navigates. */
@Composable
internal fun PropertiesOverviewScreen(
    uiState: LoanState,
    onEvent: (LoanEvent) -> Unit,
    events: Flow<LoanEvent>,
    onSelect: (NavigationDirections) -> Unit,
) {
    PropertiesOverviewScreenKt.overviewContent(uiState, onEvent, events, onSelect, currentComposer, 0)
}

/** The scrolling list of the properties, with the row that starts a new one. */
@Composable
internal fun ScrollableContent(uiState: LoanState, onEvent: (NavigationDirections) -> Unit) {
    PropertiesOverviewScreenKt.scrollableContent(uiState, onEvent, currentComposer, 0)
}

/** One property's row; a tap hands its name to [onEvent]. */
@Composable
internal fun PropertyRow(item: PropertyItem, onEvent: (PropertyName) -> Unit) {
    PropertiesOverviewScreenKt.propertyRow(item, onEvent, currentComposer, 0)
}
