/*
 * Field-less ContactTabState: one shared instance behind a private constructor.
 */
package app.state3;

public final class LoadingState extends ContactTabState {

    public static final LoadingState instance = new LoadingState();

    private LoadingState() {
        super();
    }

}
