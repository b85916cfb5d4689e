package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.permission.getStringResource

/**
 * Dialog action label, looked up from a string resource on each composition.
 */
internal val DialogLambda1: @Composable () -> Unit = {
    Text(text = getStringResource(R.string.gemensamma_forsok_igen))
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** DialogLambda1 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$DialogKt$lambda_1$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = DialogLambda1

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
