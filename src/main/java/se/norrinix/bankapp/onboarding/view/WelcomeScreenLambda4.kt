package se.norrinix.bankapp.onboarding.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import se.norrinix.bankapp.R

/**
 * Title for welcome step 1, resolved through resources so it follows the locale.
 */
val WelcomeScreenLambda4: @Composable () -> Unit = {
    Text(stringResource(R.string.title_onboarding_welcome_step1))
}
