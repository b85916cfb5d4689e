/*
 * Shows a single Text labelled via getStringResource; the object below re-exposes this content as
 * a Function2 that callers invoke with a Composer and an Int of change flags.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.permission.getStringResource

internal val DialogLambda3: @Composable () -> Unit = {
    Text(
        text = getStringResource(
            R.string.core_widget_bankid_unregistered_dialog_open_bankid_app_button
        )
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** DialogLambda3 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$DialogKt$lambda_3$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = DialogLambda3

    /**
     * This unchecked cast depends on composables being compiled with extra Composer and Int
     * parameters, which invoke forwards as given.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
