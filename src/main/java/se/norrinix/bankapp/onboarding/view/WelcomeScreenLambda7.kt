package se.norrinix.bankapp.onboarding.view

import androidx.compose.runtime.Composable

/**
 * Shows the "EULA" content with a handler that ignores option events.
 */
val WelcomeScreenLambda7: @Composable () -> Unit = {
    showWelcomeContent(
        "EULA",
        WelcomeScreenLambda7Inner
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** WelcomeScreenLambda7 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$WelcomeScreenKt$lambda_7$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    @JvmField val v = this
    private val body: @androidx.compose.runtime.Composable () -> Unit = WelcomeScreenLambda7

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
