/*
 * Provides a composable with no parameters that shows the title_button_transfer_text string as
 * Text. A Function2 object lets a caller holding a Composer and an Int run it.
 */
package se.norrinix.bankapp.transfer.create

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import se.norrinix.bankapp.R

object ComposableSingletonsCreateTransferScreenKtLambda1 : @Composable () -> Unit{
    @Composable
    override fun invoke() {
        Text(stringResource(R.string.title_button_transfer_text))
    }
}

// BEGIN compiler-named class (tools/transfer-twins.py)
/** ComposableSingletonsCreateTransferScreenKtLambda1 under the compiler's name the decompiled singletons use. */
@Suppress("ClassName")
internal object `ComposableSingletons$CreateTransferScreenKt$lambda_1$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * Calling the singleton inside a composable lambda gives the cast below a composable function
     * value to work on.
     */
    private val body: @Composable () -> Unit = { ComposableSingletonsCreateTransferScreenKtLambda1() }

    /**
     * The cast relies on a composable lambda with no parameters taking a Composer and an Int
     * change mask at run time. Otherwise invoke throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
}
// END compiler-named class
