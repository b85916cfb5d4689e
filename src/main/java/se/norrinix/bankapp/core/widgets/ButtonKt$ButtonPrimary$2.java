/*
 * Adapts the primary button's row content to the Function3 that Compose calls. The body is built
 * once from the loading flag, both optional icons and the text, and each invoke forwards scope,
 * composer and flags to it.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ButtonPrimary's content: hands on to WidgetsContentLambdas.buttonPrimaryContent. */
final class ButtonKt$ButtonPrimary$2 implements Function3<RowScope, Composer, Integer, Unit> {
    private final Function3 body;

    ButtonKt$ButtonPrimary$2(boolean loading, int dirty, Integer leadingIcon, String text, Integer trailingIcon) {
        // The two icons are both Integer, so swapping them would compile and put the icons on the
        // wrong sides.
        this.body = WidgetsContentLambdas.buttonPrimaryContent(loading, leadingIcon, text, trailingIcon);
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        return (Unit) body.invoke(scope, composer, changed);
    }
}
