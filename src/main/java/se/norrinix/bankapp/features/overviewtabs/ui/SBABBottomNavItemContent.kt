package se.norrinix.bankapp.features.overviewtabs.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Badge
import androidx.compose.material.BadgedBox
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
internal fun SBABBottomNavItemContent(
    badgeText: String?,
    iconRes: Int,
    labelRes: Int
) {
    // A null badgeText leaves the badge slot empty, so only the icon shows. The icon reuses the
    // label string as its content description.
    BadgedBox(
        badge = {
            if (badgeText != null) {
                Badge(
                    modifier = Modifier.padding(
                        vertical = 4.dp
                    )
                ) {
                    Text(text = badgeText)
                }
            }
        },
        content = {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = stringResource(labelRes),
            )
        }
    )
}
