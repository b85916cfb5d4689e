/*
 * Wraps bottomSheetExample in a material Surface so the example is drawn on a surface background.
 * It exposes that lambda through a forwarding Function2 object.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/**
 * Only content is given, so Surface uses its default color, shape and elevation.
 */
internal val bottomSheetSurfaceExample: @Composable () -> Unit = {
    Surface(
        content = bottomSheetExample,
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** bottomSheetSurfaceExample under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$BottomSheetKt$lambda_5$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    @JvmField val v = this
    private val body: @androidx.compose.runtime.Composable () -> Unit = bottomSheetSurfaceExample

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
