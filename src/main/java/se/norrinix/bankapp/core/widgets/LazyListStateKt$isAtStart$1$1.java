package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

/** isAtStart's derived-state calculation: true while the first item is the first visible one. */
final class LazyListStateKt$isAtStart$1$1 implements Function0<Boolean> {
    private final LazyListState listState;

    LazyListStateKt$isAtStart$1$1(LazyListState listState) {
        this.listState = listState;
    }

    @Override
    public Boolean invoke() {
        return listState.getFirstVisibleItemIndex() == 0;
    }
}
