/*
 * Shows a message text in pink surface colour inside an AnimatedVisibility block, placed in a
 * column with 20 dp horizontal padding and an 8 dp ColumnSpacerWithGap call before and after it.
 * An object implementing Function3 keeps this lambda and forwards each call, with its scope,
 * Composer and flags, to it.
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
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap

val AutogiroDepositLambda4: @Composable AnimatedVisibilityScope.() -> Unit = {
    Column(modifier = Modifier.padding(horizontal = 20.dp)) {
        ColumnSpacerWithGap(8.dp)
        Text(
            stringResource(2131951793),
            color = SbabColors.pinkSurface,
            style = SbabTextStyles.typography.messageText
        )
        // Matches the call before the text, so the message gets the same gap at both ends of the
        // column.
        ColumnSpacerWithGap(8.dp)
    }
}

// BEGIN compiler-named twin
/** AutogiroDepositLambda4 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$AutogiroDepositScreenKt$lambda_4$1` : Function3<AnimatedVisibilityScope, androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @Composable (AnimatedVisibilityScope) -> Unit = AutogiroDepositLambda4

    /**
     * Arguments are forwarded unchanged, and a stored value that is not a ComposableLambda would
     * throw ClassCastException here.
     */
    override fun invoke(p0: AnimatedVisibilityScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
