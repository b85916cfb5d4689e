/*
 * Text-change callback that ignores every edit, so a read-only field's text stays fixed.
 */
package se.norrinix.bankapp.core.widgets

internal object DropdownTextIgnore : (String) -> Unit {
    override fun invoke(value: String) = Unit
}
