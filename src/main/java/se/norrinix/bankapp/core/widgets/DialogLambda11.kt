package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * PDF error dialog; back press goes to an empty handler and does nothing.
 */
internal val DialogLambda11: @Composable () -> Unit = {
    pdfErrorDialog(
        onbackPressed = DialogLambda11OnClick
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** DialogLambda11 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$DialogKt$lambda_11$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = DialogLambda11

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
