/*
 * Back-press callback: when pagerState.j() returns 0 it opens the logout dialog through shared
 * state; otherwise it runs animateToPreviousPage on the given coroutine scope.
 */
package se.norrinix.bankapp.onboarding.view

import androidx.compose.runtime.MutableState
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalPagerApi::class)
internal data class WelcomeBackHandler(
    private val pagerState: PagerState,
    private val showLogoutDialog: MutableState<Boolean>,
    private val scope: CoroutineScope,
) : () -> Unit {
    override fun invoke() { if (pagerState.j() == 0) showLogoutDialog.value = true else animateToPreviousPage(pagerState, scope) }
}
