package app.savings;

import app.update.AppUpdateOptionsBuilder;

/**
 * Stateless singleton result; the private constructor prevents other instances.
 */
public final class IdleResult extends AppUpdateOptionsBuilder {
    public static final IdleResult INSTANCE = new IdleResult();

    private IdleResult() {}
}
