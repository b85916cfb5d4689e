/*
 * Composable object that draws DetailedInformation from a title resource id, an optional icon
 * resource id and sheet data. All three are forwarded unchanged.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import information.InformationSheetData

private class DetailedInformationContent(
    private val titleRes: Int,
    private val iconRes: Int?,
    private val info: InformationSheetData
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        DetailedInformation(titleRes, iconRes, info)
    }
}
