package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * Generic error dialog whose close handler is empty, so closing does nothing.
 */
internal val DialogLambda7: @Composable () -> Unit = {
    GenericErrorDialog(
        onClose = DialogLambda7OnClick
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** DialogLambda7 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$DialogKt$lambda_7$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = DialogLambda7

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
