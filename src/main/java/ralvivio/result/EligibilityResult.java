package ralvivio.result;

/**
 * Common supertype of EligibilityFailure, EmptyState, IdleState, LoadingState, SuccessNativeEligible, SuccessSSOEligible, so one handler can take any of them.
 */
public abstract class EligibilityResult {
}
