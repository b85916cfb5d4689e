/*
 * Stateless FormAction singleton; the private constructor leaves INSTANCE as its only value.
 */
package app.markdown.states;

public final class Cleared extends FormAction {

    public static final Cleared INSTANCE = new Cleared();

    private Cleared() {
    }
}
