/*
 * Shows the deposited amount with a leading plus sign, centred in the caller's Box in the green
 * accent colour.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.success

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.text.MoneyFormatter
import app.theme2.SbabColors
import app.theme2.SbabTextStyles
import java.math.BigDecimal

/**
 * Header content showing the transferred amount.
 */
@Composable
fun BoxScope.TinkTransferSucceededAmount(
    amount: BigDecimal?
) {
    // The nullable amount and 7 are passed to MoneyFormatter.format unchanged, so how a null
    // amount reads depends on that formatter.
    Text(
        modifier = Modifier.padding(top = 51.dp, bottom = 67.dp).align(Alignment.Center),
        text = "+${MoneyFormatter.format(amount, 7)}",
        color = SbabColors.greenAccent,
        style = SbabTextStyles.typography.title
    )
}
