package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/**
 * Places the PDF error dialog on a Surface for its themed background.
 */
internal val DialogLambda12: @Composable () -> Unit = {
    Surface(content = DialogLambda11)
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** DialogLambda12 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$DialogKt$lambda_12$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = DialogLambda12

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
