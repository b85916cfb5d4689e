package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Compose's Android composition locals (AndroidCompositionLocals_androidKt) under the facade name
 * the overview and More screens call them by.
 */
public final class AndroidCompositionLocalsKt {
    private AndroidCompositionLocalsKt() {}

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
