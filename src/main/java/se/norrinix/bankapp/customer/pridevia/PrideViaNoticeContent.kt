/*
 * Provides a ColumnScope slot that adds a spacer, a single link line and a fixed gap of 20 below
 * it. The link text is styled with the theme's materialSecondary colour at 16sp. A tap anywhere on
 * it calls PrideViaLogoutAction, which emits a manual logout.
 */
package se.norrinix.bankapp.customer.pridevia

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import app.color.toComposeColor
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.theme.localSbabColors
import se.norrinix.bankapp.core.widgets.ColumnSpacer
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap

@Suppress("ComplexMethod")
internal val PrideViaNoticeContent: @Composable ColumnScope.() -> Unit = {
    ColumnSpacer(1f)
    ClickableText(
        text = buildAnnotatedString {
            // stringResource and localSbabColors.current are read here because
            // buildAnnotatedString runs during composition, so the text follows the current locale
            // and theme.
            withStyle(
                SpanStyle(
                    color = localSbabColors.current.materialSecondary.toComposeColor(),
                    fontSize = 16.sp
                )
            ) {
                append(stringResource(R.string.edit_customer_contact_info_notice_to_continue_link))
            }
        },
        onClick = PrideViaLogoutAction
    )
    ColumnSpacerWithGap(20)
}
