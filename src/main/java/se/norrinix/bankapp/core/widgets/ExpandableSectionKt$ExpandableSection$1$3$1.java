/*
 * Wraps the animated content that expandableSectionExpanded builds around the caller's
 * expandedContent.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ExpandableSection's expanding part: hands on to WidgetsContentLambdas.expandableSectionExpanded. */
final class ExpandableSectionKt$ExpandableSection$1$3$1 implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    private final Function3 body;

    /**
     * The wrapper is built once, here. Each invoke then passes the AnimatedVisibilityScope, the
     * composer and the flags straight to it.
     */
    ExpandableSectionKt$ExpandableSection$1$3$1(Function3 expandedContent, int dirty) {
        this.body = WidgetsContentLambdas.expandableSectionExpanded(expandedContent);
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
        return (Unit) body.invoke(scope, composer, changed);
    }
}
