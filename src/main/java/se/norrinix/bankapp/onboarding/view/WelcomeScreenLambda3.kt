/*
 * Shows the legal login text in the largeTitle style. A singleton object exposes the same
 * composable as a plain Function2, which is called with a Composer and a change-flags Int.
 */
package se.norrinix.bankapp.onboarding.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.R

val WelcomeScreenLambda3: @Composable () -> Unit = {
    Text(
        stringResource(R.string.login_legal_text),
        style = SbabTextStyles.typography.largeTitle,
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** WelcomeScreenLambda3 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$WelcomeScreenKt$lambda_3$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    @JvmField val v = this
    private val body: @androidx.compose.runtime.Composable () -> Unit = WelcomeScreenLambda3

    /**
     * The body is cast to a two-argument function, and both arguments are forwarded unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
