/*
 * Composable object that draws the stored StandardItem through the StandardItem composable each
 * time it is invoked.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import model.StandardItem

private class StandardItemContent(
    private val item: StandardItem
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        StandardItem(item)
    }
}
