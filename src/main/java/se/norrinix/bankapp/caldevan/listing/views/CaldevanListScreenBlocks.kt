@file:Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import app.caldevan.listing.ListingEvent
import app.caldevan.listing.ListingState
import app.caldevan.listing.OnCaldevanClicked
import app.caldevan.listing.OnSearchValueChanged
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty
import composeinvoke.invokeComposable

// The listing screen's composable blocks under the compiler's names CaldevanListComposableKt uses,
// built from the screen's own parts (CaldevanListComposableKt, CaldevanSectionKt).

/** The search field's trailing icon: searches the listings for the field's text. */
internal class `CaldevanListComposableKt$SearchView$2`(
    dirty: Int,
    state: MutableState<TextFieldValue>,
    dispatch: (ListingEvent) -> Unit,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        IconButton(onClick = { dispatch(OnSearchValueChanged(state.value.text)) }) {
            CaldevanListComposableLambda6()
        }
    }

    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}

/**
 * The screen's scrolling content: the search field, the filter and sort buttons, the choice of
 * matching listings, the count, then the listings (those matching the search text while there is
 * one), or the no-result notice when none is left.
 */
internal class `CaldevanListComposableKt$CaldevanListScreen$4`(
    state: ListingState,
    searchFieldState: MutableState<TextFieldValue>,
    dispatch: (ListingEvent) -> Unit,
    changed: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body: @Composable (ColumnScope) -> Unit = {
        CaldevanListComposableKt.SearchView(searchFieldState, dispatch, currentComposer, 0)
        CaldevanListComposableKt.FilteringButtons(state.sortType, dispatch, currentComposer, 0)
        CaldevanListComposableKt.ShowOnlyFilteredResult(!state.isFilterApplied, dispatch, currentComposer, 0)
        val properties = (if (state.searchField.isNotEmpty()) state.searchData else state.data) as List<CaldevanProperty>
        CaldevanListComposableKt.CaldevanCountView(properties.size, currentComposer, 0)
        if (properties.isEmpty() && !state.isLoading) {
            NoSearchResultView()
        }
        properties.forEachIndexed { index, property ->
            CaldevanSectionKt.apartmentItem(
                Modifier, property, index < properties.lastIndex, { dispatch(OnCaldevanClicked(property.url)) },
                currentComposer, 0, 0,
            )
        }
    }

    override fun invoke(column: ColumnScope, composer: Composer, changed: Int) =
        body.invokeComposable<Unit>(column, composer, changed)
}
