/*
 * Composes one Text with its string resolved by getStringResource, while the compiler-named
 * singleton lets Java code that expects a Function2 run the same lambda by passing a Composer and
 * change bits.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.permission.getStringResource

internal val DialogLambda4: @Composable () -> Unit = {
    Text(
        text = getStringResource(
            R.string.core_widget_bankid_unregistered_dialog_not_now_button
        )
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** DialogLambda4 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$DialogKt$lambda_4$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = DialogLambda4

    /**
     * Casting succeeds only because the composable body is compiled as a two-argument function;
     * composer and changed are handed over untouched.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
