@file:JvmName("ServicesSectionContentKt")

package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import ui.menu.ActionItem

/*
 * The services section's two parts as the content ExpandableSection calls, composable lambdas taking
 * the column scope: [ServicesSectionExpandedContent] and [ServicesSectionExpandedContentAlt] implement
 * the function type only as classes, which a composable lambda cannot call as its block
 * (AbstractMethodError). Each lambda is a composable lambda already, so it is handed on as it is.
 */

@Suppress("UNCHECKED_CAST")
fun servicesSectionHead(items: List<ActionItem>, onSelect: (ActionItem) -> Unit): Function3<ColumnScope, Composer, Int, Unit> {
    val body = ServicesSectionExpandedContent(items, onSelect)
    val content: @Composable (ColumnScope) -> Unit = { body.invoke(it) }
    return support.ComposeLambdas.cast(content)
}

@Suppress("UNCHECKED_CAST")
fun servicesSectionTail(items: List<ActionItem>, onSelect: (ActionItem) -> Unit): Function3<ColumnScope, Composer, Int, Unit> {
    val body = ServicesSectionExpandedContentAlt(items, onSelect)
    val content: @Composable (ColumnScope) -> Unit = { body.invoke(it) }
    return support.ComposeLambdas.cast(content)
}
