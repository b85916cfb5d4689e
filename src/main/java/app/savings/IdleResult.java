/*
 * Field-free idle submission result; callers share INSTANCE.
 */
package app.savings;


public final class IdleResult extends SubmissionResult {
    public static final IdleResult INSTANCE = new IdleResult();

    private IdleResult() {}
}
