package se.norrinix.bankapp.onboarding.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import se.norrinix.bankapp.R

/**
 * Title for welcome step 0, resolved through resources so it follows the locale.
 */
val WelcomeScreenLambda2: @Composable () -> Unit = {
    Text(stringResource(R.string.title_onboarding_welcome_step0))
}
