package app.savings;

import app.update.AppUpdateOptionsBuilder;

/**
 * Stateless singleton result; the private constructor prevents other instances.
 */
public final class LoadingResult extends AppUpdateOptionsBuilder {
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {}
}
