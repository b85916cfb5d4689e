/*
 * Renders ArticleList inside an AnimatedVisibility scope, with a title from a string resource and
 * the articles of the captured OverviewState.
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.overview.OverviewState
import se.norrinix.bankapp.features.cms.articles.ArticleList

/**
 * Hoisted content for ArticleList.
 */
private class ScreenContentArticles(
    private val state: OverviewState
) : @Composable AnimatedVisibilityScope.() -> Unit {
    @Composable
    override fun AnimatedVisibilityScope.invoke() {
        // The title string is looked up by numeric resource id during composition.
        ArticleList(title = stringResource(2131953005), articles = state.articles)
    }
}
