/*
 * Builds the filter list's rows when the lazy list asks for its content, by handing the captured
 * arguments to PropertySearchFilterList.filterItems. The rows read and write the filters state
 * held here, so they all share one value.
 */
package se.norrinix.bankapp.caldevan.filter.views;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import se.norrinix.bankapp.features.teltavex.FilterNavArgs;

/** The rows of the filter list: hands on to PropertySearchFilterList.filterItems. */
final class PropertySearchFilterKt$SearchFilterView$1 implements Function1<LazyListScope, Unit> {
    private final Function0 onCloseButtonClicked;
    private final int changed;
    private final FilterNavArgs filterNavArgs;
    /**
     * The state that the rows of the list read and replace; it is expected to hold
     * CaldevanFilterParameters, since filterItems casts its value to that type.
     */
    private final MutableState filters;
    private final Modifier horizontalPadding;
    private final Function1 onFilterClicked;
    private final Function0 onResetClicked;

    PropertySearchFilterKt$SearchFilterView$1(Function0 onCloseButtonClicked, int changed, FilterNavArgs filterNavArgs, MutableState filters,
            Modifier horizontalPadding, Function1 onFilterClicked, Function0 onResetClicked) {
        this.onCloseButtonClicked = onCloseButtonClicked;
        this.changed = changed;
        this.filterNavArgs = filterNavArgs;
        this.filters = filters;
        this.horizontalPadding = horizontalPadding;
        this.onFilterClicked = onFilterClicked;
        this.onResetClicked = onResetClicked;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        // The argument order differs from the constructor's: the close callback goes fifth, after
        // the padding, to match the parameter order of filterItems.
        PropertySearchFilterList.filterItems(scope, filterNavArgs, filters, horizontalPadding, onCloseButtonClicked, onFilterClicked, onResetClicked);
        return Unit.INSTANCE;
    }
}
