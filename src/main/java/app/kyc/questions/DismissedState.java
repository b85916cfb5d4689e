package app.kyc.questions;

import app.permission.AppComposeUtils;

public final class DismissedState extends AppComposeUtils {
    /**
     * One shared instance with no state.
     */
    public static final DismissedState Instance = new DismissedState();

    private DismissedState() {
    }
}
