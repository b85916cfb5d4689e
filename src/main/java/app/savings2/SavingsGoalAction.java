package app.savings2;

/**
 * Common supertype of AccountNameSubmitted, AmountChanged, FormButtonAction, NameChanged, so one handler can take any of them.
 */
public abstract class SavingsGoalAction {
}
