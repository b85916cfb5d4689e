/*
 * Draws an information banner that fills the width on the given background color, with an
 * information icon followed by caller content. When text is non-null, a column shows the icon and
 * text in a row, then an 8 dp gap, then the content underneath. When text is null, the icon and
 * content sit side by side in a single row. Either way the content lambda is invoked once.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme2.SbabTextStyles.typography
import se.norrinix.bankapp.core.R
import se.norrinix.bankapp.core.theme.localSbabColors

internal class NoticeViewContent(
    private val text: String?,
    private val color: Color,
    private val content: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke() {
        // Whether text is present picks the layout. Null gives the compact single-row form.
        if (text != null) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color)
                    .padding(dimensionResource(2131165791)),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The icon gets no content description here, while the null-text branch gives
                    // it one.
                    Icon(
                        painter = painterResource(R.drawable.ic_information),
                        contentDescription = null,
                        tint = Color(localSbabColors.current.accent.toULong()),
                    )
                    HorizontalSpacer(8.dp)
                    Text(
                        text = text, style = typography.body,
                    )
                }
                VerticalSpacer(8.dp)
                // Content is placed below the icon and text row, inside the same padded, colored
                // column.
                content()
            }
        } else {
            // Without text, the content takes the text's place directly beside the icon.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color)
                    .padding(dimensionResource(2131165791)),
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_information),
                    contentDescription = "Information Icon",
                    tint = Color(localSbabColors.current.accent.toULong()),
                )
                HorizontalSpacer(8.dp)
                content()
            }
        }
    }
}
