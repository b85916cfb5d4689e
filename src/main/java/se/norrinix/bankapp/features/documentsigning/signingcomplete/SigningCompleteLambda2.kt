package se.norrinix.bankapp.features.documentsigning.signingcomplete

import androidx.compose.runtime.Composable

// Shows the screen with a no-op continue action.
internal val SigningCompleteLambda2: @Composable () -> Unit = {
    SigningCompleteScreen {}
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** SigningCompleteLambda2 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$SigningCompleteScreenKt$lambda_2$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = SigningCompleteLambda2

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
