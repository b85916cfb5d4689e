/*
 * Draws the blocked-account info panel inside a 20 dp padded column. It shows a centred icon, then
 * up to three optional text blocks in a fixed order: a header row, a heading row and a body. Each
 * block appears only when its constructor value allows it. Nothing is shared between calls, so the
 * output depends only on the stored fields and the composition flags.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import designsystem.AppTextStyles
import se.norrinix.bankapp.core.theme.localAppColors
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.core.widgets.RowSpacerWithGap

internal class AccountBlockedInfoContentLambda(
    private val changed: Int,
    private val heading: String?,
    private val body: String?,
    private val message: String,
    private val showHeader: Boolean,
) : Function2<Composer, Int, Unit> {
    /**
     * A worked case for the flag check: flags 0b0110 masked with 0b1011 gives 0b0010, so this call
     * may skip if the composer allows it. Flags 0b0111 give 0b0011, which forces the column to be
     * drawn again.
     */
    @Composable
    override fun invoke(composer: Composer, flags: Int) {
        // Recompose unless nothing changed and the composer allows skipping
        if (flags and 0b1011 != 0b0010 || !composer.skipping) {
            val modifier = Modifier.padding(20.dp)
            Column(modifier) {
                ColumnSpacerWithGap(gapDp = 2)
                // Column scope provides align here, so the icon is centred even though the column
                // itself is start-aligned. A null contentDescription gives it no accessibility
                // label, as for a decorative image.
                Icon(
                    painter = painterResource(id = R.drawable.ic_account_status_blocked),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    tint = localAppColors.current.materialOutlineVariant,
                )
                ColumnSpacerWithGap(gapDp = 14)
                // The message is non-null, so showHeader alone decides this row. The row pairs a
                // fixed resource label with the message in bold.
                if (showHeader) {
                    Row {
                        Text(
                            text = stringResource(id = R.string.account_blocked_dialog_header),
                            style = AppTextStyles.typography.labelTiny,
                        )
                        RowSpacerWithGap(gapDp = 6)
                        Text(
                            text = message,
                            fontWeight = FontWeight.Bold,
                            style = AppTextStyles.typography.labelTiny,
                        )
                    }
                }
                // This check both hides the row and smart-casts heading to String for the Text
                // below. The 8 dp gap sits inside the branch, so a missing heading leaves no extra
                // space.
                if (heading != null) {
                    ColumnSpacerWithGap(gapDp = 8)
                    Row {
                        Text(
                            text = stringResource(id = R.string.account_blocked_dialog_info_header),
                            style = AppTextStyles.typography.labelTiny,
                        )
                        RowSpacerWithGap(gapDp = 6)
                        Text(
                            text = heading,
                            fontWeight = FontWeight.Bold,
                            style = AppTextStyles.typography.labelTiny,
                        )
                    }
                }
                // This follows the same pattern as heading: when body is null, neither its gap nor
                // its text is emitted, and the column ends after the last shown block.
                if (body != null) {
                    ColumnSpacerWithGap(gapDp = 8)
                    Text(text = body, style = AppTextStyles.typography.labelTiny)
                }
            }
        } else {
            // Skipping reuses the previously composed group, so none of the stored fields is read
            // on this path.
            composer.skipToGroupEnd()
        }
    }
}
