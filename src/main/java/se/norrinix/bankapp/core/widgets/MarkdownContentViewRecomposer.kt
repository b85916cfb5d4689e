/*
 * Keeps a markdown string and emits MarkdownContentView with it each time this composable object
 * is invoked.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

private class MarkdownContentViewRecomposer(
    private val markdown: String
) : @Composable
() -> Unit {
    @Composable
    override fun invoke() {
        MarkdownContentView(markdown)
    }
}
