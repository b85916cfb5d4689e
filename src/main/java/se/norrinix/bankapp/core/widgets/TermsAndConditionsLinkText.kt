/*
 * Draws the terms link text inside an animated-visibility block, using the terms typography
 * recoloured with the terms text colour.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import theme.AppColors
import theme.TextStyles

internal class TermsAndConditionsLinkText(
    private val text: String?,
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        val source = TextStyles.getTypography().termsText().copy(
            color = AppColors.termsTextColor(),
        )
        // A null text still produces a Text call, with empty content.
        Text(text ?: "", style = source)
    }
}
