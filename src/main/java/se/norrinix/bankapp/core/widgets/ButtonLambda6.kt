package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * Secondary variant with only text and a no-op click; the remaining parameters default.
 */
internal val secondaryButtonExample: @Composable () -> Unit = {
    ButtonSecondary(
        text = "Text",
        onClick = {},
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** secondaryButtonExample under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$ButtonKt$lambda_6$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    @JvmField val v = this
    private val body: @androidx.compose.runtime.Composable () -> Unit = secondaryButtonExample

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
