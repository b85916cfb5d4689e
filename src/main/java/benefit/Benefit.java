package benefit;

/**
 * Common supertype of BrasaLin, IdleBenefit, so one handler can take any of them.
 */
public abstract class Benefit {
}
