package navigation.animation;

import androidx.navigation.m_2;

import app.function.g_2;

import reflect.Intrinsics;

/**
 * Keeps the content it was built with and returns that same value from getContent.
 */
public final class AnimatedComposableDestination extends m_2 {
    private final g_2 content;

    public AnimatedComposableDestination(AnimatedComposeNavigator navigator, androidx.compose.runtime.internal.ComposableLambda content) {
        Intrinsics.k("navigator", navigator);
        Intrinsics.k("content", content);
        super(navigator);
        this.content = content;
    }

    public final g_2 getContent() {
        return this.content;
    }
}
