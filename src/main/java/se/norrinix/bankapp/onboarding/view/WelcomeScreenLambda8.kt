package se.norrinix.bankapp.onboarding.view

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/**
 * Puts the EULA content inside a Surface, which supplies the theme's background and content
 * colours.
 */
val WelcomeScreenLambda8: @Composable () -> Unit = {
    Surface(content = WelcomeScreenLambda7)
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** WelcomeScreenLambda8 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$WelcomeScreenKt$lambda_8$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    @JvmField val v = this
    private val body: @androidx.compose.runtime.Composable () -> Unit = WelcomeScreenLambda8

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
