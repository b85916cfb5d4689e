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

/**
 * Same message styling as the other animated messages and the same 20 dp inset, but with no
 * vertical gaps, so it sits flush against surrounding content.
 */
val AutogiroDepositLambda5: @Composable AnimatedVisibilityScope.() -> Unit = {
    Column(modifier = Modifier.padding(horizontal = 20.dp)) {
        Text(
            stringResource(2131951807),
            color = SbabColors.pinkSurface,
            style = SbabTextStyles.typography.messageText
        )
    }
}
