/*
 * Shows ButtonPrimary with placeholder text, a no-op click handler and enabled set explicitly to
 * true. It exposes that lambda through an object that forwards Function2 calls with a Composer and
 * a change-flag Int.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

internal val enabledPrimaryButtonExample: @Composable () -> Unit = {
    ButtonPrimary(
        text = "Text",
        onClick = {},
        enabled = true,
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** enabledPrimaryButtonExample under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$ButtonKt$lambda_3$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * Holds the object itself in a JVM field.
     */
    @JvmField val v = this
    private val body: @androidx.compose.runtime.Composable () -> Unit = enabledPrimaryButtonExample

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
