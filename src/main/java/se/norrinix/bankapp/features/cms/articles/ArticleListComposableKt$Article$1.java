/*
 * Holds the context and article of one card so that a tap opens that article's web address.
 */
package se.norrinix.bankapp.features.cms.articles;

import android.content.Context;

import articles.Article;
import input.AnswerEventApplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on an article card: opens the article's web page. */
final class ArticleListComposableKt$Article$1 implements Function0<Unit> {
    private final Context context;
    private final Article article;

    ArticleListComposableKt$Article$1(Context context, Article article) {
        this.context = context;
        this.article = article;
    }

    @Override
    public Unit invoke() {
        // The web address is read at tap time, not when the card is built.
        AnswerEventApplier.openUrl(context, article.getWebUrl());
        return Unit.INSTANCE;
    }
}
