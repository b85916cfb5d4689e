package app.savings.state;

/**
 * Common supertype of AmountLimitAction, AmountLimitUnset, MaxAmountChanged, MinAmountChanged, so one handler can take any of them.
 */
public abstract class AmountLimitEvent {
}
