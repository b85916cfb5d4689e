package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import kotlin.jvm.functions.Function0
import menu.SBABDropDownMenuItem
import app.collections.c_2

/**
 * Replays SBABDropDownMenu with the stored items, expanded flag and dismiss callback.
 */
internal class SBABDropDownMenuRecompose(
    private val items: c_2<SBABDropDownMenuItem>,
    private val expanded: Boolean,
    private val onDismiss: Function0<Unit>,
) {
    @Composable
    operator fun invoke() {
        SBABDropDownMenu(items, expanded, onDismiss)
    }
}
