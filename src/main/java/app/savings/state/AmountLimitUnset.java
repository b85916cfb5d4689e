/*
 * A single shared AmountLimitEvent. The private constructor keeps UNSET the only instance this
 * class creates.
 */
package app.savings.state;

public final class AmountLimitUnset extends AmountLimitEvent {

    public static final AmountLimitUnset UNSET = new AmountLimitUnset();

    private AmountLimitUnset() {
    }
}
