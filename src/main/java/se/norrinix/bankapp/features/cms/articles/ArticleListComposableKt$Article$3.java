/*
 * Keeps the article and changed mask of one card call so that the card alone can be drawn again.
 */
package se.norrinix.bankapp.features.cms.articles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import articles.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ArticleListComposableKt's article card when its scope is recomposed. */
final class ArticleListComposableKt$Article$3 implements Function2<Composer, Integer, Unit> {
    private final Article article;
    private final int changed;

    ArticleListComposableKt$Article$3(Article article, int changed) {
        this.article = article;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The method called is ArticleEntry. The captured mask with its lowest bit set marks the
        // redraw as forced, and the incoming Integer is ignored.
        ArticleListComposableKt.ArticleEntry(article, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
