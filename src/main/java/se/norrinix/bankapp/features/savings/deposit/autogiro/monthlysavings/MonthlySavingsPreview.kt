/*
 * Builds a MonthlySavingsPage from three hard-coded DepositItem entries and empty lambdas, so the
 * page can be rendered without any repository or view model behind it. Every entry takes its image
 * from the first personal account in OverviewState.default, and first() throws
 * NoSuchElementException if that list is empty.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings

import androidx.compose.runtime.Composable
import deposits.DepositItem
import app.overview.OverviewState
import se.norrinix.bankapp.features.userimages.UserImage
import se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel
import se.norrinix.bankapp.transfer.viewhelper.TransferType

@PreviewSbab
@Composable
fun MonthlySavingsPreview() {
    // The three deposits are identical apart from interestDate (1, 2 and 5), so any difference
    // between the rendered rows comes from that field alone. The addDeposit, cancelDeposit and
    // deleteDeposit callbacks do nothing when invoked.
    MonthlySavingsPage(deposits = listOf(
        DepositItem(
            identifier = TransactionIdentifierParcel(
                "",
                "",
                transferType = TransferType.DEPOSIT
            ),
            fromAccountNumber = "1234 5678",
            fromAccountName = "Preview Account",
            image = UserImage.AccountImage(OverviewState.default.personalAccounts.first()),
            interestDate = 1,
            amount = 100.toBigDecimal()
        ),
        DepositItem(
            identifier = TransactionIdentifierParcel(
                "",
                "",
                transferType = TransferType.DEPOSIT
            ),
            fromAccountNumber = "1234 5678",
            fromAccountName = "Preview Account",
            image = UserImage.AccountImage(OverviewState.default.personalAccounts.first()),
            interestDate = 2,
            amount = 100.toBigDecimal()
        ),
        DepositItem(
            identifier = TransactionIdentifierParcel(
                "",
                "",
                transferType = TransferType.DEPOSIT
            ),
            fromAccountNumber = "1234 5678",
            fromAccountName = "Preview Account",
            image = UserImage.AccountImage(OverviewState.default.personalAccounts.first()),
            interestDate = 5,
            amount = 100.toBigDecimal()
        )
    ),
        addDeposit = {},
        cancelDeposit = {},
        deleteDeposit = {}
    )
}
