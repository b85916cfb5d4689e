/*
 * Draws an article card's inside from the captured article.
 */
package se.norrinix.bankapp.features.cms.articles;

import androidx.compose.runtime.Composer;

import articles.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The inside of an article card: see ArticleCardContent. */
final class ArticleListComposableKt$Article$2 implements Function2<Composer, Integer, Unit> {
    private final Article article;

    ArticleListComposableKt$Article$2(Article article) {
        this.article = article;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // A changed mask of 0 makes ArticleCardContent check its argument itself; the incoming
        // Integer is not passed on.
        ArticleCardContentKt.ArticleCardContent(article, composer, 0);
        return Unit.INSTANCE;
    }
}
