package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

/** isScrollable's derived-state calculation: the content is longer than the viewport. */
final class ScrollStateKt$isScrollable$1$1 implements Function0<Boolean> {
    private final ScrollState scrollState;

    ScrollStateKt$isScrollable$1$1(ScrollState scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public Boolean invoke() {
        return scrollState.getMaxValue() > 0;
    }
}
