/*
 * Builds the decoration lambda that a text field calls with its inner text field. All the settings
 * are captured when the lambda is made, and it draws three bands in a column. The first band,
 * padded sideways, holds the text area with the label and counter row and the trailing icon or
 * text. The second is an optional divider. The third is a helper or error line. The focus state is
 * the only live input: it is read on each composition to drive the label and counter row.
 */
@file:JvmName("InputFieldDecorationBox")

package se.norrinix.bankapp.core.widgets

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.core.theme.LocalSbabColors

/**
 * The decoration box InputField hands to its text field (InputFieldKt$InputField$6 takes it), after
 * the body of InputFieldDecoration.kt: the text with the label/counter row and an optional trailing
 * icon or text, then an optional divider and a helper/error line. The fixed box height and cursor
 * colour of that body name values the tree lacks, so the box takes its content's height and the
 * library's cursor colour.
 */
@OptIn(ExperimentalMaterialApi::class)
fun inputFieldDecoration(
    horizontalPadding: Float,
    showDivider: Boolean,
    dividerColor: Long,
    leadingIconRes: Int?,
    placeholder: String?,
    text: String,
    visualTransformation: VisualTransformation,
    counterText: String?,
    maxLength: Int?,
    labelTextStyle: TextStyle,
    focusState: MutableState<Boolean>,
    helperText: String?,
    errorText: String?,
): @Composable (@Composable () -> Unit) -> Unit = { innerTextField ->
    val sbabColors = LocalSbabColors.current
    Column {
        // The start and end padding come from horizontalPadding in dp, with no top inset; 16f
        // gives 16 dp on each side. CenterStart keeps the text at the left, while the children
        // below align themselves to CenterEnd.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = horizontalPadding.dp, top = 0.dp, end = horizontalPadding.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            // The background and both indicator colours are transparent, so the box draws no fill
            // or underline of its own; the only line is the optional divider below. The end
            // padding is 24 dp whenever an icon or a placeholder is present, so typed text stops
            // before the 24 dp trailing item. Otherwise it is 0.
            TextFieldDefaults.TextFieldDecorationBox(
                value = text,
                innerTextField = innerTextField,
                enabled = true,
                singleLine = true,
                visualTransformation = visualTransformation,
                interactionSource = MutableInteractionSource(),
                isError = false,
                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = Color.Transparent,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                ),
                contentPadding = PaddingValues(
                    end = if (leadingIconRes != null || placeholder != null) 24.dp else 0.dp
                ),
            )
            // counterText goes in the slot the wrapper calls label. Reading focusState.value here
            // makes this composition depend on focus, so a focus change redraws the row.
            InputFieldKt.RowLabelAndCounter(text, counterText, focusState.value, maxLength, currentComposer, 0)
            if (leadingIconRes != null) {
                // Drawn 24 dp square at the right end, to match the 24 dp end padding. It is
                // tinted with the theme's materialOutlineVariant and has no content description,
                // so accessibility services skip it.
                Icon(
                    painter = painterResource(id = leadingIconRes),
                    contentDescription = null,
                    modifier = Modifier
                        .size(24.dp)
                        .align(Alignment.CenterEnd),
                    tint = Color(sbabColors.materialOutlineVariant.toULong()),
                )
            }
            if (placeholder != null) {
                // The placeholder is placed at the same CenterEnd position as the icon, in
                // labelTextStyle. If both are given, both are drawn there.
                Text(
                    text = placeholder,
                    modifier = Modifier.align(Alignment.CenterEnd),
                    style = labelTextStyle
                )
            }
        }
        if (showDivider) {
            // It uses the same horizontal inset as the box above, so it lines up under the text.
            // The Long colour becomes a Color through its unsigned packed value.
            Divider(
                modifier = Modifier.padding(horizontal = horizontalPadding.dp),
                color = Color(dividerColor.toULong())
            )
        }
        // The helper row is composed in every case, 2 dp below and with the same side padding.
        // Only its alpha changes.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = horizontalPadding.dp, top = 2.dp, end = horizontalPadding.dp)
        ) {
            // helperText wins over errorText, and both use the deEmphasizedText colour. The alpha
            // animates to 1 when either text is present and to 0 when both are null, so the line
            // fades rather than popping in or out.
            Text(
                modifier = Modifier
                    .alpha(animateFloatAsState(if (helperText == null && errorText == null) 0f else 1f).value)
                    .fillMaxWidth(),
                text = helperText ?: errorText ?: "",
                color = Color(sbabColors.deEmphasizedText.toULong()),
                textAlign = TextAlign.Start,
                style = SbabTextStyles.typography.body,
            )
        }
    }
}
