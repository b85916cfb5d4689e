/*
 * Singleton navigation command whose private constructor keeps Instance unique.
 */
package app.navigation2;

public final class DefaultAction extends NavigationCommand {
    public static final DefaultAction Instance = new DefaultAction();

    private DefaultAction() {
    }
}
