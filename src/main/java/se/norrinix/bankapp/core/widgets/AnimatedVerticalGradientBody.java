package se.norrinix.bankapp.core.widgets;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The animated gradient's body as the Function3 a composable lambda calls: the Kotlin class's own
 * bridge takes (Object, Composer, int), so an (Object, Object, Object) call would find no method.
 */
public final class AnimatedVerticalGradientBody implements Function3<Object, Object, Object, Object> {
    private final AnimatedVerticalGradientKtAnimatedVerticalGradient1 body;

    public AnimatedVerticalGradientBody(AnimatedVerticalGradientKtAnimatedVerticalGradient1 body) {
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        body.invoke((AnimatedVisibilityScope) scope, (Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
