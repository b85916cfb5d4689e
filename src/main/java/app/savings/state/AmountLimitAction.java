/*
 * Five AmountLimitEvent constants made by the same no-argument constructor. The class adds no
 * fields, so code tells them apart only by reference, for example action == STEP_ONE.
 */
package app.savings.state;

public final class AmountLimitAction extends AmountLimitEvent {

    public static final AmountLimitAction STEP_ONE = new AmountLimitAction();

    public static final AmountLimitAction STEP_TWO = new AmountLimitAction();

    public static final AmountLimitAction STEP_THREE = new AmountLimitAction();

    public static final AmountLimitAction STEP_FOUR = new AmountLimitAction();

    public static final AmountLimitAction STEP_FIVE = new AmountLimitAction();
}
