package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * Identical arguments to linkButtonExample: placeholder text and an empty click handler.
 */
internal val secondLinkButtonExample: @Composable () -> Unit = {
    ButtonLink(
        text = "Text",
        onClick = {},
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** secondLinkButtonExample under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$ButtonKt$lambda_11$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    @JvmField val v = this
    private val body: @androidx.compose.runtime.Composable () -> Unit = secondLinkButtonExample

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
