package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * Link-style button with placeholder text; tapping it has no effect.
 */
internal val linkButtonExample: @Composable () -> Unit = {
    ButtonLink(
        text = "Text",
        onClick = {},
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** linkButtonExample under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$ButtonKt$lambda_10$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    @JvmField val v = this
    private val body: @androidx.compose.runtime.Composable () -> Unit = linkButtonExample

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
