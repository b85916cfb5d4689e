package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.savings2.CreateAccountState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import money.formatAmount
import se.norrinix.bankapp.R
import se.norrinix.bankapp.domain.account.calnovik.BindingPeriodType
import text.formatPercentage

/**
 * The pieces of the fixed-interest success screen that [OpenCalnoVikSuccessScreenKt] names and no
 * file defined: the expandable layout's header, the body listing the created account, and the
 * layout's list content and start effect (its Java `$`-named classes hand on to these).
 */
object OpenCalnoVikSuccessLambdas {

    /** A check mark centred in the header, whatever height the expandable layout gives it. */
    @JvmField
    val header: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Icon(
                Icons.Filled.CheckCircle,
                contentDescription = null,
                modifier = Modifier.size(64.dp),
                tint = MaterialTheme.colors.primary,
            )
        }
    }
}

/** The created account from [state] (nothing when it has none) and a button that calls [onClose]. */
@Composable
fun OpenCalnoVikSuccessBody(state: CreateAccountState, onClose: () -> Unit) {
    val account = state.account
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        if (account != null) {
            Text(stringResource(R.string.account_fixed_interest), style = MaterialTheme.typography.h6)
            SuccessRow(stringResource(R.string.open_calnovik_account_field_savings_account_name_title), account.accountName)
            SuccessRow(stringResource(R.string.savings_account_number), account.accountNumber)
            SuccessRow(stringResource(R.string.open_calnovik_account_field_deposit_amount_title), account.amount.formatAmount(0))
            SuccessRow(stringResource(R.string.info_interest_rate), account.interestRate.formatPercentage())
            account.bindingPeriod?.let { period ->
                val plural = if (period.type == BindingPeriodType.YEAR) {
                    R.plurals.accounts_calnovik_select_bindingperiod_list_item_number_of_year
                } else {
                    R.plurals.accounts_calnovik_select_bindingperiod_list_item_number_of_month
                }
                SuccessRow(
                    stringResource(R.string.property_loan_details_binding_period),
                    pluralStringResource(plural, period.value, period.value),
                )
            }
        }
        Button(onClick = onClose, modifier = Modifier.fillMaxWidth().padding(top = 24.dp)) {
            Text(stringResource(R.string.close))
        }
    }
}

/** One label over its value; a missing value shows nothing. */
@Composable
private fun SuccessRow(label: String, value: String?) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(label, style = MaterialTheme.typography.caption)
        Text(value.orEmpty(), style = MaterialTheme.typography.body1)
    }
}

/**
 * The expandable layout's list: the header in a box of the animated [height], then the body once
 * [showBody] is set.
 */
fun expandableContentItems(
    scope: LazyListScope,
    height: State<Dp>,
    header: @Composable LazyItemScope.() -> Unit,
    body: @Composable LazyItemScope.() -> Unit,
    showBody: State<Boolean>,
) {
    scope.item {
        val itemScope = this
        Box(Modifier.fillMaxWidth().height(height.value)) {
            header(itemScope)
        }
    }
    if (showBody.value) {
        scope.item { body() }
    }
}

/**
 * The expandable layout's start effect: an expanded header stays for [durationMillis], then
 * collapses (animated over the same time); the body is shown after that.
 */
fun expandableContentEffect(
    durationMillis: Int,
    expanded: MutableState<Boolean>,
    collapsed: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    if (expanded.value) {
        delay(durationMillis.toLong())
        expanded.value = false
        delay(durationMillis.toLong())
    }
    collapsed.value = true
}
