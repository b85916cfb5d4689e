package app.tracking.screen;

import input.AnswerEventApplier;

/**
 * Single shared instance created at class load; the private constructor stops any other instance
 * from being made.
 */
public final class DefaultTrackingScreen extends AnswerEventApplier {
    public static final DefaultTrackingScreen instance;
    static {
        instance = new DefaultTrackingScreen();
    }
    private DefaultTrackingScreen() {}
}
