/*
 * Captures the enabled flag, optional title, body, two click callbacks, link text and link
 * visibility flag, and passes them to TermsAndConditions in that order when invoked.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

internal class TermsAndConditionsUpdate(
    private val enabled: Boolean,
    private val title: String?,
    private val body: String,
    private val onFirstClick: () -> Unit,
    private val onSecondClick: () -> Unit,
    private val linkText: String,
    private val showLink: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The two callbacks share a type, so swapping their positions here would swap their
        // actions without any compile error.
        TermsAndConditions(
            enabled, title, body,
            onFirstClick, onSecondClick,
            linkText, showLink,
        )
    }
}
