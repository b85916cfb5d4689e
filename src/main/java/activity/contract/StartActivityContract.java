/*
 * Launches the caller's own Intent unchanged and returns the raw result code and data as an
 * ActivityResult, without checking for success.
 */
package activity.contract;

import android.content.Intent;

import android.content.Context;
import androidx.activity.result.ActivityResult;

import input.AnswerEventApplier;

import util.Checks;

/**
 * Starts an activity for result.
 */
public final class StartActivityContract extends androidx.activity.result.contract.ActivityResultContract {

    @Override
    public final Intent createIntent(Context context, Object input) {
        Intent intent = (Intent) input;
        Checks.checkParameter("context", context);
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // Both values pass through as given, including a null intent or a cancelled result code.
        return new ActivityResult(resultCode, intent);
    }
}
