package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Dp;

/** Compose material's elevation composition locals under the short names the code calls them by. */
public final class A {
    private A() {
    }

    public static ProvidableCompositionLocal<Dp> a() {
        return ElevationOverlayKt.getLocalAbsoluteElevation();
    }

    public static ProvidableCompositionLocal<ElevationOverlay> b() {
        return ElevationOverlayKt.getLocalElevationOverlay();
    }
}
