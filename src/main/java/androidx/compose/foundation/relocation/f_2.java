package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

/** Compose's BringIntoViewRequester and its modifier under the short names the code calls them by. */
public final class f_2 {
    private f_2() {
    }

    public static BringIntoViewRequester a() {
        return BringIntoViewRequesterKt.BringIntoViewRequester();
    }

    public static Modifier b(Modifier modifier, BringIntoViewRequester requester) {
        return BringIntoViewRequesterKt.bringIntoViewRequester(modifier, requester);
    }
}
