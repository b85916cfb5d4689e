@file:JvmName("MarkdownContentViewFunctions")

package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Kotlin entry point to WidgetsKt.MarkdownContentView (markdown text rendered in a view): it hands on to the
// static method with the current composer.

@Composable
fun markdownContentView(text: String) {
    WidgetsKt.MarkdownContentView(0, currentComposer, text)
}
