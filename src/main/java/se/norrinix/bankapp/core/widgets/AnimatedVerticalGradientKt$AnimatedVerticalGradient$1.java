package se.norrinix.bankapp.core.widgets;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** AnimatedVerticalGradient's body: hands on to WidgetsContentLambdas.animatedVerticalGradientContent. */
final class AnimatedVerticalGradientKt$AnimatedVerticalGradient$1 implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    private final Function3 body;

    AnimatedVerticalGradientKt$AnimatedVerticalGradient$1(boolean reverse) {
        this.body = WidgetsContentLambdas.animatedVerticalGradientContent(reverse);
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
        return (Unit) body.invoke(scope, composer, changed);
    }
}
