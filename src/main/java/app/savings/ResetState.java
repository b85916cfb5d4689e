/*
 * Field-free open-savings event; callers share INSTANCE.
 */
package app.savings;


public final class ResetState extends OpenSavingsEvent {
    public static final ResetState INSTANCE = new ResetState();

    private ResetState() {}
}
