/*
 * Lays out the onboarding toolbar row: a start gap, a round logotype, a spacer, then a clickable
 * close label in the theme's secondary color at 16 sp, and a matching end gap. Clicking the label
 * calls onClose.
 */
package se.norrinix.bankapp.onboarding.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.B_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.permission.ComposeStringResources as AppComposeUtils
import dimens.ToolbarDimens
import l0.InformationSheetBuilder
import l0.SpanStyleSpec
import y0.sp
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.theme.getLocalSbabColors
import se.norrinix.bankapp.core.widgets.RowSpacer
import se.norrinix.bankapp.core.widgets.RowSpacerWithGap

internal data class WelcomeToolbarContent(
    private val onClose: () -> Unit,
) {
    @Composable
    operator fun invoke(row: RowScope) {
        // The gap is 20 minus ToolbarDimens.inset(), and the same value is used at the end so both
        // edges match.
        row.RowSpacerWithGap(20f - ToolbarDimens.inset())
        Image(
            painter = painterResource(id = R.drawable.ic_sbab_logotype_round),
            contentDescription = null,
            modifier = B_2.u(Modifier, 60f),
        )
        row.RowSpacer(1f)
        val closeText = AppComposeUtils.getStringResource(id = R.string.SE_APP_UI_Onboarding_Voluntary_Close)
        // ClickableText passes a click offset that is ignored here, so a click anywhere on the
        // label calls onClose.
        ClickableText(
            text = InformationSheetBuilder().run {
                val index = pushStyle(SpanStyleSpec(color = getLocalSbabColors().current.secondary, fontSize = 16.sp))
                // pop runs in finally, so the pushed style is closed with its index even if append
                // throws, before toAnnotatedString builds the text.
                try {
                    append(closeText)
                } finally {
                    pop(index)
                }
                toAnnotatedString()
            },
            onClick = { onClose() }
        )
        row.RowSpacerWithGap(20f - ToolbarDimens.inset())
    }
}
