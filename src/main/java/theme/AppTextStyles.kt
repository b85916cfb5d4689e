package theme

import app.theme2.SbabTextStyles
import app.theme2.SbabTypography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** The app's text styles under the theme package's name; the same styles as [SbabTextStyles]. */
object AppTextStyles {

    @JvmStatic
    val typography: SbabTypography
        get() = SbabTextStyles.typography

    @JvmStatic
    fun typography(): SbabTypography = SbabTextStyles.typography

    /** The current typography, under the name the quick-action tiles read it by. */
    @JvmStatic
    fun current(): SbabTypography = SbabTextStyles.typography

    /** The text style of a chip's label. */
    @JvmStatic
    val chipTextStyle: TextStyle
        get() = SbabTextStyles.typography.label

    /** The text style of the letters in an icon box (the small caption style). */
    @JvmStatic
    val iconTextStyle: TextStyle
        get() = SbabTextStyles.typography.labelTiny

    /** The icon text's size held fixed against the user's font scale: its sp value read as dp. */
    @JvmStatic
    @JvmName("iconFontSize")
    fun iconFontSize(density: Density): TextUnit = with(density) { iconTextStyle.fontSize.value.dp.toSp() }
}
