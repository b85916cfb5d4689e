/*
 * Stores a pager state, a modifier and flags, and calls DotsIndicator with them again each time it
 * is given a composer.
 */
package se.norrinix.bankapp.features.savings.chart

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import androidx.compose.ui.Modifier
import com.google.accompanist.pager.PagerState

// Restarts DotsIndicator on recomposition.
internal class DotsIndicatorLambda2(
    private val pagerState: PagerState,
    private val modifier: Modifier,
    private val flags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // The lowest bit is forced on in the stored flags before they go through
        // updateChangedFlags.
        val changed = updateChangedFlags(flags or 1)
        val modifier = modifier
        // The same pager state and modifier captured at construction are reused, so the redrawn
        // indicator follows the same pager.
        DotsIndicator(pagerState, modifier, composer, changed)
    }
}
