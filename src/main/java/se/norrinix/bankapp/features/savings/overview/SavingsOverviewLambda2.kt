/*
 * Composable that shows the overview_disclaimer_text string resource in labelTiny style. The
 * string is passed through HtmlStyleParser.annotateBold before being displayed.
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import ui.menu.HtmlStyleParser
import app.permission.AppComposeUtils
import se.norrinix.bankapp.R
import theme.AppTextStyles

internal val SavingsOverviewLambda2: @Composable () -> Unit = {
    Text(text = HtmlStyleParser.annotateBold(
        AppComposeUtils.getStringResource(R.string.overview_disclaimer_text, currentComposer), currentComposer
    ), style = AppTextStyles.typography.labelTiny)
}
