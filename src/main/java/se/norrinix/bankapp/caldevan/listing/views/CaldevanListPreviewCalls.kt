package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.caldevan.listing.ListingEvent
import app.caldevan.listing.ListingState
import kotlinx.coroutines.flow.Flow
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters

// The listing screen's parts as its preview calls them: each hands on to CaldevanListComposableKt.

/** The listing screen drawn from a given state, its events going to [dispatch]. */
@Composable
internal fun CaldevanList(
    onBackPressed: () -> Unit,
    state: ListingState,
    dispatch: (ListingEvent) -> Unit,
    effects: Flow<*>,
    onFilterButtonClicked: (CaldevanFilterParameters?) -> Unit,
) {
    CaldevanListComposableKt.`access$CaldevanListScreen`(onBackPressed, state, dispatch, effects, onFilterButtonClicked, currentComposer, 0)
}

/** The fixed sample listing the preview shows. */
internal val previewState: ListingState
    get() = CaldevanListComposableKt.getPreviewState()
