/*
 * Adapts the link button's row content to the Function3 that Compose calls. The body is built
 * once, in the constructor, and each invoke forwards the row scope, composer and changed flags to
 * it.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ButtonLink's content: hands on to WidgetsContentLambdas.buttonLinkContent. */
final class ButtonKt$ButtonLink$1 implements Function3<RowScope, Composer, Integer, Unit> {
    private final Function3 body;

    ButtonKt$ButtonLink$1(String text, int dirty) {
        // The text is fixed into the body here, so a new text needs a new instance.
        this.body = WidgetsContentLambdas.buttonLinkContent(text);
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        return (Unit) body.invoke(scope, composer, changed);
    }
}
