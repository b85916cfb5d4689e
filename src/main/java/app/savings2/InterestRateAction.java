package app.savings2;

/**
 * Common supertype of ShowInterestRateProduct, so one handler can take any of them.
 */
public abstract class InterestRateAction {
}
