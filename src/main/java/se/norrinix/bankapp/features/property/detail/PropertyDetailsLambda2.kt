package se.norrinix.bankapp.features.property.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import se.norrinix.bankapp.core.widgets.sbabDivider

/**
 * Lazy list item that holds only a divider line.
 */
internal val PropertyDetailsLambda2: @Composable LazyItemScope.() -> Unit = {
    sbabDivider()
}
