package app.animation;

/**
 * The animation of the prompt that points the customer at a screen's picture action; its
 * listeners hand it to the screen once the prompt has been shown.
 */
public final class FocusAnimator {
}
