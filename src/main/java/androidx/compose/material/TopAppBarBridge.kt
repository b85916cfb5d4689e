@file:JvmName("d_2")

package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Compose material's TopAppBar under R8's short class name d_2, with the parameter order and
// defaults of the real ones, so the compiled form (composer, changed word, defaults word) matches
// the decompiled calls. Slots are untyped where the Java hands over its ComposableLambda, colours
// are the packed Color values and the elevation is in dp.

/** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
@Composable
@JvmName("c")
@Suppress("UNCHECKED_CAST")
fun topAppBarWithTitle(
    title: Any,
    modifier: Modifier? = Modifier,
    navigationIcon: Any? = null,
    actions: Any? = null,
    backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    elevation: Float = AppBarDefaults.TopAppBarElevation.value,
) = TopAppBar(
    title = title as @Composable () -> Unit,
    modifier = modifier ?: Modifier,
    navigationIcon = navigationIcon as (@Composable () -> Unit)?,
    actions = (support.ComposeLambdas.cast<(@Composable RowScope.() -> Unit)?>(actions)) ?: {},
    backgroundColor = Color(backgroundColor.toULong()),
    contentColor = Color(contentColor.toULong()),
    elevation = elevation.dp,
)

/** TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content). */
@Composable
@JvmName("b")
@Suppress("UNCHECKED_CAST")
fun topAppBarWithContent(
    modifier: Modifier? = Modifier,
    backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    elevation: Float = AppBarDefaults.TopAppBarElevation.value,
    contentPadding: PaddingValues? = AppBarDefaults.ContentPadding,
    content: Any,
) = TopAppBar(
    modifier = modifier ?: Modifier,
    backgroundColor = Color(backgroundColor.toULong()),
    contentColor = Color(contentColor.toULong()),
    elevation = elevation.dp,
    contentPadding = contentPadding ?: AppBarDefaults.ContentPadding,
    content = support.ComposeLambdas.cast<@Composable RowScope.() -> Unit>(content),
)
