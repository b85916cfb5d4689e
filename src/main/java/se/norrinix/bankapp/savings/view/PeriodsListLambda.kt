/*
 * Renders interest rate products as a vertical list with one tappable text row per product, in
 * list order, and dividers between rows. Each row's label is a plural string picked by whether the
 * binding period is counted in months or years. That string is filled with the period length and
 * the formatted interest rate. Tapping a row passes that product to the stored callback.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.LocalTypography
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.text.MoneyFormatter
import app.permission.AppComposeUtils
import se.norrinix.bankapp.core.theme.localSbabColors
import se.norrinix.bankapp.domain.account.calnovik.InterestRateProduct

internal class PeriodsListLambda(
    private val periods: List<InterestRateProduct>,
    private val onSelect: (InterestRateProduct) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier,
        ) {
            periods.forEachIndexed { index, period ->

                val bindingPeriod = period.bindingPeriod

                // The when is used as a value and has no else branch, so it must cover every
                // BindingPeriodType case.
                val text = when (bindingPeriod.unit) {
                    BindingPeriodType.MONTHS -> {
                        // The length is used twice. It is the count that picks the plural form,
                        // for example 1 month versus 6 months, and it is also the first format
                        // argument. The rate, formatted by MoneyFormatter with arguments 0 and 3,
                        // is the second argument.
                        AppComposeUtils.getPluralStringWithArgs(
                            R.plurals.accounts_calnovik_select_bindingperiod_list_item_number_of_month,
                            bindingPeriod.length,
                            arrayOf(
                                bindingPeriod.length,
                                MoneyFormatter.format(0, 3, period.interestRate),
                            ),
                        )
                    }

                    // This branch mirrors the months branch, with the year plural resource in
                    // place of the month one.
                    BindingPeriodType.YEARS -> {
                        AppComposeUtils.getPluralStringWithArgs(
                            R.plurals.accounts_calnovik_select_bindingperiod_list_item_number_of_year,
                            bindingPeriod.length,
                            arrayOf(
                                bindingPeriod.length,
                                MoneyFormatter.format(0, 3, period.interestRate),
                            ),
                        )
                    }
                }

                // The clickable modifier comes before fillMaxWidth and padding, so the tap target
                // covers the full-width padded row.
                Text(
                    text = text,
                    modifier = Modifier
                        .clickable { onSelect(period) }
                        .fillMaxWidth()
                        .padding(16.dp),
                    style = LocalTypography.current.l(),
                )

                // Dividers go only between rows. With three products, indices 0 and 1 each get
                // one, and index 2, the last index, does not. An empty list draws nothing.
                if (index < periods.lastIndex) {
                    Divider(
                        color = localSbabColors.current.innerSurfaceBorder,
                        thickness = 1.dp,
                    )
                }
            }
        }
    }
}
