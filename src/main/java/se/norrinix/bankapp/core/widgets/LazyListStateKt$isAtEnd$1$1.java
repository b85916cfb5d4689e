package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

/** isAtEnd's derived-state calculation: true once the last item is fully visible. */
final class LazyListStateKt$isAtEnd$1$1 implements Function0<Boolean> {
    private final LazyListState listState;

    LazyListStateKt$isAtEnd$1$1(LazyListState listState) {
        this.listState = listState;
    }

    @Override
    public Boolean invoke() {
        return WidgetsKt.isLastItemFullyVisible(listState);
    }
}
