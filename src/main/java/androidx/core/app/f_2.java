package androidx.core.app;

import android.app.Activity;

/**
 * ActivityCompat under the short name the contact tab calls: k finishes the activity and every
 * activity below it in the task (finishAffinity).
 */
public final class f_2 {
    private f_2() {
    }

    public static void k(Activity activity) {
        ActivityCompat.finishAffinity(activity);
    }
}
