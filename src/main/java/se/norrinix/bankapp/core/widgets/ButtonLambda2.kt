package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * Only text and a no-op click are passed; other parameters use their defaults.
 */
internal val primaryButtonExample: @Composable () -> Unit = {
    ButtonPrimary(
        text = "Text",
        onClick = {},
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** primaryButtonExample under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$ButtonKt$lambda_2$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    @JvmField val v = this
    private val body: @androidx.compose.runtime.Composable () -> Unit = primaryButtonExample

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
