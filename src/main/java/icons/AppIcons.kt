package icons

import androidx.compose.ui.graphics.Color

/**
 * The navigation icon's colour a top bar is built with (NavigationIconData's third value): the back
 * arrow keeps the bar's own colour, as the mandate list's BackAndText icon does.
 */
object AppIcons {
    @JvmStatic
    fun back(): Long = Color.Unspecified.value.toLong()
}
