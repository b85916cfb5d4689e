/*
 * Stateless ViewState singleton, available only as INSTANCE through its private constructor.
 */
package app.savings2;

public final class Unknown extends ViewState {

    public static final Unknown INSTANCE = new Unknown();

    private Unknown() {
    }
}
