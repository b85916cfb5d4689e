/*
 * Event carrying a timeout in milliseconds as a long, stored as given with no range check.
 */
package app.savings2;

public final class Wait extends Event {
    private final long timeoutMillis;

    public Wait(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }
}
