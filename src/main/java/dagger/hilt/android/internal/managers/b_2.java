package dagger.hilt.android.internal.managers;

import android.app.Activity;

/**
 * Hilt's ActivityComponentManager under the short name an Activity base creates; d() is
 * generatedComponent().
 */
public final class b_2 extends ActivityComponentManager {
    public b_2(Activity activity) {
        super(activity);
    }

    public final Object d() {
        return generatedComponent();
    }
}
