package com.google.accompanist.pager;

import androidx.compose.runtime.Composer;

/**
 * PagerStateKt under R8's short name.
 */
public final class c_2 {

    private c_2() {
    }

    /** rememberPagerState(initialPage); the second argument is Kotlin's mask of defaulted parameters. */
    public static PagerState c(int initialPage, int defaults, Composer composer) {
        return PagerStateKt.rememberPagerState(initialPage, composer, 0, defaults);
    }
}
