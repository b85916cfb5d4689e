@file:JvmName("AccountInformationItemComposables")

package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Kotlin entry points to the other row composables of the Java class AccountInformationItems (the
// plain StandardItem is in AccountInformationItemsFunctions): each hands on to the static method
// with the current composer.

@Composable
internal fun StandardItem(item: accountinfo.StandardDetailItem) {
    AccountInformationItems.StandardItemWithSubtitle(item, currentComposer, 0)
}

@Composable
internal fun ColoredItem(item: accountinfo.ColoredItem) {
    AccountInformationItems.ColoredItem(item, currentComposer, 0)
}

@Composable
internal fun EditableItem(item: accountinfo.EditableItem) {
    AccountInformationItems.EditableItem(item, currentComposer, 0)
}

@Composable
internal fun CopyableItem(item: accountinfo.CopyableItem) {
    AccountInformationItems.CopyableItem(item, currentComposer, 0)
}

@Composable
internal fun ClickableItem(item: accountinfo.ClickableItem) {
    AccountInformationItems.ClickableItem(item, currentComposer, 0)
}

@Composable
internal fun ExternalLinkItem(item: accountinfo.ExternalLinkItem) {
    AccountInformationItems.ExternalLinkItem(item, currentComposer, 0)
}
