/*
 * Draws the single primary button under the pager; both its title and its click action depend on
 * how pagerState.j() compares with the last index of pages. Before the last index it continues to
 * the next page through the coroutine scope, and at or past it it opens the EULA dialog by setting
 * the shared showEulaDialog state to true.
 */
package se.norrinix.bankapp.onboarding.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.a_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import app.permission.ComposeStringResources as AppComposeUtils
import androidx.compose.ui.res.dimensionResource
import se.norrinix.bankapp.onboarding.R
import kotlinx.coroutines.CoroutineScope
import se.norrinix.bankapp.core.widgets.ButtonPrimary

@OptIn(ExperimentalPagerApi::class)
internal data class WelcomeBottomButtonContent(
    private val pagerState: PagerState,
    private val pages: List<@Composable () -> Unit>,
    private val scope: CoroutineScope,
    private val showEulaDialog: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(column: ColumnScope) {
        // With three pages lastIndex is 2, so j() of 0 or 1 gives the Continue title and calls
        // animateToNextPage, while 2 gives the EULA accept title and opens the dialog. With an
        // empty list lastIndex is -1, so the accept branch is taken. The click handler repeats the
        // comparison, so the action follows j() at tap time.
        ButtonPrimary(
            modifier = a_2.q(Modifier, 8f, dimensionResource(R.dimen.sbab_large).value),
            text = AppComposeUtils.getStringResource(
                id = if (pagerState.j() < pages.lastIndex) R.string.SE_APP_OnboardingPage_Button_Continue_Title
                else R.string.SE_APP_OnboardingPage_EULA_Accept_Btn_Title
            ),
            onClick = {
                if (pagerState.j() < pages.lastIndex) animateToNextPage(pagerState, scope)
                else showEulaDialog.value = true
            },
        )
    }
}
