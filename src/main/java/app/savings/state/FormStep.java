/*
 * Six DepositEvent constants with no fields of their own, all made by the same constructor.
 * Receivers tell them apart only by reference, such as step == STEP_TWO.
 */
package app.savings.state;

public final class FormStep extends DepositEvent {

    public static final FormStep STEP_ONE = new FormStep();

    public static final FormStep STEP_TWO = new FormStep();

    public static final FormStep STEP_THREE = new FormStep();

    public static final FormStep STEP_FOUR = new FormStep();

    public static final FormStep STEP_FIVE = new FormStep();

    public static final FormStep STEP_SIX = new FormStep();
}
