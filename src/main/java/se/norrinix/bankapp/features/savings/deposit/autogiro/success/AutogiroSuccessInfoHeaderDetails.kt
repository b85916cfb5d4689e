/*
 * Shows the payer's account and the receiving account as two titled rows inside a column padded
 * 20dp on each side. The from row takes its logo, name and number from info's bank and
 * fromAccountNumber. The to row always uses Bank.Sbab's logo and display name, and only its
 * account number comes from info. The spacers run in the inner Column's own scope.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import app.core3.AutogiroPaymentState

import se.norrinix.bankapp.R
import se.norrinix.bankapp.domain.bank.Bank
import se.norrinix.bankapp.core.widgets.BankAccountInfoRow
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap

import app.theme2.SbabTextStyles

/**
 * From account and to account details.
 */
internal class AutogiroSuccessInfoHeaderDetails(
    private val info: AutogiroPaymentState,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Column(modifier = Modifier.padding(horizontal = 20.dp)) {
            // From account row
            ColumnSpacerWithGap(48.dp)
            Text(
                text = stringResource(id = R.string.autogiro_payment_from_account),
                color = MaterialTheme.colors.onPrimary,
                style = SbabTextStyles.typography.title,
            )
            ColumnSpacerWithGap(20.dp)
            // Each field falls back on its own: a missing bank gives logo id -1 and an empty name,
            // and a missing fromAccountNumber gives an empty number. The row is therefore drawn
            // even when info is only partly filled.
            BankAccountInfoRow(
                info.bank?.logoResId ?: -1,
                info.bank?.name ?: "",
                info.fromAccountNumber?.format() ?: "",
            )
            // 28dp separates the from block from the to block, a wider gap than the 20dp between
            // each title and its row.
            ColumnSpacerWithGap(28.dp)
            Text(
                text = stringResource(id = R.string.autogiro_payment_detail_to_account),
                color = MaterialTheme.colors.onPrimary,
                style = SbabTextStyles.typography.title,
            )
            ColumnSpacerWithGap(20.dp)
            // Only the account number can be absent here, and format() runs only when
            // toAccountNumber is non-null.
            BankAccountInfoRow(
                Bank.Sbab.logoResId,
                Bank.Sbab.displayName,
                info.toAccountNumber?.format() ?: "",
            )
        }
    }
}
