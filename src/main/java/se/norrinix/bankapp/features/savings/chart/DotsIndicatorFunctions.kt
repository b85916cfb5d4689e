@file:JvmName("DotsIndicatorFunctions")

package se.norrinix.bankapp.features.savings.chart

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.savings.chart.DotsIndicatorKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

// called with an explicit composer, as the Java method is
@JvmName("DotsIndicatorWithComposer")
internal fun DotsIndicator(
    pagerState: com.google.accompanist.pager.PagerState?,
    modifier: androidx.compose.ui.Modifier?,
    composer: Composer,
    changed: Int,
) {
    se.norrinix.bankapp.features.savings.chart.DotsIndicatorKt.DotsIndicator(pagerState, modifier, composer, changed)
}
