package se.norrinix.bankapp.features.property.detail

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Same 8 dp gap as PropertyDetailsLambda1, as a separate item.
 */
internal val PropertyDetailsLambda4: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(8.dp))
}
