package app.savings;

import app.permission.AppComposeUtils;

/**
 * Shared single instance; the private constructor keeps INSTANCE the only one.
 */
public final class IdleState extends AppComposeUtils {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
