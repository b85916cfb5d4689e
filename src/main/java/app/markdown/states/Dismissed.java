/*
 * Stateless FormAction singleton; the private constructor leaves INSTANCE as its only value.
 */
package app.markdown.states;

public final class Dismissed extends FormAction {

    public static final Dismissed INSTANCE = new Dismissed();

    private Dismissed() {
    }
}
