package se.norrinix.bankapp.onboarding.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.R

/**
 * Legal text drawn in the large-title style instead of the default text style.
 */
val WelcomeScreenLambda3: @Composable () -> Unit = {
    Text(
        stringResource(R.string.login_legal_text),
        style = SbabTextStyles.typography.largeTitle,
    )
}
