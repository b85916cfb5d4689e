/*
 * Emits a headline-styled welcome header followed by a 16 dp spacer as one item of a lazy list.
 * Its wrapper object is a Function3, because the LazyItemScope receiver becomes a first parameter
 * ahead of the Composer and change flags.
 */
package se.norrinix.bankapp.onboarding.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.R

val WelcomeScreenLambda6: @Composable LazyItemScope.() -> Unit = {
    Text(
        stringResource(R.string.welcome_title_welcome_header),
        style = SbabTextStyles.typography.headline,
    )
    Spacer(Modifier.height(16.dp))
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** WelcomeScreenLambda6 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$WelcomeScreenKt$lambda_6$1` : Function3<LazyItemScope, androidx.compose.runtime.Composer, Int, Unit> {
    @JvmField val v = this
    /**
     * The receiver lambda is stored as a one-parameter function type; at runtime the receiver is
     * simply the first argument.
     */
    private val body: @androidx.compose.runtime.Composable (LazyItemScope) -> Unit = WelcomeScreenLambda6

    /**
     * The body is cast to ComposableLambda so all three arguments can be passed; that call returns
     * Any?, and .let { } discards it so invoke returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: LazyItemScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
