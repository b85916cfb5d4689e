package app.savings;

import app.update.AppUpdateOptionsBuilder;

/**
 * Stateless singleton result; the private constructor prevents other instances.
 */
public final class SuccessResult extends AppUpdateOptionsBuilder {
    public static final SuccessResult INSTANCE = new SuccessResult();

    private SuccessResult() {}
}
