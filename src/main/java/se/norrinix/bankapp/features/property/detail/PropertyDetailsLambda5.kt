package se.norrinix.bankapp.features.property.detail

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Wider gap item: 20 dp, against the 8 dp spacers elsewhere.
 */
internal val PropertyDetailsLambda5: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(20.dp))
}
