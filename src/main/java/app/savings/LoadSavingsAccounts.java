package app.savings;

import app.util2.AppUtils;

/**
 * Stateless singleton action; the private constructor prevents other instances.
 */
public final class LoadSavingsAccounts extends AppUtils {
    public static final LoadSavingsAccounts INSTANCE = new LoadSavingsAccounts();

    private LoadSavingsAccounts() {}
}
