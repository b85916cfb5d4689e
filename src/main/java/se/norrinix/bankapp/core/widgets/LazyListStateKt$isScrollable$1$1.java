package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

/** isScrollable's derived-state calculation: false only when the whole list is in view. */
final class LazyListStateKt$isScrollable$1$1 implements Function0<Boolean> {
    private final LazyListState listState;

    LazyListStateKt$isScrollable$1$1(LazyListState listState) {
        this.listState = listState;
    }

    @Override
    public Boolean invoke() {
        return listState.getFirstVisibleItemIndex() != 0 || !WidgetsKt.isLastItemFullyVisible(listState);
    }
}
