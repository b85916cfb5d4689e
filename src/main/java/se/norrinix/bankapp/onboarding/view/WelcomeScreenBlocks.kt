/*
 * Adapters that give the welcome screen's composable blocks the class names and raw call shapes
 * WelcomeScreenKt uses. Each class builds a composable lambda that calls its readable twin to get
 * a composable and runs that composable at once. invoke then hands the composer and flag word to
 * the lambda: directly for the blocks without a scope, and through invokeComposable together with
 * the row or column scope for the others. The suspend class scrolls the pager.
 */
@file:OptIn(ExperimentalPagerApi::class)
@file:Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package se.norrinix.bankapp.onboarding.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import composeinvoke.invokeComposable

// The welcome screen's composable blocks under the compiler's names WelcomeScreenKt uses: each runs
// its readable twin (EulaDialogContent, LogoutDialogContent, WelcomePageEula, WelcomeToolbarContent,
// WelcomePagerContent, WelcomeBottomButtonContent, animateToPage).

/** The terms dialog's buttons. */
internal class `WelcomeScreenKt$EulaDialog$1`(dirty: Int, onConfirm: () -> Unit, onDismiss: () -> Unit) : Function2<Composer, Int, Unit> {
    /**
     * The twin is called inside the lambda, so it builds its content anew on each run of the
     * block, not once at construction.
     */
    private val body: @Composable () -> Unit = { EulaDialogContent(onConfirm, onDismiss)() }

    /**
     * At run time a composable () -> Unit is a function of the composer and the flag word; the
     * cast exposes that shape so the Java caller can pass both.
     */
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}

/** The logout dialog's buttons. */
internal class `WelcomeScreenKt$LogoutDialog$1`(dirty: Int, onConfirm: () -> Unit, onDismiss: () -> Unit) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { LogoutDialogContent(onConfirm, onDismiss)() }

    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}

/** The terms page of the pager. */
internal class `WelcomeScreenKt$WelcomeScreen$pages$1`(eulaText: String, dirty: Int) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { WelcomePageEula(eulaText)() }

    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}

/** The toolbar's row: logo and the close text. */
internal class `WelcomeScreenKt$toolbarData$1`(onClose: () -> Unit) : Function3<RowScope, Composer, Int, Unit> {
    /**
     * The scope given to invoke is passed to the twin's content as its receiver argument.
     */
    private val body: @Composable (RowScope) -> Unit = { row -> WelcomeToolbarContent(onClose)(row) }

    override fun invoke(row: RowScope, composer: Composer, changed: Int) =
        body.invokeComposable<Unit>(row, composer, changed)
}

/** The scaffold's content: the pager. */
internal class `WelcomeScreenKt$WelcomeScreen$10`(pages: List<@Composable () -> Unit>, pagerState: PagerState) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body: @Composable (ColumnScope) -> Unit = { column -> WelcomePagerContent(pages, pagerState)(column) }

    override fun invoke(column: ColumnScope, composer: Composer, changed: Int) =
        body.invokeComposable<Unit>(column, composer, changed)
}

/** The scaffold's bottom bar: the continue / accept button. */
internal class `WelcomeScreenKt$WelcomeScreen$11`(
    pagerState: PagerState,
    pages: List<@Composable () -> Unit>,
    scope: CoroutineScope,
    showEulaDialog: MutableState<Boolean>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * Same shape as the pager block, with the pager state, page list, coroutine scope and
     * terms-dialog flag handed to the twin.
     */
    private val body: @Composable (ColumnScope) -> Unit = { column -> WelcomeBottomButtonContent(pagerState, pages, scope, showEulaDialog)(column) }

    override fun invoke(column: ColumnScope, composer: Composer, changed: Int) =
        body.invokeComposable<Unit>(column, composer, changed)
}

/** Scrolls the pager to [page]. */
internal class `WelcomeScreenKt$WelcomeScreen$animateToPage$1`(
    private val pagerState: PagerState,
    private val page: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scroll runs in the coroutine that invokes this block and ends when animateToPage
     * returns; the page is the one fixed at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        animateToPage(pagerState, page)
    }
}
