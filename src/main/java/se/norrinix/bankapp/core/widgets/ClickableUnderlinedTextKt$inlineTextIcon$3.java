/*
 * Adapts the composable drawn for an inline text placeholder to the Function3 that Compose calls.
 * The body is built once from the drawable and tint, and each invoke forwards the placeholder's id
 * string, composer and flags to it.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** inlineTextIcon's content: hands on to WidgetsContentLambdas.inlineTextIconContent. */
final class ClickableUnderlinedTextKt$inlineTextIcon$3 implements Function3<String, Composer, Integer, Unit> {
    private final Function3 body;

    ClickableUnderlinedTextKt$inlineTextIcon$3(int drawableRes, long tintColor) {
        // The tint travels as a long, and the body is fixed here, so a different drawable or tint
        // needs a new instance.
        this.body = WidgetsContentLambdas.inlineTextIconContent(drawableRes, tintColor);
    }

    @Override
    public Unit invoke(String id, Composer composer, Integer changed) {
        return (Unit) body.invoke(id, composer, changed);
    }
}
