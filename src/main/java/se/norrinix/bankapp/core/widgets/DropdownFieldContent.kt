/*
 * Draws the closed face of a dropdown: a read-only outlined text field showing selectedText, with
 * a label and a clickable trailing icon, above a thin divider. The field's text callback throws
 * edits away, so the shown text changes only when a new selectedText is passed in. The icon shares
 * expandedState and flips it on each tap. On every layout pass the divider writes its measured
 * size into sizeState. Other code holding the same states can therefore open the menu and size it
 * to match the field.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composeinvoke.compose
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.core.theme.LocalAppColors

internal class DropdownFieldContent(
    private val selectedText: String,
    private val flags: Int,
    private val sizeState: MutableState<Size?>,
    private val label: String,
    private val icon: ImageVector,
    private val expandedState: MutableState<Boolean>
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // When the masked changed flags equal 2 and the composer is skipping, the previous output
        // is kept and nothing below runs again.
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.compose { Column {
                OutlinedTextField(
                    selectedText,
                    DropdownTextIgnore,
                    modifier = Modifier.fillMaxWidth(),
                    readOnly = true,
                    label = composableLambda(composer, -407740998, true, DropdownItemLabel(label, flags)) as @Composable () -> Unit,
                    trailingIcon = composableLambda(composer, -1543597993, true, DropdownIconContent(icon, expandedState)) as @Composable () -> Unit,
                    colors = TextFieldDefaults.outlinedTextFieldColors(
                        backgroundColor = Color.Transparent,
                        unfocusedBorderColor = Color.Transparent,
                        focusedBorderColor = Color.Transparent,
                        unfocusedLabelColor = Color(LocalAppColors.current.materialTertiary.toULong()),
                        trailingIconColor = Color(LocalAppColors.current.materialTertiary.toULong()),
                    ),
                )

                Divider(
                    Modifier
                        .padding(horizontal = 15.dp)
                        .height(1.dp)
                        .fillMaxWidth()
                        .onGloballyPositioned(DropdownSizeMeasure(sizeState)),
                    MaterialTheme.colors.onSurface.copy(alpha = 0.42f),
                )
            } }
        }
    }
}
