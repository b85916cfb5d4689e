/*
 * Field-less ContactTabState with a public constructor, so each call makes a separate instance.
 */
package app.state3;

public final class OtherState extends ContactTabState {

    public OtherState() {
        super();
    }

}
