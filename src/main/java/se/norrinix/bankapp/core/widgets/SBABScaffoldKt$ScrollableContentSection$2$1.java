/*
 * Wraps the lazy list content of ScrollableContentSection. The body is built once from the top
 * offset and the caller's content, and every invoke on a LazyListScope runs that same body.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ScrollableContentSection's lazy items: hands on to WidgetsContentLambdas.scrollableLazyContent. */
final class SBABScaffoldKt$ScrollableContentSection$2$1 implements Function1<LazyListScope, Unit> {
    private final Function1 body;

    SBABScaffoldKt$ScrollableContentSection$2$1(Dp topOffset, Function1 lazyContent) {
        // A null offset is passed on as null; otherwise its float value in dp is passed.
        this.body = WidgetsContentLambdas.scrollableLazyContent(topOffset == null ? null : topOffset.getValue(),
                lazyContent);
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        return (Unit) body.invoke(scope);
    }
}
