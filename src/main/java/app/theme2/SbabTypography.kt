/*
 * Builds each base text style once, when the typography is constructed, from the given font family
 * with fixed sp sizes. The alias properties and functions create no styles of their own: each
 * returns one of the base vals, so aliases of one role give the same object. The exception is
 * valueStyle, which builds a new medium-weight style on each call.
 */
package app.theme2

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app's text styles by role. Screens name the same role in several ways (body, bodyText,
 * bodyStyle, ...), so the alias names return the style of their role.
 */
class SbabTypography(fontFamily: FontFamily) {

    val headlineLarge = TextStyle(fontFamily = fontFamily, fontWeight = FontWeight.Bold, fontSize = 30.sp, lineHeight = 24.sp)
    val largeTitle = TextStyle(fontFamily = fontFamily, fontWeight = FontWeight.Bold, fontSize = 24.sp)
    val heading = TextStyle(fontFamily = fontFamily, fontWeight = FontWeight.Bold, fontSize = 20.sp)
    val title = TextStyle(fontFamily = fontFamily, fontWeight = FontWeight.Bold, fontSize = 18.sp, lineHeight = 24.sp)
    val subheading = TextStyle(fontFamily = fontFamily, fontWeight = FontWeight.Medium, fontSize = 18.sp, lineHeight = 20.sp)
    val subtitle = TextStyle(fontFamily = fontFamily, fontWeight = FontWeight.Medium, fontSize = 16.sp, lineHeight = 18.sp)
    val bodyLarge = TextStyle(fontFamily = fontFamily, fontSize = 18.sp, lineHeight = 24.sp)
    val body = TextStyle(fontFamily = fontFamily, fontSize = 16.sp, lineHeight = 24.sp)
    val bodySmall = TextStyle(fontFamily = fontFamily, fontSize = 14.sp, lineHeight = 16.sp)
    /**
     * caption matches bodySmall in size and line height but is its own val, so either role can
     * change without touching the other.
     */
    val caption = TextStyle(fontFamily = fontFamily, fontSize = 14.sp, lineHeight = 16.sp)
    val label = TextStyle(fontFamily = fontFamily, fontWeight = FontWeight.Medium, fontSize = 14.sp, lineHeight = 16.sp)
    /**
     * labelSmall, at 16 sp, is larger than label at 14 sp, so the names do not order the styles by
     * size.
     */
    val labelSmall = TextStyle(fontFamily = fontFamily, fontWeight = FontWeight.Medium, fontSize = 16.sp)
    val labelTiny = TextStyle(fontFamily = fontFamily, fontSize = 12.sp, lineHeight = 16.sp)
    val button = TextStyle(fontFamily = fontFamily, fontWeight = FontWeight.Medium, fontSize = 16.sp, lineHeight = 24.sp)

    /**
     * headline and header both return heading, the 20 sp bold style, and header() goes through
     * header, so all three give the same object.
     */
    val headline get() = heading
    val header get() = heading
    val sectionTitle get() = subheading
    val titleStyle get() = title
    val total get() = title
    val bodyMedium get() = body
    val bodyText get() = body
    val bodyStyle get() = body
    val defaultText get() = body
    val messageText get() = body
    val inputText get() = body
    val paragraph get() = body
    val primaryStyle get() = body
    val rowStyle get() = body
    val detailText get() = bodySmall
    val small get() = bodySmall
    val secondaryStyle get() = caption
    val captionText get() = caption
    val labelText get() = label
    val tabLabel get() = label

    fun body() = body
    fun caption() = caption
    fun header() = header
    fun small() = small
    fun smallLabel() = label
    fun total() = total
    /**
     * labelStyle() returns caption, while smallLabel() returns label.
     */
    fun labelStyle() = caption
    /**
     * copy creates a new TextStyle on each call that differs from body only in weight, so two
     * calls never give the same object.
     */
    fun valueStyle() = body.copy(fontWeight = FontWeight.Medium)
    fun optionLabelStyle() = body
    fun menuItemStyle() = body
    fun checkboxLabelStyle() = body
    fun termsText() = bodySmall
    fun buttonText() = button
}
