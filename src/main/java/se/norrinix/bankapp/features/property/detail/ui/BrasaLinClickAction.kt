/*
 * Zero-argument click callback that passes the held benefit's id to onClick when invoked.
 */
package se.norrinix.bankapp.features.property.detail.ui

import benefits.CustomerBenefit

private class BrasaLinClickAction(
    private val onClick: (String) -> Unit,
    private val item: CustomerBenefit
) : () -> Unit {
    override fun invoke() {
        onClick(item.id)
    }
}
