/*
 * Makes the overview list's fixed item contents available under the names lambda_1 to lambda_15.
 * Each property is a getter that returns the matching OverviewScreenLambdaN, so reading one
 * creates no new lambda, and the object holds no state of its own. The type is a composable
 * extension on LazyItemScope, so each value can be passed directly as the content of a lazy list
 * item.
 */
package se.norrinix.bankapp.features.overview

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * The overview list's capture-free items, under the names the list builder reads them by
 * (lambda_1 to lambda_15): each is the matching OverviewScreenLambdaN.
 */
internal object OverviewScreenItems {
    /**
     * This is a getter, not a stored field, so it always returns whatever OverviewScreenLambda1
     * refers to at that moment.
     */
    val lambda_1: @Composable LazyItemScope.() -> Unit get() = OverviewScreenLambda1
    val lambda_2: @Composable LazyItemScope.() -> Unit get() = OverviewScreenLambda2
    val lambda_3: @Composable LazyItemScope.() -> Unit get() = OverviewScreenLambda3
    val lambda_4: @Composable LazyItemScope.() -> Unit get() = OverviewScreenLambda4
    val lambda_5: @Composable LazyItemScope.() -> Unit get() = OverviewScreenLambda5
    val lambda_6: @Composable LazyItemScope.() -> Unit get() = OverviewScreenLambda6
    val lambda_7: @Composable LazyItemScope.() -> Unit get() = OverviewScreenLambda7
    val lambda_8: @Composable LazyItemScope.() -> Unit get() = OverviewScreenLambda8
    val lambda_9: @Composable LazyItemScope.() -> Unit get() = OverviewScreenLambda9
    val lambda_10: @Composable LazyItemScope.() -> Unit get() = OverviewScreenLambda10
    val lambda_11: @Composable LazyItemScope.() -> Unit get() = OverviewScreenLambda11
    val lambda_12: @Composable LazyItemScope.() -> Unit get() = OverviewScreenLambda12
    val lambda_13: @Composable LazyItemScope.() -> Unit get() = OverviewScreenLambda13
    val lambda_14: @Composable LazyItemScope.() -> Unit get() = OverviewScreenLambda14
    /**
     * lambda_15 is the last one, and the numbers match one to one, so lambda_N always returns
     * OverviewScreenLambdaN.
     */
    val lambda_15: @Composable LazyItemScope.() -> Unit get() = OverviewScreenLambda15
}
