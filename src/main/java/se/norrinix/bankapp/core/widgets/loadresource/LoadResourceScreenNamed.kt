package se.norrinix.bankapp.core.widgets.loadresource

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import app.state.LoadResourceError
import app.state.Pending
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import se.norrinix.bankapp.core.widgets.WidgetsKt
import ui.menu.NavigationIconData

/*
 * The classes LoadResourceScreenKt (Java) builds under the compiler's names: the first load, the
 * content shown while loading or after a failed load, and the restart.
 */

/** The screen's first effect: asks the view model for the first load. */
@Suppress("ClassName")
internal class `LoadResourceScreenKt$LoadResourceScreen$1$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val dispatch: (Any?) -> Unit,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        dispatch(Pending.Started)
        return Unit
    }
}

/**
 * The animated content for the state's error (AnimatedContent's content, a_2.i): the loading
 * screen while there is none, else the error screen, whose retry (shown when the error offers
 * one) asks for a new load and whose close leaves through exit.
 */
@Suppress("ClassName")
internal class `LoadResourceScreenKt$LoadResourceScreen$3`(
    private val dispatch: (Any?) -> Unit,
    private val exit: () -> Unit,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    private val navigationIconData: NavigationIconData?,
) : Function4<AnimatedContentScope, LoadResourceError?, Composer, Int, Unit> {
    private val body: @Composable AnimatedContentScope.(LoadResourceError?) -> Unit = { error ->
        LoadResourceContent(error, dispatch, exit, navigationIconData)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedContentScope, error: LoadResourceError?, composer: Composer, changed: Int) {
        (body as Function4<AnimatedContentScope, LoadResourceError?, Composer, Int, Unit>).invoke(scope, error, composer, changed)
    }
}

@Composable
private fun LoadResourceContent(
    error: LoadResourceError?,
    dispatch: (Any?) -> Unit,
    exit: () -> Unit,
    navigationIconData: NavigationIconData?,
) {
    val composer = androidx.compose.runtime.currentComposer
    if (error == null) {
        WidgetsKt.LoadingScreen(null, navigationIconData, composer, 0, 1)
    } else {
        // Title and text keep the error screen's own (defaults bits 4 and 8).
        val onRetry: (() -> Unit)? = if (error.isShowRetry) ({ dispatch(Pending.Cancelled) }) else null
        WidgetsKt.errorScreen(onRetry, exit, 0, 0, composer, 0, (if (onRetry == null) 1 else 0) or 4 or 8)
    }
}

/** Runs LoadResourceScreen again with the same arguments when its scope is recomposed. */
@Suppress("ClassName")
internal class `LoadResourceScreenKt$LoadResourceScreen$4`(
    private val navigationIconData: NavigationIconData?,
    private val onLoadingComplete: (Any?) -> Unit,
    private val exit: () -> Unit,
    private val viewModel: LoadResourceViewModel<*>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        LoadResourceScreenKt.LoadResourceScreen(navigationIconData, onLoadingComplete, exit, viewModel, composer, updateChangedFlags(changed or 1))
    }
}
