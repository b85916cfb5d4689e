/*
 * Immutable wrapper around one Android KeyEvent, the object the key callbacks receive; equality
 * and hashing defer to the wrapped event.
 */
package input;

import android.view.KeyEvent;

import reflect.Intrinsics;

public final class KeyEventWrapper {
    private final KeyEvent event;

    private KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }

    public static final KeyEventWrapper of(KeyEvent keyEvent) {
        return new KeyEventWrapper(keyEvent);
    }

    public final KeyEvent getNativeKeyEvent() {
        return this.event;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof KeyEventWrapper && Intrinsics.areEqual(this.event, ((KeyEventWrapper) other).event);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the event directly, so a wrapper holding null throws on this call.
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.event + ")";
    }
}
