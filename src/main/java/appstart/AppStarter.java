package appstart;

import android.content.Context;

import bankid.BankIdLauncher;
import reporting.ReportComposeUtils;

/**
 * Starts the external identity app for a signing the transfer form waits for. With no autostart
 * token the app is opened with an empty one, and the user picks the pending order there.
 */
public final class AppStarter {

    private AppStarter() {
    }

    /** Opens the identity app; throws ActivityNotFoundException when none is installed. */
    public static void start(Context context, String autostartToken) {
        new BankIdLauncher().openBankIdApp(context, autostartToken == null ? "" : autostartToken);
    }

    /** Reports a failed start of the identity app. */
    public static void reportFailure(String message, Throwable throwable) {
        ReportComposeUtils.reportException(message, throwable);
    }
}
