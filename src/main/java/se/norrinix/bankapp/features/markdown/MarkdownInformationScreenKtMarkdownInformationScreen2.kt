package se.norrinix.bankapp.features.markdown

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composeinvoke.plain
import app.markdown.MarkdownState
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.core.widgets.markdownContentView

// Scaffold content: the given markdown, or the state's own when none is given, followed by a gap.
internal fun markdownInformationScaffoldContent(markdown: String?, state: MarkdownState): (ColumnScope, Composer, Int) -> Unit = plain { with(it) {
    markdownContentView(markdown ?: state.markdownContent)
    ColumnSpacerWithGap(20)
} }
