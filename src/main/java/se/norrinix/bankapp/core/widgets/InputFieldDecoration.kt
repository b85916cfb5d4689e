/*
 * Builds the decoration drawn around a text field's inner text. It stacks a fixed-height Box, an
 * optional divider and a fading helper line. The Box holds the Material decoration box, the label
 * and counter row, and an optional end icon or end text. Calling it with the innerTextField lambda
 * is the only entry point; every other input comes from the constructor. The Box height comes from
 * the label height and the input text size, so those two sizes set how tall the field is.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.core.theme.LocalSbabColors

private class InputFieldDecoration(
    private val horizontalPadding: Float,
    private val showDivider: Boolean,
    private val dividerColor: Color,
    private val leadingIconRes: Int?,
    private val placeholder: String?,
    private val text: String,
    private val textStyle: VisualTransformation,
    private val counterText: String?,
    private val maxLength: Int?,
    private val labelTextStyle: TextStyle,
    private val focusState: MutableState<Boolean>,
    private val helperText: String?,
    private val errorText: String?,
) : @Composable (@Composable () -> Unit) -> Unit {

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    override fun invoke(innerTextField: @Composable () -> Unit) {
        val sbabColors = LocalSbabColors.current
        Column {
            val labelHeight = labelTextHeight()
            // The Box height is inputFieldPadding plus the label height plus 0.78 of the input
            // text size in dp; for a 16 sp size at font scale 1, the text part is 16 dp times
            // 0.78, about 12.5 dp.
            val textHeight = with(LocalDensity.current) {
                SbabTextStyles.typography.inputText.fontSize.value.sp.toDp()
            } * 0.78f
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = horizontalPadding.dp,
                        top = 0.dp,
                        end = horizontalPadding.dp
                    )
                    .height(inputFieldPadding + (textHeight + labelHeight)),
                contentAlignment = Alignment.CenterStart
            ) {
                // singleLine and isError are fixed here, and both indicator colors are
                // transparent, so no Material underline is drawn; the only line under the field is
                // the optional Divider below the Box.
                TextFieldDefaults.TextFieldDecorationBox(
                    value = text,
                    innerTextField = innerTextField,
                    enabled = true,
                    singleLine = true,
                    visualTransformation = textStyle,
                    interactionSource = MutableInteractionSource(),
                    isError = false,
                    colors = TextFieldDefaults.textFieldColors(
                        backgroundColor = Color.Transparent,
                        cursorColor = sbabColors.cursorColor,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                    ),
                    // Keep the text clear of the trailing icon or suffix
                    contentPadding = PaddingValues(
                        end = if (leadingIconRes != null || placeholder != null) 24.dp else 0.dp
                    ),
                )
                // Reading focusState.value during composition subscribes this decoration to it, so
                // the label and counter row is recomposed whenever that state is written.
                RowLabelAndCounter(
                    text,
                    counterText,
                    focusState.value,
                    maxLength
                )
                // The icon is 24 dp wide and aligned to the end of the Box, which matches the 24
                // dp end padding given to the content above whenever an icon or placeholder is
                // present.
                leadingIconRes?.let {
                    Icon(
                        painter = painterResource(id = leadingIconRes),
                        contentDescription = null,
                        modifier = Modifier
                            .size(24.dp)
                            .align(Alignment.CenterEnd),
                        tint = sbabColors.materialOutlineVariant,
                    )
                }
                // The placeholder is drawn at the same end position as the icon, in
                // labelTextStyle.
                if (placeholder != null) {
                    Text(
                        text = placeholder,
                        modifier = Modifier.align(Alignment.CenterEnd),
                        style = labelTextStyle
                    )
                }
            }
            if (showDivider) {
                Divider(
                    modifier = Modifier.padding(horizontal = horizontalPadding.dp),
                    color = dividerColor
                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = horizontalPadding.dp, top = 2.dp, end = horizontalPadding.dp)
            ) {
                // This Text stays composed at all times and only its alpha animates between 0 and
                // 1, so the helper row keeps its place when neither message is set; helperText
                // wins over errorText when both are present.
                Text(
                    modifier = Modifier
                        .alpha(animateFloatAsState(if (helperText == null && errorText == null) 0f else 1f).value)
                        .fillMaxWidth(),
                    text = helperText ?: errorText ?: "",
                    color = sbabColors.deEmphasizedText,
                    textAlign = TextAlign.Start,
                    style = SbabTextStyles.typography.body,
                )
            }
        }
    }
}
