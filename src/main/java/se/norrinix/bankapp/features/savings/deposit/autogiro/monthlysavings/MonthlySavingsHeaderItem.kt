/*
 * Lazy-list item content that draws a full-width row holding one primary button, labelled with the
 * back text, whose click calls onBack.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import composeinvoke.compose
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.ButtonPrimary

internal class MonthlySavingsHeaderItem(val onBack: () -> Unit) : (LazyItemScope, Composer, Int) -> Unit {
    /**
     * The item scope and the change flags are not read; only the composer is passed on.
     */
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = composer.compose {
        Row(modifier = Modifier.fillMaxWidth()) {
            ButtonPrimary(
                text = stringResource(R.string.BUTTON_BACK_TEXT),
                onClick = onBack
            )
        }
    }
}
