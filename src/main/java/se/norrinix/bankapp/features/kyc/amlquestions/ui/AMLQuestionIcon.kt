/*
 * Draws the info icon shown beside a question, tinted with the theme's accent colour.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.theme.localSbabColors

internal object AMLQuestionIcon : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        // A null content description keeps the icon out of accessibility announcements, and the
        // accent value read from the composition local is converted to ULong to build the Color.
        Icon(
            painterResource(R.drawable.ic_baseline_info_24),
            contentDescription = null,
            tint = Color(localSbabColors.current.accent.toULong()),
        )
    }
}
