package androidx.core.view;

import android.view.View;
import android.view.ViewGroup;

import kotlin.sequences.Sequence;

/**
 * Core KTX under the short name the app calls: h is a view group's children, in order.
 */
public final class q_2 {
    private q_2() {
    }

    public static Sequence<View> h(ViewGroup viewGroup) {
        return ViewGroupKt.getChildren(viewGroup);
    }
}
