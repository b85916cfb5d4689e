package app.amortization.state;

/**
 * Common supertype of AmountItem, EmptyItem, TotalItem, so one handler can take any of them.
 */
public abstract class BaseItem {
}
