package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/**
 * A Surface gives the missing-BankID dialog a themed background and content colour.
 */
internal val DialogLambda10: @Composable () -> Unit = {
    Surface(content = DialogLambda9)
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** DialogLambda10 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$DialogKt$lambda_10$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = DialogLambda10

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
