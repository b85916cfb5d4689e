package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Compose's Android composition locals (AndroidCompositionLocals_androidKt) under the name the
 * customer benefits screen calls them by.
 */
public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {}

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
