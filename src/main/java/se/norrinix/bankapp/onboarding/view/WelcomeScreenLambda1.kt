package se.norrinix.bankapp.onboarding.view

import androidx.compose.runtime.Composable

/**
 * A top-level value, so every caller shares one lambda instance for information().
 */
val WelcomeScreenLambda1: @Composable () -> Unit = {
    information()
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** WelcomeScreenLambda1 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$WelcomeScreenKt$lambda_1$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    @JvmField val v = this
    private val body: @androidx.compose.runtime.Composable () -> Unit = WelcomeScreenLambda1

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
