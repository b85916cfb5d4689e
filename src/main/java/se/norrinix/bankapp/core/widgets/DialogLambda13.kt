package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * Progress dialog with the fixed English title "Loading"; back press is ignored.
 */
internal val DialogLambda13: @Composable () -> Unit = {
    progressDialog(
        title = "Loading",
        onbackPressed = DialogLambda13OnClick
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** DialogLambda13 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$DialogKt$lambda_13$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = DialogLambda13

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
