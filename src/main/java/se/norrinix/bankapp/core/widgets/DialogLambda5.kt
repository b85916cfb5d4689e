/*
 * Produces a Text holding a resource string looked up through getStringResource, and mirrors it as
 * a compiler-named Function2 object whose invoke takes a Composer plus change flags and runs this
 * body.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.permission.getStringResource

internal val DialogLambda5: @Composable () -> Unit = {
    Text(
        text = getStringResource(
            R.string.core_widget_generic_error_dialog_get_help_modal_action_button
        )
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** DialogLambda5 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$DialogKt$lambda_5$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = DialogLambda5

    /**
     * The cast relies on the composable compiling to a (Composer, Int) function; invoke adds no
     * logic of its own beyond forwarding.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
