package theme

import androidx.compose.ui.graphics.Color
import app.theme2.SbabColors

/**
 * Fixed colours of single widgets, taken from the brand palette ([SbabColors] and the palette
 * app.theme2.AppColors builds the themes from). Java reads each colour as its packed long.
 */
object AppColors {

    @JvmStatic
    @JvmName("getTealAccent")
    fun getTealAccent(): Color = SbabColors.tealAccent

    /** Background of a product row that is not offered. */
    @JvmStatic
    @JvmName("getGreySurface")
    fun getGreySurface(): Color = SbabColors.lightGrey

    @JvmStatic
    @JvmName("getOutlinedButtonBackground")
    fun getOutlinedButtonBackground(): Color = SbabColors.white

    @JvmStatic
    @JvmName("getOutlinedButtonContent")
    fun getOutlinedButtonContent(): Color = Color(0xEE000000)

    /** Text on a coloured icon circle. */
    @JvmStatic
    @JvmName("getIconTextColor")
    fun getIconTextColor(): Color = SbabColors.white

    /** The muted text of terms and conditions links. */
    @JvmStatic
    @JvmName("termsTextColor")
    fun termsTextColor(): Color = Color(0xFF777777)

    /** Background of the quick action that starts a transfer. */
    @JvmStatic
    @JvmName("transferActionColor")
    fun transferActionColor(): Color = SbabColors.tealAccent

    @JvmStatic
    @JvmName("editActionColor")
    fun editActionColor(): Color = Color(0xFF1278C7)

    @JvmStatic
    @JvmName("deleteActionColor")
    fun deleteActionColor(): Color = SbabColors.errorRed

    /** Icon and label on a quick action's background. */
    @JvmStatic
    @JvmName("onActionColor")
    fun onActionColor(): Color = SbabColors.white
}
