/*
 * Passes each tapped character offset to a handler built once from the annotated text and a map of
 * actions by tag.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ClickableUnderlinedText's click handler: hands on to WidgetsContentLambdas.underlinedTextClick. */
final class ClickableUnderlinedTextKt$ClickableUnderlinedText$1 implements Function1<Integer, Unit> {
    private final Function1 handler;

    ClickableUnderlinedTextKt$ClickableUnderlinedText$1(AnnotatedString text, Map actionsByTag) {
        // The handler keeps the text and map references it is built with; a composition that
        // brings a new text needs a new instance.
        this.handler = WidgetsContentLambdas.underlinedTextClick(text, actionsByTag);
    }

    @Override
    public Unit invoke(Integer offset) {
        return (Unit) handler.invoke(offset);
    }
}
