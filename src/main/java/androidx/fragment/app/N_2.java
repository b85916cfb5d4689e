package androidx.fragment.app;

import android.os.Bundle;

/**
 * Fragment KTX under the short name the app calls: z sets the fragment's result for the request
 * key (the result bundle first).
 */
public final class N_2 {
    private N_2() {
    }

    public static void z(Bundle result, Fragment fragment, String requestKey) {
        FragmentKt.setFragmentResult(fragment, requestKey, result);
    }
}
