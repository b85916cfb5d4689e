/*
 * A private pass-through that hands modifier, text, click callback and enabled flag unchanged to
 * ButtonLink.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable

@Composable
private fun ButtonLinkUpdate(modifier: Modifier, text: String, onClick: () -> Unit, enabled: Boolean) {
    ButtonLink(modifier, text, onClick, enabled)
}
