package app.util2

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/** What a text field lays its text out with: the style, the density and the font resolver. */
class TextDelegate(
    val style: TextStyle,
    val density: Density,
    val fontFamilyResolver: FontFamily.Resolver,
)
