/*
 * Zero-argument callback that forwards ButtonClick.CTA_CLICKED to the onAction handler it wraps.
 */
package se.norrinix.bankapp.savings.view

import app.savings2.ButtonClick

internal class CtaClickAction(private val onAction: (ButtonClick) -> Unit) : Function0<Unit> {
    override fun invoke() = onAction(ButtonClick.CTA_CLICKED)
}
