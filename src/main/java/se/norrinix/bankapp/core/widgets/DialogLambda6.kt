/*
 * Emits one Text whose content is fetched with getStringResource, then wraps that lambda in a
 * compiler-named object so a Function2 caller can invoke it with a Composer and an Int of change
 * flags.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.permission.getStringResource

internal val DialogLambda6: @Composable () -> Unit = {
    Text(
        text = getStringResource(
            R.string.core_widget_generic_error_dialog_call_customer_service_button
        )
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** DialogLambda6 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$DialogKt$lambda_6$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = DialogLambda6

    /**
     * Unchecked cast holds because composable lambdas compile with trailing Composer and Int
     * parameters; both values are passed straight through.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
