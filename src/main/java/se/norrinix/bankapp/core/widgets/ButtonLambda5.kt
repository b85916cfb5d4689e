/*
 * Shows ButtonPrimary with a long placeholder label and a trailing icon passed as a drawable
 * resource id. It exposes that lambda through a forwarding Function2 object.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * The label repeats one word six times, giving this button longer text than the other button
 * examples.
 */
internal val primaryButtonWithIconExample: @Composable () -> Unit = {
    ButtonPrimary(
        text = "Text text text text text text",
        onClick = {},
        trailingIcon = 2131231027,
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** primaryButtonWithIconExample under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$ButtonKt$lambda_5$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    @JvmField val v = this
    private val body: @androidx.compose.runtime.Composable () -> Unit = primaryButtonWithIconExample

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
