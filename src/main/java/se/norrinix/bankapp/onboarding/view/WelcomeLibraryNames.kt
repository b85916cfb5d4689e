@file:OptIn(ExperimentalPagerApi::class)

package se.norrinix.bankapp.onboarding.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme2.ThemeColors
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import se.norrinix.bankapp.core.widgets.RowSpacerWithGap

// Library and theme members under the short names the welcome screen's files call them by.

/** The pager's animateScrollToPage. */
internal suspend fun PagerState.i(page: Int, pageOffset: Float) = animateScrollToPage(page, pageOffset)

/** The pager's current page. */
internal fun PagerState.j(): Int = currentPage

/** The theme's secondary colour (its materialSecondary value) as a Compose Color. */
internal val ThemeColors.secondary: Color
    get() = Color(materialSecondary.toULong())

/** A fixed gap in a row, given in dp as a Float. */
@Composable
internal fun RowScope.RowSpacerWithGap(gap: Float) = RowSpacerWithGap(gap.dp)
