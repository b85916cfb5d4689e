package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose Material's content-colour local (ContentColorKt) under R8's short name. */
public final class s_2 {
    private s_2() {
    }

    /** LocalContentColor */
    public static ProvidableCompositionLocal a() {
        return ContentColorKt.getLocalContentColor();
    }
}
