@file:JvmName("LayoutsKt")

package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Checkbox
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.google.accompanist.swiperefresh.SwipeRefreshState
import composeinvoke.compose
import topbar.TopBarConfig

/*
 * The layout widgets under the names the direct-debit form calls, with an explicit composer and
 * the compiler's masks, as the compiled Java takes them: each hands on to SbabWidgetsKt.
 */

/** The screen scaffold with a scrolling column body: SbabWidgetsKt.SBABScaffold, same arguments and defaults bits. */
fun sbabScaffold(
    topBar: TopBarConfig?, onRefresh: (() -> Unit)?, isRefreshing: Boolean, swipeRefreshState: SwipeRefreshState?,
    scrollState: ScrollState?, snackbarHostState: SnackbarHostState?, scrollableContent: Function3<*, *, *, *>,
    bottomBar: Function3<*, *, *, *>?, composer: Composer, changed: Int, defaults: Int,
) = SbabWidgetsKt.SBABScaffold(
    topBar, onRefresh, isRefreshing, swipeRefreshState, scrollState, snackbarHostState, scrollableContent, bottomBar,
    composer, changed, defaults,
)

/** A gap of [gap] dp in a column (SbabWidgetsKt.ColumnSpacerWithGap). */
fun verticalSpacer(scope: ColumnScope, gap: Float, weight: Float?, composer: Composer, changed: Int, defaults: Int) =
    SbabWidgetsKt.ColumnSpacerWithGap(scope, gap, weight, composer, changed, defaults)

/** A gap of [gap] dp in a row (SbabWidgetsKt.RowSpacerWithGap). */
fun horizontalSpacer(scope: RowScope, gap: Float, weight: Float?, composer: Composer, changed: Int, defaults: Int) =
    SbabWidgetsKt.RowSpacerWithGap(scope, gap, weight, composer, changed, defaults)

/** A checkbox that only shows [checked]: the row around it takes the taps (defaults bit 1: no modifier). */
fun sbabCheckbox(modifier: Modifier?, checked: Boolean, composer: Composer, changed: Int, defaults: Int) = composer.compose {
    Checkbox(checked = checked, onCheckedChange = null, modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier)
}
