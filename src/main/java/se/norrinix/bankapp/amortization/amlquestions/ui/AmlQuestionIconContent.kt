/*
 * Draws the ic_question_circle icon tinted with the theme's accent colour, and can be passed
 * wherever a no-argument composable lambda is expected.
 */
package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.theme.localSbabColors

internal object AmlQuestionIconContent : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
        // A null contentDescription marks the icon as decorative for accessibility, and the accent
        // value becomes a ULong so Color reads it as a packed colour.
        Icon(
            painter = painterResource(R.drawable.ic_question_circle),
            contentDescription = null,
            tint = Color(localSbabColors.current.accent.toULong())
        )
    }
}
