package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

/** isAtEnd's derived-state calculation: the scroll position is at its maximum. */
final class ScrollStateKt$isAtEnd$1$1 implements Function0<Boolean> {
    private final ScrollState scrollState;

    ScrollStateKt$isAtEnd$1$1(ScrollState scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public Boolean invoke() {
        return scrollState.getValue() == scrollState.getMaxValue();
    }
}
