package se.norrinix.bankapp.onboarding.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.R

/**
 * Names title in the large-title style, matching the legal text lambda's styling.
 */
val WelcomeScreenLambda5: @Composable () -> Unit = {
    Text(
        stringResource(R.string.login_names_title),
        style = SbabTextStyles.typography.largeTitle,
    )
}
