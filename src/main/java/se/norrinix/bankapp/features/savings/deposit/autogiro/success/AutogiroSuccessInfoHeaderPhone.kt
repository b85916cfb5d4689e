/*
 * Draws the payment amount with a leading plus sign and the payment date, both centred
 * horizontally at the top of a BoxScope supplied by the caller.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.core3.AutogiroPaymentState

import app.theme2.SbabColors
import app.theme2.SbabTextStyles

internal class AutogiroSuccessInfoHeaderPhone(private val info: AutogiroPaymentState) {
    @Composable
    operator fun invoke(scope: BoxScope) {
        // align is a BoxScope extension, so each modifier is built inside with(scope). Both texts
        // align to TopCenter, so their top paddings place them, and the amount starts 50dp down.
        Text(
            text = "+${info.paymentAmount}",
            modifier = with(scope) {
                Modifier.padding(top = 50.dp, bottom = 66.dp).align(Alignment.TopCenter)
            },
            color = SbabColors.greenAccent,
            style = SbabTextStyles.typography.headline,
        )
        // The date's 106dp top padding puts it 56dp below the amount's start, since both texts
        // measure from the same top edge rather than stacking.
        Text(
            text = "${info.paymentDate}",
            modifier = with(scope) {
                Modifier.padding(top = 106.dp, bottom = 35.dp).align(Alignment.TopCenter)
            },
            style = SbabTextStyles.typography.body,
        )
    }
}
