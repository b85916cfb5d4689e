/*
 * Draws the same DetailedInformation as DetailedInformationContent, but is typed as a composable
 * that takes a ColumnScope. The scope argument is ignored and never reaches DetailedInformation.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import information.InformationSheetData

private class InformationSheetContent(
    private val titleRes: Int,
    private val iconRes: Int?,
    private val info: InformationSheetData
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        DetailedInformation(titleRes, iconRes, info)
    }
}
