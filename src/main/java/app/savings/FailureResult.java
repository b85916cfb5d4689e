package app.savings;

import app.update.AppUpdateOptionsBuilder;

/**
 * Stateless singleton result; the private constructor prevents other instances.
 */
public final class FailureResult extends AppUpdateOptionsBuilder {
    public static final FailureResult INSTANCE = new FailureResult();

    private FailureResult() {}
}
