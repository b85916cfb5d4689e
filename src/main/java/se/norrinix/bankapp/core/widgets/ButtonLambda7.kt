/*
 * Shows ButtonSecondary with placeholder text, a no-op click handler and a trailing icon given as
 * a resource id. It exposes that lambda through an object that forwards Function2 calls.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

internal val secondaryButtonWithIconExample: @Composable () -> Unit = {
    ButtonSecondary(
        text = "Text",
        onClick = {},
        trailingIcon = 2131231118,
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** secondaryButtonWithIconExample under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$ButtonKt$lambda_7$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    @JvmField val v = this
    private val body: @androidx.compose.runtime.Composable () -> Unit = secondaryButtonWithIconExample

    /**
     * The stored lambda is cast to a two-argument function of Composer and Int and called with the
     * same arguments.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
