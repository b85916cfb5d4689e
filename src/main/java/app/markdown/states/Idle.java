/*
 * Stateless ViewHelperEvent singleton; the private constructor leaves INSTANCE as its only value.
 */
package app.markdown.states;

public final class Idle extends ViewHelperEvent {

    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
