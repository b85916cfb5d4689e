/*
 * Computes whether a ScrollState is at its very start, reading its value each time it is invoked.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

/** isAtStart's derived-state calculation: the scroll position is 0. */
final class ScrollStateKt$isAtStart$1$1 implements Function0<Boolean> {
    private final ScrollState scrollState;

    ScrollStateKt$isAtStart$1$1(ScrollState scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public Boolean invoke() {
        // True only at position 0; any scroll forward, even by one pixel, makes it false.
        return scrollState.getValue() == 0;
    }
}
