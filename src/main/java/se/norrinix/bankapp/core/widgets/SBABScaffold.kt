/*
 * Builds the app's standard screen frame around Material's Scaffold: an optional top bar made from
 * a TopBarConfig, an optional snackbar host, a caller's bottom bar, and a pull-to-refresh area
 * wrapping a vertically scrolling column. SBABScaffold sets up the layout, SBABTopBar turns the
 * config into a TopAppBar with a fallback for each missing part, and NavigationButton draws the
 * bar's navigation control from NavigationIconData. The refresh flag comes in as a parameter and
 * is written into the SwipeRefreshState on every composition.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshState
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import topbar.TopBarConfig
import ui.menu.NavigationIconData

/**
 * The app's screen frame: a top bar from [topBar] (none when null), pull-to-refresh around a
 * vertically scrolling column of [scrollableContent], an optional snackbar host and a bottom
 * bar. Pulling calls [onRefresh]; [isRefreshing] shows the refresh indicator.
 */
@Composable
fun SBABScaffold(
    topBar: TopBarConfig?,
    onRefresh: () -> Unit = {},
    isRefreshing: Boolean = false,
    swipeRefreshState: SwipeRefreshState = rememberSwipeRefreshState(isRefreshing),
    scrollState: ScrollState = rememberScrollState(),
    snackbarHostState: SnackbarHostState? = null,
    scrollableContent: @Composable ColumnScope.() -> Unit,
    bottomBar: @Composable () -> Unit = {},
) {
    // Written on each composition, so even a state the caller passes in follows isRefreshing; the
    // indicator shows while it is true.
    swipeRefreshState.isRefreshing = isRefreshing
    // Scaffold's inner padding goes on SwipeRefresh so the scroll area sits between the top and
    // bottom bars rather than under them.
    Scaffold(
        topBar = { if (topBar != null) SBABTopBar(topBar) },
        snackbarHost = { if (snackbarHostState != null) SnackbarHost(snackbarHostState) },
        bottomBar = bottomBar,
    ) { padding ->
        SwipeRefresh(state = swipeRefreshState, onRefresh = onRefresh, modifier = Modifier.padding(padding)) {
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(scrollState),
                content = scrollableContent,
            )
        }
    }
}

/**
 * Fills each slot from the config, falling back when a part is null: an empty title, no navigation
 * icon, no actions, and the theme's surface colour as background.
 */
@Composable
private fun SBABTopBar(topBar: TopBarConfig) {
    val navigationIcon = topBar.navigationIcon
    TopAppBar(
        title = { Text(text = topBar.title ?: "") },
        navigationIcon = navigationIcon?.let { { NavigationButton(it) } },
        actions = topBar.actions ?: {},
        backgroundColor = topBar.backgroundColor ?: MaterialTheme.colors.surface,
    )
}

/** Back, close or a text button, as the icon data asks; a back arrow with text shows both. */
@Composable
private fun NavigationButton(data: NavigationIconData) {
    // data.color holds a Color's packed bits as a Long; when it equals Color.Unspecified's bits
    // the theme's onSurface is used, otherwise the bits become a Color again, and icons and text
    // in every branch share this one tint.
    val tint = if (data.color == Color.Unspecified.value.toLong()) MaterialTheme.colors.onSurface else Color(data.color.toULong())
    when (data.type) {
        NavigationIconType.Close -> IconButton(onClick = { data.onClick.invoke() }) {
            Icon(Icons.Filled.Close, contentDescription = null, tint = tint)
        }
        NavigationIconType.Text -> TextButton(onClick = { data.onClick.invoke() }) {
            Text(text = data.text ?: "", color = tint)
        }
        NavigationIconType.BackAndText -> TextButton(onClick = { data.onClick.invoke() }) {
            Icon(Icons.Filled.ArrowBack, contentDescription = null, tint = tint)
            Text(text = data.text ?: "", color = tint)
        }
        else -> IconButton(onClick = { data.onClick.invoke() }) {
            // Any type not matched above gets a plain back-arrow icon button.
            Icon(Icons.Filled.ArrowBack, contentDescription = null, tint = tint)
        }
    }
}
