/*
 * Lays out the success screen's two explanation texts and then the transfer's accounts: the source
 * account with the given bank's logo and name, and the destination account under the fixed Sbab
 * bank entry. It extends ColumnScope but wraps everything in its own Column with 20 dp horizontal
 * padding, so the caller's column places this as one block.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.success

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.BankAccountInfoRow
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.domain.bank.Bank
import app.theme2.SbabTextStyles

/**
 * Information texts and the source and destination accounts of the transfer.
 */
@Composable
fun ColumnScope.TinkTransferSucceededAccounts(
    bank: Bank,
    accountNumber: String,
    sbabAccountNumber: String
) {
    Column(Modifier.padding(horizontal = 20.dp)) {

        // The fixed dp spacers set the vertical rhythm, and this first gap also separates the
        // block from whatever the caller placed above it.
        ColumnSpacerWithGap(48.dp)
        Text(
            text = stringResource(id = R.string.tink_accountInformation_1),
            color = MaterialTheme.colors.onBackground,
            style = SbabTextStyles.typography.body
        )

        ColumnSpacerWithGap(20.dp)
        Text(
            text = stringResource(id = R.string.tink_accountInformation_2),
            color = MaterialTheme.colors.onBackground,
            style = SbabTextStyles.typography.caption
        )

        // From accounts box
        ColumnSpacerWithGap(36.dp)
        Text(
            text = stringResource(id = R.string.tink_accountInformation_2_from),
            color = MaterialTheme.colors.onBackground,
            style = SbabTextStyles.typography.body
        )
        ColumnSpacerWithGap(20.dp)
        BankAccountInfoRow(bank.logoResId, bank.displayName, accountNumber)

        // To accounts box
        ColumnSpacerWithGap(28.dp)
        Text(
            text = stringResource(id = R.string.tink_accountInformation_2_to),
            color = MaterialTheme.colors.onBackground,
            style = SbabTextStyles.typography.body
        )
        ColumnSpacerWithGap(20.dp)
        // Only the destination account number comes from the caller; the bank logo and name are
        // fixed.
        BankAccountInfoRow(Bank.Sbab.logoResId, Bank.Sbab.displayName, sbabAccountNumber)
    }
}
