package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.savings2.AccountImageState
import formatting.formatAmount
import formatting.formatPercentage

internal class CalnoVikAccountScreenKt_screenContent_2(
    private val detailsSource: AccountImageState,
    private val onAction: () -> Unit,
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(LazyColumn: LazyItemScope, composer: Composer, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0x51) == 16) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return Unit
            }
        }
        // account is read four times, each read null-safe on its own; with a null account, days
        // until maturity becomes "-" and accrued interest stays null, while balance and rate pass
        // null into their formatters.
        calnoVikAccountBasicInformation(
            accountBalance = formatAmount(detailsSource.account?.balance),
            interestRate = formatPercentage(detailsSource.account?.interestRate),
            accruedInterest = detailsSource.account?.accruedInterestCredit?.let { formatAmount(it) },
            daysUntilMaturity = detailsSource.account?.daysLeftUntilMaturity?.toString() ?: "-",
            onAction = onAction,
            composer,
            0,
        )
        return Unit
    }
}
