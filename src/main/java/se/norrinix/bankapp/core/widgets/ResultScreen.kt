package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import topbar.TopBarData
import ui.menu.NavigationIconData

/**
 * The result screen a finished flow shows, written from its caller (the bank-login deposit's
 * success): [title] in a top bar whose close icon calls [onClose], the [header] across the width,
 * then the [content] and the [bottom] part with the closing button.
 */
@Composable
fun ResultScreen(
    title: String,
    onClose: () -> Unit,
    header: @Composable BoxScope.() -> Unit,
    content: @Composable ColumnScope.() -> Unit,
    bottom: @Composable ColumnScope.() -> Unit,
) {
    SBABScaffold(topBar = TopBarData(title, NavigationIconData(NavigationIconType.Close, onClose), null, null), scrollableContent = {
        Box(Modifier.fillMaxWidth(), content = header)
        content()
        Spacer(1f)
        bottom()
    })
}
