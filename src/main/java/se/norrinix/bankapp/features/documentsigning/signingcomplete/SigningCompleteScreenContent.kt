/*
 * Supplies the continue button for the signing-complete screen as a column-scoped composable that
 * passes taps to the caller's handler.
 */
package se.norrinix.bankapp.features.documentsigning.signingcomplete

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ButtonPrimary

/**
 * onClick is captured when this function is called and handed to ButtonPrimary unchanged. The
 * button gets 20 dp padding on every side.
 */
internal fun SigningCompleteScreenContent(onClick: () -> Unit): @Composable ColumnScope.() -> Unit = {
    ButtonPrimary(
        Modifier.padding(20.dp),
        stringResource(R.string.documentsign_signing_complete_continue),
        onClick
    )
}
