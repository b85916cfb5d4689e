/*
 * Draws a StandardDetailItem through the StandardItem overload for that type, matching the
 * dispatch in AccountInformationItemContent.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import model.StandardDetailItem

private class StandardItemWithSubtitleContent(
    private val item: StandardDetailItem
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        StandardItem(item)
    }
}
