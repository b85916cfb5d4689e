/*
 * Places the primary OK button between two 20 dp spacers in the caller's column and passes taps to
 * onClick; this function does no navigation itself.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.success

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ButtonPrimary
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap

/**
 * Bottom content with the button that closes the screen.
 */
@Composable
fun ColumnScope.TinkTransferSucceededBottom(
    onClick: () -> Unit
) {
    ColumnSpacerWithGap(
        gap = 20.dp
    )
    // The 20 dp horizontal padding matches the inset used by the accounts block.
    ButtonPrimary(
        modifier = Modifier.padding(horizontal = 20.dp),
        text = stringResource(R.string.ok),
        onClick = onClick
    )
    ColumnSpacerWithGap(
        gap = 20.dp
    )
}
