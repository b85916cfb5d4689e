package b;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * AndroidX's OnContextAvailableListener under the short name the Activity bases' listeners
 * implement: they answer a(Context), which the activity calls as onContextAvailable.
 */
public interface b_2 extends OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
