/*
 * Destination that is built with its owning AnimatedComposeNavigator and keeps the composable
 * content it was given, exposing that content as a four-argument function.
 */
package navigation.animation;

import androidx.navigation.m_2;

import kotlin.jvm.functions.Function4;

import reflect.Intrinsics;

public final class AnimatedComposableDestination extends m_2 {
    private final Function4 content;

    public AnimatedComposableDestination(AnimatedComposeNavigator navigator, androidx.compose.runtime.internal.ComposableLambda content) {
        super(navigator);
        Intrinsics.k("navigator", navigator);
        Intrinsics.k("content", content);
        this.content = content;
    }

    public final Function4 getContent() {
        return this.content;
    }
}
