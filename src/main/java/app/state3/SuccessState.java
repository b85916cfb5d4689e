/*
 * Field-less ContactTabState: one shared instance behind a private constructor.
 */
package app.state3;

public final class SuccessState extends ContactTabState {

    public static final SuccessState instance = new SuccessState();

    private SuccessState() {
        super();
    }

}
