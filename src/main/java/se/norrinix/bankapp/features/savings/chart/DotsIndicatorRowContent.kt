/*
 * Fills a lazy row with one item per pager page. Each item is a small clipped dot, coloured by
 * whether its index matches the current page, followed by a spacer. Tapping a dot launches a
 * coroutine that scrolls the pager to that page, so the pager state is read for colouring and
 * changed on click.
 */
package se.norrinix.bankapp.features.savings.chart

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.permission.AppComposeUtils
import app.shape.ShapeDefaults
import app.theme2.SbabColors
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.launch
import se.norrinix.bankapp.R

// One clickable dot per page; the dot of the selected page is highlighted.
internal class DotsIndicatorRowContent(
    private val pagerState: PagerState
) : (LazyListScope) -> Unit {
    override fun invoke(lazyRow: LazyListScope) {
        // pageCount sets the number of items, so with zero pages the row stays empty.
        lazyRow.items(pagerState.pageCount) { index ->
            val color = if (index == pagerState.currentPage) {
                // Indexes start at zero, so with currentPage 2 the third dot gets errorRed and
                // every other dot gets lightGrey.
                SbabColors.errorRed
            } else {
                SbabColors.lightGrey
            }
            // Each item remembers its own scope so that the click handler, which cannot suspend,
            // can launch the suspending scroll.
            val coroutineScope = rememberCoroutineScope()
            Box(
                Modifier
                    .size(8.dp)
                    .clip(ShapeDefaults.getDefaultShape())
                    .background(color)
                    .clickable(
                        onClickLabel = resources.getPluralStringWithArgs(R.plurals.content_description_property_items_count, index + 1),
                        role = Role.Tab,
                        onClick = {
                            // Scrolls the pager to the tapped page.
                            coroutineScope.launch {
                                // An offset of 0.0f lands at the start of the page, while the
                                // click label uses index + 1, so the first dot reads as one.
                                pagerState.scrollToPage(index, 0.0f)
                            }
                        }
                    )
            )
            // Each dot is followed by horizontal padding that spaces it from the next dot.
            Spacer(Modifier.padding(horizontal = 8.dp))
        }
    }
}
