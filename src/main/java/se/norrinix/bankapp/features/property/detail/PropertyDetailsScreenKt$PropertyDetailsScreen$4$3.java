/*
 * Content of an animated-visibility overlay. It shows a close icon built once around onEvent,
 * drawn in the scope and with the flags it is invoked with.
 */
package se.norrinix.bankapp.features.property.detail;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The overlay's content: the close icon (CloseNavigationIcon), which sends Close through onEvent. */
final class PropertyDetailsScreenKt$PropertyDetailsScreen$4$3 implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    private final int changed;
    private final CloseNavigationIcon closeIcon;

    PropertyDetailsScreenKt$PropertyDetailsScreen$4$3(int changed, Function1 onEvent) {
        this.changed = changed;
        // Built in the constructor, so every invocation of this lambda reuses the same icon and
        // the same onEvent.
        this.closeIcon = new CloseNavigationIcon(onEvent);
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
        closeIcon.invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
