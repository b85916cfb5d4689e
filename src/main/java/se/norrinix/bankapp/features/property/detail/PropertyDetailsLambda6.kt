/*
 * Renders PropertyDetailsContentEntry with the state from previewPropertyDetailsState. A Function2
 * object exposes the lambda as a call taking a Composer and a change mask.
 */
package se.norrinix.bankapp.features.property.detail

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.emptyFlow
import ui.menu.NavigationIconData

/**
 * Every callback is an empty lambda and events is an empty flow, so the rendered screen receives
 * no events and its clicks have no effect.
 */
private val PropertyDetailsLambda6: @Composable () -> Unit = {
    PropertyDetailsContentEntry(
        menuIconData = NavigationIconData(onClick = {}),
        state = previewPropertyDetailsState(),
        screenView = {},
        events = emptyFlow(),
        openWeb = {},
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** PropertyDetailsLambda6 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$PropertyDetailsScreenKt$lambda_6$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = PropertyDetailsLambda6

    /**
     * The unchecked cast treats the stored lambda as a two-argument function and hands the
     * Composer and change mask straight to it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
