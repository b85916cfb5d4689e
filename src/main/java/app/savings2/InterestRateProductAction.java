package app.savings2;

/**
 * Common supertype of the events of the binding-period list (SelectInterestRateProduct), so one
 * handler can take any of them.
 */
public abstract class InterestRateProductAction {
}
