/*
 * Shows the list of page composables in a HorizontalPager driven by the shared PagerState.
 */
package se.norrinix.bankapp.onboarding.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
internal data class WelcomePagerContent(
    private val pages: List<@Composable () -> Unit>,
    private val pagerState: PagerState,
) {
    @Composable
    operator fun invoke(column: ColumnScope) {
        // The count equals pages.size, so every pageIndex the pager passes is a valid list index;
        // weight(1f) lets the pager take the height the column's other children leave.
        HorizontalPager(count = pages.size, state = pagerState, modifier = with(column) { Modifier.weight(1f) }) { pageIndex ->
            pages[pageIndex]()
        }
    }
}
