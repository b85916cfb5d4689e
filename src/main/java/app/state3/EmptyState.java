/*
 * Field-less ContactTabState; its private constructor leaves one shared instance.
 */
package app.state3;

public final class EmptyState extends ContactTabState {

    public static final EmptyState instance = new EmptyState();

    private EmptyState() {
        super();
    }

}
