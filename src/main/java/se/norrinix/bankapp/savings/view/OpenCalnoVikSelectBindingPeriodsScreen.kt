/*
 * Binding period picker for opening a fixed-interest account. The screen collects the view model's
 * state; the content lays out a close bar, the period rows and a notice; and the list renders one
 * tappable row per product. A tap starts in PeriodsList as the product, is wrapped in
 * SelectInterestRateProduct by the content, and reaches the view model through accept.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.savings2.InterestRateProductsState
import app.savings2.SelectInterestRateProduct
import se.norrinix.bankapp.R
import se.norrinix.bankapp.domain.account.calnovik.BindingPeriodType
import se.norrinix.bankapp.domain.account.calnovik.InterestRateProduct
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikSelectBindingPeriodViewModel

/**
 * The binding periods a fixed-interest account can be opened with, from [viewModel]; a tapped
 * period goes to the view model, which hands it on to the fragment. [onClose] leaves.
 */
@Composable
fun OpenCalnoVikSelectBindingPeriodsScreen(
    onClose: () -> Unit,
    viewModel: OpenCalnoVikSelectBindingPeriodViewModel,
) {
    // collectAsState recomposes the screen on each new state value. The cast below throws if the
    // state is ever anything other than an InterestRateProductsState.
    val periodsState by viewModel.state.collectAsState()
    OpenCalnoVikSelectBindingPeriodsContent(
        onClose = onClose,
        onSelect = { select: SelectInterestRateProduct -> viewModel.accept(select) },
        periodsState = periodsState as InterestRateProductsState,
    )
}

/** The periods of [periodsState] under a bar with a close button, then the notice. */
@Composable
fun OpenCalnoVikSelectBindingPeriodsContent(
    onClose: () -> Unit,
    onSelect: (SelectInterestRateProduct) -> Unit,
    periodsState: InterestRateProductsState,
) {
    // The padding the Scaffold hands to its content keeps the column clear of the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onClose) {
                        Icon(Icons.Filled.Close, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            Spacer(Modifier.height(20.dp))
            // The element cast is unchecked, so the list's contents are not verified here. An
            // element of another type fails only when PeriodsList reads its binding period.
            @Suppress("UNCHECKED_CAST")
            PeriodsList(
                periods = periodsState.interestRateProducts as List<InterestRateProduct>,
                onSelect = { product -> onSelect(SelectInterestRateProduct(product)) },
            )
            Spacer(Modifier.height(16.dp))
            // The notice is indented 20dp at each side, while the period rows carry 16dp on every
            // side.
            Column(Modifier.padding(horizontal = 20.dp)) {
                Text(
                    stringResource(R.string.accounts_calnovik_select_bindingperiod_notice_title),
                    style = MaterialTheme.typography.subtitle1,
                )
                Text(
                    stringResource(R.string.accounts_calnovik_select_bindingperiod_notice_text_item1),
                    style = MaterialTheme.typography.body2,
                )
            }
        }
    }
}

/** One row a period (its length and interest rate), divided from the next; a tap selects it. */
@Composable
fun PeriodsList(periods: List<InterestRateProduct>, onSelect: (InterestRateProduct) -> Unit) {
    // A plain Column, because the content's enclosing column already scrolls. Every period is
    // composed at once, and an empty list draws nothing.
    Column {
        periods.forEachIndexed { index, period ->
            val bindingPeriod = period.bindingPeriod
            val length = bindingPeriod.value
            // The binding period's value serves both as the count that picks the plural form and
            // as the first format argument; the rate follows as text. For example, a rate of 2.50
            // gives "2.5", and 10.00 strips to 1E+1, which toPlainString turns back into "10".
            val text = pluralStringResource(
                when (bindingPeriod.type) {
                    // The when is an expression over BindingPeriodType, so any new type must get
                    // its own plural here before this compiles.
                    BindingPeriodType.MONTH -> R.plurals.accounts_calnovik_select_bindingperiod_list_item_number_of_month
                    BindingPeriodType.YEAR -> R.plurals.accounts_calnovik_select_bindingperiod_list_item_number_of_year
                },
                length,
                length,
                period.interestRate.stripTrailingZeros().toPlainString(),
            )
            // clickable comes before padding, so the whole full-width row, including its 16dp
            // padding, responds to a tap.
            Text(
                text = text,
                modifier = Modifier
                    .clickable { onSelect(period) }
                    .fillMaxWidth()
                    .padding(16.dp),
            )
            // Dividers go only between rows. With three periods lastIndex is 2, so dividers follow
            // rows 0 and 1 only.
            if (index < periods.lastIndex) {
                Divider(thickness = 1.dp)
            }
        }
    }
}
