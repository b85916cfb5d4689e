/*
 * Value object pairing a TrackingScreen with a parameter map; equality, hashing and toString cover
 * both fields.
 */
package app.tracking.screen;

import input.AnswerEventApplier;

import java.util.Map;

import reflect.f_2;

import se.norrinix.tracking.TrackingScreen;

public final class ScreenWithExtras extends AnswerEventApplier {
    private final TrackingScreen trackingScreen;
    private final Map params;
    public ScreenWithExtras(final TrackingScreen trackingScreen, final Map params) {
        this.trackingScreen = trackingScreen;
        this.params = params;
    }
    public final Map getParams() {
        return this.params;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof ScreenWithExtras)) {
            return false;
        }
        else {
            final ScreenWithExtras screenWithExtras = (ScreenWithExtras)o;
            // The screen is compared by reference and the maps by f_2.a; both fields decide
            // equality, as they do in hashCode.
            return this.trackingScreen == ((ScreenWithExtras) o).trackingScreen && f_2.a(this.params, screenWithExtras.params);
        }
    }

    public final TrackingScreen getTrackingScreen() {
        return this.trackingScreen;
    }

    public final int hashCode() {
        // Screen hash times 31 plus the params hash; a null params map makes this throw
        // NullPointerException.
        return this.params.hashCode() + this.trackingScreen.hashCode() * 31;
    }

    public final String toString() {
        // Output has the shape WithExtras(trackingScreen=<screen>, params=<map>).
        StringBuilder sb = new StringBuilder("WithExtras(trackingScreen=");
        sb.append(this.trackingScreen);
        sb.append(", params=");
        sb.append(this.params);
        sb.append(')');
        return sb.toString();
    }
}
