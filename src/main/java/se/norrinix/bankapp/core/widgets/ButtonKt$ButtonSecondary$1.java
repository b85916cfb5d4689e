/*
 * Adapts the secondary button's row content to the Function3 that Compose calls. The body is built
 * once from the icons, their colour, the text and its colour, and each invoke forwards scope,
 * composer and flags to it.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ButtonSecondary's content: hands on to WidgetsContentLambdas.buttonSecondaryContent. */
final class ButtonKt$ButtonSecondary$1 implements Function3<RowScope, Composer, Integer, Unit> {
    private final Function3 body;

    ButtonKt$ButtonSecondary$1(Integer leadingIcon, int dirty, long iconColor, boolean loading, String text, long textColor, Integer trailingIcon) {
        // iconColor and textColor are both long, so the compiler would not catch them swapped; in
        // this call text sits between them.
        this.body = WidgetsContentLambdas.buttonSecondaryContent(leadingIcon, iconColor, text, textColor, trailingIcon);
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        return (Unit) body.invoke(scope, composer, changed);
    }
}
