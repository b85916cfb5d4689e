/*
 * Shows BottomSheet with a title read from a string resource, a dismiss callback that does nothing
 * and the empty content lambda. It exposes that lambda through a forwarding Function2 object.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * onDismiss is a no-op, so dismiss requests change nothing here.
 */
internal val bottomSheetExample: @Composable () -> Unit = {
    BottomSheet(
        title = stringResource(2131951681),
        onDismiss = {},
        content = emptyBottomSheetContent,
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** bottomSheetExample under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$BottomSheetKt$lambda_4$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    @JvmField val v = this
    private val body: @androidx.compose.runtime.Composable () -> Unit = bottomSheetExample

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
