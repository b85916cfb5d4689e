package app.overview;

/**
 * Common supertype of CountLimit, MinAmountLimit, NoLimit, so one handler can take any of them.
 */
public abstract class Limit {
}
