package androidx.core.os;

import android.os.Bundle;

import kotlin.Pair;

/**
 * Core KTX under the short name the app calls: a is bundleOf, a Bundle of the key/value pairs.
 */
public final class a_2 {
    private a_2() {
    }

    public static Bundle a(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
