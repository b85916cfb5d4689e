/*
 * Click callback that reports the opposite of the captured checked state to onCheckedChange; for
 * example, a captured true sends false.
 */
package se.norrinix.bankapp.core.widgets

internal class ToggleCheckboxClickAction(
    private val onCheckedChange: (Boolean) -> Unit,
    private val checked: Boolean,
) : () -> Unit {
    override fun invoke() {
        onCheckedChange(!checked)
    }
}
