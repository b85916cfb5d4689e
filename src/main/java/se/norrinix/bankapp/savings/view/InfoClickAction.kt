/*
 * Zero-argument callback that forwards ButtonClick.INFO_CLICKED to the onAction handler it wraps.
 */
package se.norrinix.bankapp.savings.view

import app.savings2.ButtonClick

internal class InfoClickAction(private val onAction: (ButtonClick) -> Unit) : Function0<Unit> {
    override fun invoke() = onAction(ButtonClick.INFO_CLICKED)
}
