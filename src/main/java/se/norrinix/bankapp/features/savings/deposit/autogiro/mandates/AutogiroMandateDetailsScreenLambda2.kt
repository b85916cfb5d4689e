/*
 * Builds the details body of an existing autogiro mandate: a status row, then account number and
 * bank name rows separated by dividers, then info blocks picked by status. The class holds one
 * AutogiroMandateViewData and reads it each time invoke runs, so the layout follows the status and
 * fields that object has at that moment.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme2.SbabColors
import se.norrinix.bankapp.core.theme.localSbabColors
import se.norrinix.bankapp.core.widgets.sbabDivider
import se.norrinix.bankapp.core.widgets.row.rowLabelValue
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData

class AutogiroMandateDetailsScreenLambda2(
    private val data: AutogiroMandateViewData,
) {

    @Composable
    fun invoke(scope: ColumnScope) {
        Spacer(Modifier.height(20.dp))
        // In the status row the value string is chosen by the when below, and its colour is
        // pinkSurface only for Rejected.
        rowLabelValue(
            stringResource(2131951779),
            stringResource(
                when (data.status) {
                    AutogiroMandateViewData.Status.Active -> 2131951778
                    AutogiroMandateViewData.Status.Processing -> 2131951790
                    AutogiroMandateViewData.Status.Rejected -> 2131951780
                    // A New status throws IllegalStateException, so this body must only be shown
                    // for Active, Processing or Rejected mandates.
                    AutogiroMandateViewData.Status.New -> throw IllegalStateException("existing mandate can't be new")
                }
            ),
            S.p_2.i(Color(localSbabColors.current.materialOutlineVariant.toULong()), 0.6f).value.toLong(),
            null,
            null,
            (if (data.status == AutogiroMandateViewData.Status.Rejected) SbabColors.pinkSurface else S.p_2.e()).value.toLong(),
            N.a_2.l()
        )
        sbabDivider()
        // The account number is shown through AccountNumber.format rather than raw, and this row
        // and the bank row pass only a label, a value and a colour.
        rowLabelValue(
            stringResource(2131951773),
            AccountNumber.format(data.accountNumber),
            S.p_2.i(Color(localSbabColors.current.materialOutlineVariant.toULong()), 0.6f).value.toLong()
        )
        sbabDivider()
        rowLabelValue(
            stringResource(2131951774),
            data.bankName,
            S.p_2.i(Color(localSbabColors.current.materialOutlineVariant.toULong()), 0.6f).value.toLong()
        )
        // Active shows only UseInfo, Rejected shows only GoodToKnow, and Processing shows both
        // with UseInfo first. Each block sits in a box padded 20 dp sideways and 16 dp vertically.
        if (data.status in listOf(AutogiroMandateViewData.Status.Processing, AutogiroMandateViewData.Status.Active)) {
            Box(
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 16.dp)
            ) {
                UseInfo()
            }
        }
        // GoodToKnow receives the status, which at this point can only be Processing or Rejected.
        if (data.status in listOf(AutogiroMandateViewData.Status.Processing, AutogiroMandateViewData.Status.Rejected)) {
            Box(
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 16.dp)
            ) {
                GoodToKnow(data.status)
            }
        }
    }
}
