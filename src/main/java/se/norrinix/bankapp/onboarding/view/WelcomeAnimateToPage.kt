/*
 * Suspending helper that calls pagerState.i with the target page and a zero page offset, so it
 * must be called from a coroutine.
 */
package se.norrinix.bankapp.onboarding.view

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

@ExperimentalPagerApi
internal suspend fun animateToPage(pagerState: PagerState, page: Int) =
    pagerState.i(
        page = page,
        pageOffset = 0f,
    )
