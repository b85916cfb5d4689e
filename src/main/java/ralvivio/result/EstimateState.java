package ralvivio.result;

/**
 * Common supertype of ResultFailure, ResultIdle, ResultSuccess, so one handler can take any of them.
 */
public abstract class EstimateState {
}
