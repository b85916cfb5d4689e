/*
 * Fills a lazy column with the EULA: a header item first, then one item holding a classic TextView
 * whose text comes from the stored string passed through e_2.a.
 */
package se.norrinix.bankapp.onboarding.view

import android.widget.TextView
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.e_2

internal data class EulaLazyColumnContent(
    private val text: String,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item(content = eulaHeaderContent)

        lazyColumn.item {
            // The factory runs only when the view is created, so the text and appearance are set
            // there once and are not re-applied on later recompositions.
            AndroidView(
                factory = {
                    TextView(it).apply {
                        setText(e_2.a(this@EulaLazyColumnContent.text))
                        setTextAppearance(2132017536)
                    }
                }
            )
        }
    }
}
