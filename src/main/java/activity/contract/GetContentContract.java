/*
 * Opens a system content picker and reports the Uri of the chosen item. The input string becomes
 * the MIME type filter and only openable content is offered; a cancelled or failed pick yields
 * null.
 */
package activity.contract;

import android.content.Intent;
import android.net.Uri;

import android.content.Context;

import input.AnswerEventApplier;

import util.Checks;

/** Gets content from another app. */
public final class GetContentContract extends androidx.activity.result.contract.ActivityResultContract {

    @Override
    public final Intent createIntent(Context context, Object input) {
        String str = (String) input;
        Checks.checkParameter("context", context);
        Intent addCategory = new Intent("android.intent.action.GET_CONTENT").addCategory("android.intent.category.OPENABLE");
        Intent type = addCategory.setType(str);
        Checks.checkExpression("Intent(Intent.ACTION_GET…          .setType(input)", type);
        return type;
    }

    @Override
    public final androidx.activity.result.contract.ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        String str = (String) input;
        Checks.checkParameter("context", context);
        // Returning null means no result is available without launching the picker, so every
        // request goes to another app.
        return null;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        Uri uri = null;
        // -1 is Activity.RESULT_OK. Any other code discards the intent, so the result is null even
        // if data came back.
        boolean isRequestSucceeded = resultCode == -1;
        if (!isRequestSucceeded) {
            intent = null;
        }
        return intent != null ? intent.getData() : uri;
    }
}
