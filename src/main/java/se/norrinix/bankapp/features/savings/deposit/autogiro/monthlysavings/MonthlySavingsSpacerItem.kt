/*
 * Adds a fixed 26 dp vertical gap. The LazyItemScope receiver means it can only be called from
 * item content inside a lazy list.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun LazyItemScope.MonthlySavingsSpacerItem() =
    Spacer(modifier = Modifier.height(26.dp))
