package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * A long repeated label tests text width; no icon argument is passed.
 */
internal val ButtonLambda9: @Composable () -> Unit = {
    ButtonSecondary(
        text = "Text text text text text text",
        onClick = ButtonLambda9OnClick
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** ButtonLambda9 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$ButtonKt$lambda_9$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    @JvmField val v = this
    private val body: @androidx.compose.runtime.Composable () -> Unit = ButtonLambda9

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
