package se.norrinix.bankapp.features.savings.deposit.autogiro.deposit

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.theme2.SbabColors
import app.theme2.SbabTextStyles

/**
 * The AnimatedVisibilityScope receiver makes this content for an animated visibility block. The
 * text uses message styling in pinkSurface.
 */
val AutogiroDepositLambda3: @Composable AnimatedVisibilityScope.() -> Unit = {
    Text(
        stringResource(2131951808),
        color = SbabColors.pinkSurface,
        style = SbabTextStyles.typography.messageText
    )
}
