/*
 * take() returns the value once and null on every later call; peek() returns it any number of
 * times without marking it consumed.
 */
package app.tracking.screen;

public final class SingleUseValue {
    private boolean consumed;
    private final Object value;

    public SingleUseValue(Object obj) {
        this.value = obj;
    }

    public final Object take() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.value;
    }

    public final Object peek() {
        return this.value;
    }
}
