/*
 * Builds a screen from the scaffold: the top bar holds a cross icon button at the start and a
 * title, and the caller supplies header, body and footer content. The header content is placed in
 * a full-width box on the theme's header background.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.theme2.SbabTextStyles
import scaffold.BarScope
import scaffold.ScaffoldScope
import se.norrinix.bankapp.core.R
import se.norrinix.bankapp.core.theme.localSbabColors

@Composable
fun InfoHeaderScaffold(
    title: String,
    onClick: () -> Unit,
    headerContent: @Composable BoxScope.() -> Unit,
    bodyContent: @Composable ScaffoldScope.() -> Unit,
    footerContent: @Composable BarScope.() -> Unit
) {
    // The footer lambda is passed through unchanged, so only the top bar and the content are built
    // here.
    SBABScaffold(topBar = {
        Box(modifier = Modifier.fillMaxWidth()) {
            // onClick is handed to the button as is, so the caller decides what tapping the cross
            // does.
            IconButton(
                onClick = onClick,
                modifier = Modifier.align(Alignment.CenterStart)
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_header_cross),
                    contentDescription = null
                )
            }
            // The title and the button share one full-width Box, so the title stays centred across
            // the whole width whatever sits at the start.
            Text(
                text = title,
                modifier = Modifier.align(Alignment.Center),
                color = LocalContentColor.current,
                style = SbabTextStyles.headline
            )
        }
    }, footer = footerContent) {
        // Header area on the theme's header background, followed by the body
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(localSbabColors.current.background.header),
            contentAlignment = Alignment.Center
        ) {
            // headerContent runs in BoxScope, so it can call align to place itself; otherwise the
            // box's contentAlignment centres it.
            headerContent()
        }
        bodyContent()
    }
}
