package app.savings;

/**
 * Base of the states an account application's submission passes through: idle, loading, success,
 * failure, or an error message to show.
 */
public abstract class SubmissionResult {
}
