package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composeinvoke.compose
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Spacer as LayoutSpacer

/** A spacer that takes the given share of the column's free height. */
@Composable
fun ColumnScope.Spacer(weight: Float) = LayoutSpacer(Modifier.weight(weight))

/** A spacer that takes the given share of the row's free width. */
@Composable
fun RowScope.Spacer(weight: Float) = LayoutSpacer(Modifier.weight(weight))

/** A fixed gap of [height], followed by a weighted spacer when [weight] is given. */
@Composable
fun ColumnScope.Spacer(height: Dp, weight: Float? = null) {
    LayoutSpacer(Modifier.height(height))
    if (weight != null) {
        Spacer(weight)
    }
}

/** A fixed gap of [width], followed by a weighted spacer when [weight] is given. */
@Composable
fun RowScope.Spacer(width: Dp, weight: Float? = null) {
    LayoutSpacer(Modifier.width(width))
    if (weight != null) {
        Spacer(weight)
    }
}

@Composable
fun ColumnScope.ColumnSpacer(weight: Float) = Spacer(weight)

@Composable
fun RowScope.RowSpacer(weight: Float) = Spacer(weight)

@Composable
fun ColumnScope.ColumnSpacerWithGap(gap: Dp, weight: Float? = null) = Spacer(gap, weight)

/** [gap] in dp. */
@Composable
fun ColumnScope.ColumnSpacerWithGap(gap: Int) = Spacer(gap.dp)

@Composable
fun RowScope.RowSpacerWithGap(gap: Dp, weight: Float? = null) = Spacer(gap, weight)

/** [gap] in dp. */
@Composable
fun RowScope.RowSpacerWithGap(gap: Int) = Spacer(gap.dp)

/** A fixed vertical gap, outside a column too. */
@Composable
fun VerticalSpacer(height: Dp) = LayoutSpacer(Modifier.height(height))

/** [height] in dp. */
@Composable
fun VerticalSpacer(height: Int) = VerticalSpacer(height.dp)

/** A fixed horizontal gap, outside a row too. */
@Composable
fun HorizontalSpacer(width: Dp) = LayoutSpacer(Modifier.width(width))

/** [height] in dp, given as a plain Float (as the recompose holders keep it). */
@Composable
fun ColumnScope.Spacer(height: Float, weight: Float?) = Spacer(height.dp, weight)

/** [width] in dp, given as a plain Float (as the recompose holders keep it). */
@Composable
fun RowScope.Spacer(width: Float, weight: Float?) = Spacer(width.dp, weight)

/*
 * The spacers as the compiled screens call them, with an explicit composer and the compiler's masks
 * (the gap in dp as a Float, then an optional weight): they hand on to SbabWidgetsKt's spacers.
 */

fun VerticalSpacer(scope: ColumnScope, height: Float, weight: Float?, composer: Composer, changed: Int, defaults: Int) =
    SbabWidgetsKt.ColumnSpacerWithGap(scope, height, weight, composer, changed, defaults)

fun HorizontalSpacer(scope: RowScope, width: Float, weight: Float?, composer: Composer, changed: Int, defaults: Int) =
    SbabWidgetsKt.RowSpacerWithGap(scope, width, weight, composer, changed, defaults)

/** A spacer that takes the given share of the column's free height. */
fun WeightSpacer(scope: ColumnScope, weight: Float, composer: Composer, changed: Int) =
    composer.compose { with(scope) { Spacer(weight) } }
