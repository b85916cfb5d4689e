@file:JvmName("ArticleListComposableFunctions")

package se.norrinix.bankapp.features.cms.articles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.cms.articles.ArticleListComposableKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun ArticleList(
    title: String?,
    articles: List<*>?,
) {
    se.norrinix.bankapp.features.cms.articles.ArticleListComposableKt.ArticleList(title, articles, currentComposer, 0)
}
