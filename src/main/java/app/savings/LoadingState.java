package app.savings;

import app.permission.AppComposeUtils;

/**
 * Shared single instance; the private constructor keeps INSTANCE the only one.
 */
public final class LoadingState extends AppComposeUtils {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
