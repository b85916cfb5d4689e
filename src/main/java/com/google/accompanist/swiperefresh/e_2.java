/*
 * Forwards rememberSwipeRefreshState(isRefreshing) to SwipeRefreshKt with the caller's composer.
 */
package com.google.accompanist.swiperefresh;

import androidx.compose.runtime.Composer;

/**
 * SwipeRefreshKt under R8's short name.
 */
public final class e_2 {

    private e_2() {
    }

    /** rememberSwipeRefreshState(isRefreshing). */
    public static SwipeRefreshState b(boolean isRefreshing, Composer composer) {
        // A changed word of 0 leaves Compose to compare isRefreshing itself.
        return SwipeRefreshKt.rememberSwipeRefreshState(isRefreshing, composer, 0);
    }
}
