package a0;

import java.time.LocalDate;
import java.time.ZoneOffset;

import input.AnswerEventApplier;

/**
 * R8-merged helpers the code calls under this short name, each handing on to the library or the
 * app's own error reporting: q0 reports a non-fatal error, X0 gives a date's start-of-day instant
 * at an offset in epoch milliseconds (what Material3's date picker takes).
 */
public final class c_2 {
    private c_2() {
    }

    /** Reports throwable (with message, which may be null) as a non-fatal error. */
    public static void q0(String message, Throwable throwable) {
        AnswerEventApplier.reportError(message, throwable);
    }

    /** The start of date at offset, in milliseconds since the epoch. */
    public static long X0(LocalDate date, ZoneOffset offset) {
        return date.atStartOfDay().toInstant(offset).toEpochMilli();
    }

    /** Compose's resources(): the resources of LocalContext, read in composition. */
    public static android.content.res.Resources E0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources_androidKt.resources(composer, 0);
    }
}
