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

/**
 * The LazyItemScope receiver means this runs only as a lazy list item. The 16dp spacer separates
 * the header from the next item.
 */
val WelcomeScreenLambda6: @Composable LazyItemScope.() -> Unit = {
    Text(
        stringResource(R.string.welcome_title_welcome_header),
        style = SbabTextStyles.typography.headline,
    )
    Spacer(Modifier.height(16.dp))
}
