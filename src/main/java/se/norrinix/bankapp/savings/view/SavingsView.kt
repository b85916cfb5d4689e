@file:JvmName("SavingsViewKt")

package se.norrinix.bankapp.savings.view

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.OpenInNew
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.core.bottomsheet.BottomSheetInfoDialog

/**
 * The savings screens' information sheet: the app's bottom info dialog with the title and, when
 * there is one, the description, both string resources. [modifier] is taken for the callers'
 * layout and not used by the dialog.
 */
@Composable
fun informationSheet(
    @StringRes title: Int,
    @StringRes description: Int?,
    @Suppress("UNUSED_PARAMETER") modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
) {
    BottomSheetInfoDialog(
        title = stringResource(title),
        message = if (description != null) stringResource(description) else "",
        onDismiss = onDismiss,
    )
}

/**
 * A row for a link that leaves the app: its [text] in the theme's secondary colour and an
 * external-link icon at the end; a tap calls [onClick] (which opens the link).
 */
@Composable
fun externalLinkRow(text: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = text, modifier = Modifier.weight(1f), color = MaterialTheme.colors.secondary)
        Icon(Icons.Outlined.OpenInNew, contentDescription = null, tint = MaterialTheme.colors.secondary)
    }
}
