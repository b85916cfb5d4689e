/*
 * Does the same as ArticleListComposableKt$ArticleList$1: it keeps one ArticleList call's title,
 * articles and mask for a later redraw.
 */
package se.norrinix.bankapp.features.cms.articles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ArticleListComposableKt.ArticleList when its scope is recomposed. */
final class ArticleListComposableKt$ArticleList$3 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final String title;
    private final List articles;

    ArticleListComposableKt$ArticleList$3(int changed, String title, List articles) {
        this.changed = changed;
        this.title = title;
        this.articles = articles;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The redraw uses the captured arguments, and the lowest mask bit is set to force it. The
        // Integer given to invoke is not read.
        ArticleListComposableKt.ArticleList(title, articles, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
