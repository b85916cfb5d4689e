/*
 * Event carrying a long duration, stored as given with no range check.
 */
package app.savings2;

public final class Delay extends Event {
    private final long duration;

    public Delay(long duration) {
        this.duration = duration;
    }

    public final long getDuration() {
        return this.duration;
    }
}
