package app.savings;

import app.util2.AppUtils;

/**
 * Stateless singleton action; the private constructor prevents other instances.
 */
public final class ResetState extends AppUtils {
    public static final ResetState INSTANCE = new ResetState();

    private ResetState() {}
}
