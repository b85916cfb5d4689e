/*
 * Shows the login names title in the largeTitle style. The wrapper object turns the composable
 * into a Function2 over a Composer and a change-flags Int, delegating every call to
 * WelcomeScreenLambda5.
 */
package se.norrinix.bankapp.onboarding.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.R

val WelcomeScreenLambda5: @Composable () -> Unit = {
    Text(
        stringResource(R.string.login_names_title),
        style = SbabTextStyles.typography.largeTitle,
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** WelcomeScreenLambda5 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$WelcomeScreenKt$lambda_5$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    @JvmField val v = this
    /**
     * The field holds the same lambda, so changing WelcomeScreenLambda5 also changes what invoke
     * draws.
     */
    private val body: @androidx.compose.runtime.Composable () -> Unit = WelcomeScreenLambda5

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
