/*
 * Composable object that shows InformationSheet with the stored title and icon resource ids, sheet
 * data and onDismiss callback, all forwarded unchanged.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import information.InformationSheetData

private class InformationSheetPanel(
    private val titleRes: Int,
    private val iconRes: Int?,
    private val info: InformationSheetData,
    private val onDismiss: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        InformationSheet(titleRes, iconRes, info, onDismiss)
    }
}
