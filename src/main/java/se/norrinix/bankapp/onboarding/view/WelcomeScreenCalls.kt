@file:OptIn(ExperimentalPagerApi::class)

package se.norrinix.bankapp.onboarding.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import welcome.WelcomeAction

// The welcome screen's parts as the Kotlin files call them: each hands on to WelcomeScreenKt.

/** The terms page: the terms text in a scrolling list. */
@Composable
internal fun Eula(eulaText: String) {
    WelcomeScreenKt.Eula(0, currentComposer, eulaText)
}

/** The information page. */
@Composable
internal fun information() {
    WelcomeScreenKt.Information(currentComposer, 0)
}

/** The pager with its toolbar and button, showing [eulaText] on the terms page. */
@Composable
internal fun showWelcomeContent(eulaText: String, onEvent: (WelcomeAction) -> Unit) {
    WelcomeScreenKt.showWelcomeContent(eulaText, onEvent, currentComposer, 0)
}

/** Scrolls the pager one page on, in [scope]. */
internal fun animateToNextPage(pagerState: PagerState, scope: CoroutineScope) {
    WelcomeScreenKt.animateToNextPage(pagerState, scope)
}

/** Scrolls the pager one page back, in [scope]. */
internal fun animateToPreviousPage(pagerState: PagerState, scope: CoroutineScope) {
    WelcomeScreenKt.animateToPreviousPage(pagerState, scope)
}

/** The terms list's header item. */
internal val eulaHeaderContent: @Composable LazyItemScope.() -> Unit = WelcomeScreenLambda6
