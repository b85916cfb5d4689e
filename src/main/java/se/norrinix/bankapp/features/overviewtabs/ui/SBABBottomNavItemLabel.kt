package se.norrinix.bankapp.features.overviewtabs.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

@Composable
internal fun SBABBottomNavItemLabel(
    labelRes: Int
) {
    // Kept to one unwrapped line, ellipsized, so long labels cannot add height to the item.
    Text(
        text = stringResource(labelRes),
        fontSize = 12.sp,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1
    )
}
