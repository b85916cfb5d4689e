/*
 * Navigation event with no data; the private constructor leaves INSTANCE as its only instance.
 */
package app.savings2;

public final class Back extends NavigationEvent {
    public static final Back INSTANCE = new Back();

    private Back() {
    }
}
