package se.norrinix.bankapp.features.property.detail

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Lazy list item with no content, only an 8 dp vertical gap.
 */
internal val PropertyDetailsLambda1: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(8.dp))
}
