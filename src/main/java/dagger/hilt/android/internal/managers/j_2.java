package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * Hilt's FragmentComponentManager under the short names the fragment bases call: d() is
 * generatedComponent(), b and c build the fragment's context wrapper, e finds the activity behind
 * a context.
 */
public final class j_2 extends FragmentComponentManager {
    public j_2(Fragment fragment) {
        super(fragment);
    }

    public final Object d() {
        return generatedComponent();
    }

    public static m_2 b(Context context, Fragment fragment) {
        return new m_2(createContextWrapper(context, fragment));
    }

    public static Context c(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static Context e(Context context) {
        return findActivity(context);
    }
}
