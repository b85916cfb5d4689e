package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * Same arguments as primaryButtonExample: placeholder text and a click handler that does nothing.
 */
internal val secondPrimaryButtonExample: @Composable () -> Unit = {
    ButtonPrimary(
        text = "Text",
        onClick = {},
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** secondPrimaryButtonExample under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$ButtonKt$lambda_4$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    @JvmField val v = this
    private val body: @androidx.compose.runtime.Composable () -> Unit = secondPrimaryButtonExample

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
