package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * Missing-BankID dialog wired to a close handler that performs no action.
 */
internal val DialogLambda9: @Composable () -> Unit = {
    BankIdMissingDialog(
        onClose = DialogLambda9OnClick
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** DialogLambda9 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$DialogKt$lambda_9$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = DialogLambda9

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
