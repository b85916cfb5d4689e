/*
 * Draws the summary block at the top of the fixed-interest account screen from strings the caller
 * has already formatted. A second entry point runs the same composable under a composer the caller
 * holds. Nothing here formats or checks the values, and a null accrued interest is the only input
 * that changes the layout.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.R

/**
 * The head of the fixed-interest account screen: the balance under its label, the interest rate
 * and the days left to maturity, and, once interest has been credited, the credited amount with a
 * button that calls [onAction] (the screen shows its information sheet).
 */
@Composable
internal fun CalnoVikAccountBasicInformation(
    accountBalance: String,
    interestRate: String,
    accruedInterest: String?,
    daysUntilMaturity: String,
    onAction: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 16.dp)) {
        Text(text = stringResource(R.string.savings_account_balance_label), style = SbabTextStyles.typography.body)
        Text(text = accountBalance, style = SbabTextStyles.typography.headlineLarge)
        // SpaceBetween pushes the rate to the start and the days to maturity to the end of the
        // full-width row.
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(text = interestRate, style = SbabTextStyles.typography.body)
            Text(text = daysUntilMaturity, style = SbabTextStyles.typography.body)
        }
        // With no credited amount the whole row is left out, info button included, so onAction
        // cannot be triggered.
        if (accruedInterest != null) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the texts all the width the button does not use, which keeps
                // the button at the row's end.
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = stringResource(R.string.savings_account_interest_header), style = SbabTextStyles.typography.body)
                    Text(text = accruedInterest, style = SbabTextStyles.typography.title)
                }
                IconButton(onClick = onAction) {
                    Icon(Icons.Outlined.Info, contentDescription = null)
                }
            }
        }
    }
}

/** [CalnoVikAccountBasicInformation] for callers that hold the composer themselves. */
@Suppress("UNCHECKED_CAST")
internal fun calnoVikAccountBasicInformation(
    accountBalance: String,
    interestRate: String,
    accruedInterest: String?,
    daysUntilMaturity: String,
    onAction: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    // At run time a @Composable lambda takes the composer and changed word as extra trailing
    // parameters, so casting it lets this plain function call the composable with the caller's
    // composer.
    val body: @Composable () -> Unit = {
        CalnoVikAccountBasicInformation(accountBalance, interestRate, accruedInterest, daysUntilMaturity, onAction)
    }
    (body as (Composer, Int) -> Unit)(composer, changed)
}
