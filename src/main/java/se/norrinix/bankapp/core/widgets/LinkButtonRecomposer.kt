/*
 * Keeps the text resource, click callback and optional content of a LinkButton, so invoking this
 * object emits that same button again.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

private class LinkButtonRecomposer(
    private val textResId: Int,
    private val onClick: () -> Unit,
    private val content: @Composable() (() -> Unit)?
) : @Composable
() -> Unit {
    @Composable
    override fun invoke() {
        LinkButton(textResId, onClick, content)
    }
}
