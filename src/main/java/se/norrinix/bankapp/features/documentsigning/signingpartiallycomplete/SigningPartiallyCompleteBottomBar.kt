/*
 * Supplies the continue button for the partially-complete screen as a column-scoped composable. It
 * reuses the signing-complete continue label.
 */
package se.norrinix.bankapp.features.documentsigning.signingpartiallycomplete

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ButtonPrimary

/**
 * Produces the same button as SigningCompleteScreenContent. onClick is captured at call time and
 * passed straight to ButtonPrimary with 20 dp padding all round.
 */
internal fun SigningPartiallyCompleteBottomBar(onClick: () -> Unit): @Composable ColumnScope.() -> Unit = {
    ButtonPrimary(
        Modifier.padding(20.dp),
        stringResource(R.string.documentsign_signing_complete_continue),
        onClick
    )
}
