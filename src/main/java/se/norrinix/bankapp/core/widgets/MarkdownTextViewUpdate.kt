/*
 * Applies content that was prepared earlier to a TextView, by passing the view and the stored
 * Spanned text to the Markwon renderer's render call each time it runs.
 */
package se.norrinix.bankapp.core.widgets

import android.text.Spanned
import android.widget.TextView
import io.noties.markwon.Markwon as MarkdownRenderer

private class MarkdownTextViewUpdate(private val renderer: MarkdownRenderer, private val content: Spanned) : (TextView) -> Unit {
    override fun invoke(textView: TextView) {
        val markdownRenderer = renderer
        val spanned = content
        markdownRenderer.render(textView, spanned)
    }
}
