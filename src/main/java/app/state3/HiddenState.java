/*
 * Field-less ContactTabState, available only as the single shared instance.
 */
package app.state3;

public final class HiddenState extends ContactTabState {

    public static final HiddenState instance = new HiddenState();

    private HiddenState() {
        super();
    }

}
