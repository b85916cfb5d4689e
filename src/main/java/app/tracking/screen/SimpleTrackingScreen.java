/*
 * Wraps one TrackingScreen with value equality: two instances are equal exactly when they hold the
 * same screen reference, and the hash is that screen's hash.
 */
package app.tracking.screen;

import input.AnswerEventApplier;

import se.norrinix.tracking.TrackingScreen;

public final class SimpleTrackingScreen extends AnswerEventApplier {
    private final TrackingScreen trackingScreen;
    public SimpleTrackingScreen(TrackingScreen trackingScreen) {
        this.trackingScreen = trackingScreen;
    }
    public final TrackingScreen getTrackingScreen() {
        return trackingScreen;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof SimpleTrackingScreen)) {
            return false;
        }
        else {
            final SimpleTrackingScreen simpleTrackingScreen = (SimpleTrackingScreen)o;
            return this.trackingScreen == simpleTrackingScreen.trackingScreen;
        }
    }

    public final int hashCode() {
        // Delegates to the screen, so a null screen throws here even though equals still works.
        return this.trackingScreen.hashCode();
    }

    public final String toString() {
        // Output has the shape Simple(trackingScreen=<screen>), using the screen's own toString.
        StringBuilder sb = new StringBuilder("Simple(trackingScreen=");
        sb.append(this.trackingScreen);
        sb.append(')');
        return sb.toString();
    }
}
