package se.norrinix.bankapp.transfer.create

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import se.norrinix.bankapp.R

/**
 * One shared instance that renders the transfer body title text.
 */
object ComposableSingletonsCreateTransferScreenKtLambda2 : @Composable () -> Unit{
    @Composable
    override fun invoke() {
        Text(stringResource(R.string.title_body_text_transfer))
    }
}
