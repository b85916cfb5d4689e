/*
 * Captures label text, icon resource, click callback and colour, and draws TransferAction with
 * them when invoked as a composable lambda.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal class TransferActionUpdate(
    private val text: String,
    private val iconRes: Int,
    private val onClick: () -> Unit,
    private val color: Color,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TransferAction(text, iconRes, onClick, color)
    }
}
