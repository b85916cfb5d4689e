/*
 * Wraps an int direction code with value equality; describe maps codes 1 to 8 to names such as
 * "Next" or "Exit", and any other code to "Invalid FocusDirection".
 */
package app.focus;

public final class FocusDirection {
    private final int value;

    private FocusDirection(int i) {
        this.value = i;
    }

    /**
     * Creates a new instance on every call, so compare results with equals rather than ==;
     * of(3).toString() returns "Left".
     */
    public static final FocusDirection of(int i) {
        return new FocusDirection(i);
    }

    public static String describe(int i) {
        return i == 1 ? "Next"
                : i == 2 ? "Previous"
                : i == 3 ? "Left"
                : i == 4 ? "Right"
                : i == 5 ? "Up"
                : i == 6 ? "Down"
                : i == 7 ? "Enter" : i == 8 ? "Exit" : "Invalid FocusDirection";
    }

    public final int getValue() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FocusDirection) && this.value == ((FocusDirection) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return describe(this.value);
    }
}
