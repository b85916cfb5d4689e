/*
 * KYC error for a failed submission; its message embeds the question entries map's string form.
 */
package app.kyc;

import java.util.LinkedHashMap;

public final class SubmitFailedError extends KycError {
    public SubmitFailedError(LinkedHashMap linkedHashMap) {
        super("SubmitFailed", "Question entries " + linkedHashMap, 0);
    }
}
