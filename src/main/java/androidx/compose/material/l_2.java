package androidx.compose.material;

import androidx.compose.runtime.Composer;

/**
 * Compose material's ChipDefaults under R8's short name: b is the object's stability marker, a its
 * chipColors with the six colours, the composer and the defaults word (no changed word).
 */
public final class l_2 {
    public static final int b = 0;

    private l_2() {
    }

    public static ChipColors a(long backgroundColor, long contentColor, long leadingIconContentColor,
            long disabledBackgroundColor, long disabledContentColor, long disabledLeadingIconContentColor,
            Composer composer, int defaults) {
        return ChipBridges.chipColors(backgroundColor, contentColor, leadingIconContentColor, disabledBackgroundColor,
                disabledContentColor, disabledLeadingIconContentColor, composer, 0, defaults);
    }
}
