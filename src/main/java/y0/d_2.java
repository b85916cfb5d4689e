package y0;

import androidx.compose.ui.unit.TextUnitKt;

/** Compose's TextUnit helpers under the short names the code calls them by. */
public final class d_2 {
    private d_2() {
    }

    /** The size in sp, as a packed TextUnit. */
    public static long q(int value) {
        return TextUnitKt.getSp(value);
    }
}
