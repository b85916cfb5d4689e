/*
 * Kotlin wrappers expose material composables and colour helpers to Java under plain JVM names;
 * each body calls the matching material function once and returns its result. Most pass their
 * arguments straight through, but a few fill gaps on the way. Nullable callbacks or maps become
 * empty ones, a fixed null or a remembered value fills a parameter Java does not pass, and omitted
 * palette slots keep material's defaults. Defaults that read MaterialTheme or a composition local
 * are evaluated in the caller's composition, so they follow whatever theme or locals surround the
 * call.
 */
@file:JvmName("MaterialBridges")

package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

// Compose's material composables under names Java can call: the same parameters and defaults as
// the real ones, so the compiled form (composer, changed words, defaults word) is the same too.

@Composable
@JvmName("text")
fun textBridge(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout ?: {}, style)

/**
 * Unlike textBridge, this overload takes inlineContent before onTextLayout. A null inlineContent
 * becomes an empty map and a null onTextLayout a no-op lambda, so Java can pass null for either
 * while material still gets non-null values.
 */
@Composable
@JvmName("annotatedText")
fun annotatedTextBridge(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent>? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent ?: mapOf(), onTextLayout ?: {}, style)

/**
 * The default tint takes LocalContentColor and replaces its alpha with LocalContentAlpha. For
 * example, an opaque black content colour under a content alpha of 0.6 tints the icon black at
 * alpha 0.6.
 */
@Composable
@JvmName("icon")
fun iconBridge(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) = Icon(painter, contentDescription, modifier, tint)

/**
 * With nothing given, the line uses the theme's onSurface colour at 12 percent alpha, is 1 dp
 * thick and starts at the start edge. A startIndent of 16.dp leaves a 16 dp gap before the line
 * begins.
 */
@Composable
@JvmName("divider")
fun dividerBridge(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) = Divider(modifier, color, thickness, startIndent)

/**
 * contentColor defaults from the colour actually passed, so a surface given color = primary gets
 * onPrimary content unless contentColor is set; elevation defaults to 0 dp.
 */
@Composable
@JvmName("surface")
fun surfaceBridge(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) = Surface(modifier, shape, color, contentColor, border, elevation, content)

// AlertDialog without a dismiss button, the parameters in the order (and default bits) the code uses.
@Composable
@JvmName("alertDialog")
fun alertDialogBridge(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    properties: DialogProperties = DialogProperties(),
) = AlertDialog(onDismissRequest, confirmButton, modifier, null, title, text, shape, backgroundColor,
    contentColor, properties)

/**
 * The scroll state is remembered at this wrapper's call position, so the menu keeps its scroll
 * offset across recompositions, but Java callers can neither read nor set it. By default the popup
 * is focusable.
 */
@Composable
@JvmName("dropdownMenu")
fun dropdownMenuBridge(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    properties: PopupProperties = PopupProperties(focusable = true),
    content: @Composable ColumnScope.() -> Unit,
) = DropdownMenu(expanded, onDismissRequest, modifier, offset, rememberScrollState(), properties, content)

/**
 * Composable overload that reads the current MaterialTheme colours. It must run inside a
 * composition and falls back to LocalContentColor when backgroundColor matches none of the theme's
 * colours.
 */
@Composable
@JvmName("contentColorFor")
fun contentColorForBridge(backgroundColor: Color): Color = contentColorFor(backgroundColor)

/**
 * Non-composable overload under the same JVM name; the Colors parameter keeps the two signatures
 * apart. It looks the colour up in the given palette, for example colors.primary gives
 * colors.onPrimary, and returns Color.Unspecified when nothing matches.
 */
@JvmName("contentColorFor")
fun contentColorForBridge(colors: Colors, backgroundColor: Color): Color = colors.contentColorFor(backgroundColor)

// lightColors with the primary variant at its default, the parameters in the order the code uses.
@JvmName("lightColors")
fun lightColorsBridge(
    primary: Color,
    secondary: Color,
    secondaryVariant: Color,
    background: Color,
    surface: Color,
    error: Color,
    onPrimary: Color,
    onSecondary: Color,
    onBackground: Color,
    onSurface: Color,
    onError: Color,
): Colors = lightColors(primary = primary, secondary = secondary, secondaryVariant = secondaryVariant,
    background = background, surface = surface, error = error, onPrimary = onPrimary, onSecondary = onSecondary,
    onBackground = onBackground, onSurface = onSurface, onError = onError)

/**
 * Only the selected and unselected colours are exposed. The disabled colour keeps
 * RadioButtonDefaults' own default, and the unselected default is onSurface at
 * ContentAlpha.medium.
 */
@Composable
@JvmName("radioButtonColors")
fun radioButtonColorsBridge(
    selectedColor: Color = MaterialTheme.colors.secondary,
    unselectedColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium),
): RadioButtonColors = RadioButtonDefaults.colors(selectedColor, unselectedColor)

// ButtonDefaults.buttonColors with the disabled colours at their defaults.
@Composable
@JvmName("buttonColors")
fun buttonColorsBridge(
    backgroundColor: Color = MaterialTheme.colors.primary,
    contentColor: Color = contentColorFor(backgroundColor),
): ButtonColors = ButtonDefaults.buttonColors(backgroundColor, contentColor)
