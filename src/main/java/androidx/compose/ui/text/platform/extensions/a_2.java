package androidx.compose.ui.text.platform.extensions;

import android.text.Spannable;

/** Compose's span helpers (SpannableExtensions) under R8's short name. */
public final class a_2 {
    private a_2() {
    }

    /** setSpan(span, start, end) with SPAN_EXCLUSIVE_EXCLUSIVE */
    public static void g(Spannable spannable, Object span, int start, int end) {
        spannable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
