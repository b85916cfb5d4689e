/*
 * Holds one OverviewState and, each time its content is composed, draws ArticleList from that
 * state's article list. The articles are read through getArticles() at every invocation, not when
 * the block is built.
 */
package se.norrinix.bankapp.features.savings.overview;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.overview.OverviewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import se.norrinix.bankapp.features.cms.articles.ArticleListComposableKt;

/** The screen's footer: the savings articles under their heading. */
final class SavingsOverviewScreenKt$ScreenContent$6 implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    /**
     * The state captured when the block was built; every invocation reads its articles from this
     * same object.
     */
    private final OverviewState state;

    SavingsOverviewScreenKt$ScreenContent$6(OverviewState state) {
        this.state = state;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
        ArticleListComposableKt.ArticleList(Q2.a_2.V(2131953005, composer), this.state.getArticles(), composer, 64);
        return Unit.INSTANCE;
    }
}
