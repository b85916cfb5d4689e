package se.norrinix.bankapp.core.widgets

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A 20 dp check box that only shows its state; the row around it handles the click. The mark
 * fades in and out as [checked] changes.
 */
@Composable
fun SBABCheckBox(
    modifier: Modifier = Modifier,
    checked: Boolean,
) {
    Box(
        modifier = modifier
            .size(20.dp)
            .border(1.dp, MaterialTheme.colors.onSurface, RoundedCornerShape(2.dp))
            .padding(2.dp),
        contentAlignment = Alignment.Center,
    ) {
        AnimatedVisibility(visible = checked) {
            Icon(Icons.Filled.Check, contentDescription = null, tint = MaterialTheme.colors.secondary)
        }
    }
}
