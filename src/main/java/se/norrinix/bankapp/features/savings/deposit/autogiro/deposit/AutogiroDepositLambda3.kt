/*
 * Shows a message text in pink surface colour with the message-text style, for use inside an
 * AnimatedVisibility block. It also exposes the same content through an object implementing
 * Function3 over scope, Composer and change flags, and that object's invoke forwards each call to
 * the stored lambda.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.deposit

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.theme2.SbabColors
import app.theme2.SbabTextStyles

val AutogiroDepositLambda3: @Composable AnimatedVisibilityScope.() -> Unit = {
    Text(
        stringResource(2131951808),
        color = SbabColors.pinkSurface,
        style = SbabTextStyles.typography.messageText
    )
}

// BEGIN compiler-named twin
/** AutogiroDepositLambda3 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$AutogiroDepositScreenKt$lambda_3$1` : Function3<AnimatedVisibilityScope, androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @Composable (AnimatedVisibilityScope) -> Unit = AutogiroDepositLambda3

    /**
     * The cast throws ClassCastException if the stored lambda is not a ComposableLambda, and the
     * empty let turns the forwarded result into Unit.
     */
    override fun invoke(p0: AnimatedVisibilityScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
