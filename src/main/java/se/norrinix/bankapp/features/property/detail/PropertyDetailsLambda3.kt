package se.norrinix.bankapp.features.property.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import se.norrinix.bankapp.core.widgets.sbabDivider

/**
 * Same divider item as PropertyDetailsLambda2, held as its own value.
 */
internal val PropertyDetailsLambda3: @Composable LazyItemScope.() -> Unit = {
    sbabDivider()
}
