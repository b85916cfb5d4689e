/*
 * Material buttons in the app's style: a filled primary, an outlined secondary and a full-width
 * text link, sharing a 4 dp rounded shape and a 48 dp minimum height. PrimaryButton is the primary
 * under a second name. Primary and secondary lay out their content the same way: a progress
 * indicator while loading, and otherwise an optional leading icon, the label and an optional
 * trailing icon, with an IconGap spacer between each icon and the label.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Shared by all three buttons so their corners match.
 */
private val ButtonShape = RoundedCornerShape(4.dp)
/**
 * A minimum, not a fixed height: heightIn lets a label that wraps make the primary or secondary
 * button taller.
 */
private val ButtonMinHeight = 48.dp
/**
 * Passed to RowSpacerWithGap as a plain Int, not a Dp. It sits only between an icon and the label,
 * so a button with no icons gets no gap.
 */
private const val IconGap = 8

/**
 * The filled main action of a screen, full width. While [loading] a progress indicator shows and
 * clicks are ignored. The icons are drawable resources.
 */
@Composable
fun ButtonPrimary(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    loading: Boolean = false,
    leadingIcon: Int? = null,
    trailingIcon: Int? = null,
    enabled: Boolean = true,
) {
    // enabled is not tied to loading: the click is dropped inside the lambda, so the button keeps
    // its enabled look and a tap while loading does nothing.
    Button(
        onClick = { if (!loading) onClick() },
        modifier = modifier.heightIn(min = ButtonMinHeight).fillMaxWidth(),
        enabled = enabled,
        shape = ButtonShape,
        contentPadding = PaddingValues(horizontal = 16.dp),
    ) {
        // The indicator animates in and out as loading changes, while the icons and label below it
        // appear and vanish at once.
        AnimatedVisibility(visible = loading) {
            // LocalContentColor here is the content colour the Button provides, the same colour as
            // the label.
            CircularProgressIndicator(modifier = Modifier.size(24.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
        }
        // While loading only the indicator is shown. For example, loading true with leadingIcon
        // set shows neither the icon nor the text.
        if (!loading) {
            // The gap comes after the leading icon and before the trailing one, so it always lies
            // between an icon and the label.
            leadingIcon?.let {
                Icon(painter = painterResource(it), contentDescription = null)
                RowSpacerWithGap(IconGap)
            }
            Text(text = text, style = MaterialTheme.typography.button)
            trailingIcon?.let {
                RowSpacerWithGap(IconGap)
                Icon(painter = painterResource(it), contentDescription = null)
            }
        }
    }
}

/**
 * An outlined action beside or below the primary one. The colours default to the theme's
 * primary colour; [fillMaxWidth] false lets the button wrap its content.
 */
@Composable
fun ButtonSecondary(
    modifier: Modifier = Modifier,
    text: String,
    textColor: Color = MaterialTheme.colors.primary,
    onClick: () -> Unit,
    enabled: Boolean = true,
    loading: Boolean = false,
    leadingIcon: Int? = null,
    iconColor: Color = MaterialTheme.colors.primary,
    trailingIcon: Int? = null,
    borderColor: Color = MaterialTheme.colors.primary,
    fillMaxWidth: Boolean = true,
    horizontalPadding: Dp = 16.dp,
) {
    // The width comes after the caller's modifier and the height floor; with fillMaxWidth false
    // the button takes its content's width.
    val width = if (fillMaxWidth) Modifier.fillMaxWidth() else Modifier.wrapContentWidth()
    OutlinedButton(
        onClick = { if (!loading) onClick() },
        modifier = modifier.heightIn(min = ButtonMinHeight).then(width),
        enabled = enabled,
        shape = ButtonShape,
        border = BorderStroke(1.dp, borderColor),
        contentPadding = PaddingValues(horizontal = horizontalPadding),
    ) {
        AnimatedVisibility(visible = loading) {
            // Uses textColor rather than LocalContentColor, so the indicator matches the label
            // colour the caller chose.
            CircularProgressIndicator(modifier = Modifier.size(24.dp), color = textColor, strokeWidth = 2.dp)
        }
        if (!loading) {
            leadingIcon?.let {
                // The secondary draws its icons as Image with a tint filter, so they take
                // iconColor, which is set apart from textColor.
                Image(painter = painterResource(it), contentDescription = null, colorFilter = ColorFilter.tint(iconColor))
                RowSpacerWithGap(IconGap)
            }
            Text(text = text, style = MaterialTheme.typography.button, color = textColor)
            trailingIcon?.let {
                RowSpacerWithGap(IconGap)
                Image(painter = painterResource(it), contentDescription = null, colorFilter = ColorFilter.tint(iconColor))
            }
        }
    }
}

/** A borderless action that reads as a link, full width, on one line. */
@Composable
fun ButtonLink(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
) {
    // This button has no loading state: onClick is passed straight through, so every enabled tap
    // reaches it.
    TextButton(
        onClick = onClick,
        modifier = modifier.heightIn(min = ButtonMinHeight).fillMaxWidth(),
        enabled = enabled,
        shape = ButtonShape,
    ) {
        // maxLines 1 with Ellipsis cuts a long label to one line that ends in an ellipsis; the
        // secondary colour sets the link apart from the primary-coloured buttons.
        Text(
            text = text,
            style = MaterialTheme.typography.button,
            color = MaterialTheme.colors.secondary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/** [ButtonPrimary] under the name some screens use. */
@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    loading: Boolean = false,
    leadingIcon: Int? = null,
    trailingIcon: Int? = null,
    enabled: Boolean = true,
) = ButtonPrimary(modifier, text, onClick, loading, leadingIcon, trailingIcon, enabled)
