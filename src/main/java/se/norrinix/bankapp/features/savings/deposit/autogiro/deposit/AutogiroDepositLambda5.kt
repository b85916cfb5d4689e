/*
 * Shows a message text in pink surface colour inside an AnimatedVisibility block, in a column
 * padded 20 dp on each side. Unlike AutogiroDepositLambda4, it makes no spacer calls around the
 * text. An object implementing Function3 holds the lambda and forwards every call with scope,
 * Composer and flags.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.deposit

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme2.SbabColors
import app.theme2.SbabTextStyles

val AutogiroDepositLambda5: @Composable AnimatedVisibilityScope.() -> Unit = {
    Column(modifier = Modifier.padding(horizontal = 20.dp)) {
        // The text is the column's only child, so the column adds nothing but the side padding.
        Text(
            stringResource(2131951807),
            color = SbabColors.pinkSurface,
            style = SbabTextStyles.typography.messageText
        )
    }
}

// BEGIN compiler-named twin
/** AutogiroDepositLambda5 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$AutogiroDepositScreenKt$lambda_5$1` : Function3<AnimatedVisibilityScope, androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @Composable (AnimatedVisibilityScope) -> Unit = AutogiroDepositLambda5

    /**
     * The empty let discards the forwarded call's result so that invoke returns Unit.
     */
    override fun invoke(p0: AnimatedVisibilityScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
