/*
 * Field-free open-savings event; callers share INSTANCE.
 */
package app.savings;


public final class LoadSavingsAccounts extends OpenSavingsEvent {
    public static final LoadSavingsAccounts INSTANCE = new LoadSavingsAccounts();

    private LoadSavingsAccounts() {}
}
