/*
 * Shows the welcome step-zero title as plain Text. It also wraps that composable in a singleton
 * object that can be called as a Function2 taking a Composer and a change-flags Int.
 */
package se.norrinix.bankapp.onboarding.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import se.norrinix.bankapp.R

val WelcomeScreenLambda2: @Composable () -> Unit = {
    Text(stringResource(R.string.title_onboarding_welcome_step0))
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** WelcomeScreenLambda2 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$WelcomeScreenKt$lambda_2$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    @JvmField val v = this
    private val body: @androidx.compose.runtime.Composable () -> Unit = WelcomeScreenLambda2

    /**
     * The cast works because a composable lambda takes the Composer and change flags as extra
     * parameters at runtime, so the call passes them straight through.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
