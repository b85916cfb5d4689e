/*
 * Wraps the terms label for AnimatedVisibility. The constructor builds the label lambda from the
 * text once, and each invoke runs that same lambda with the scope, the composer and the mask.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** TermsAndConditions' animated label: hands on to WidgetsContentLambdas.termsAndConditionsLabel. */
final class TermsAndConditionsKt$TermsAndConditions$1$3 implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    private final Function3 body;

    TermsAndConditionsKt$TermsAndConditions$1$3(String text) {
        this.body = WidgetsContentLambdas.termsAndConditionsLabel(text);
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
        // The cast is needed because the held Function3 is raw, so its result is typed Object.
        return (Unit) body.invoke(scope, composer, changed);
    }
}
