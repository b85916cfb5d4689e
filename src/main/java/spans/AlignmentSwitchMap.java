package spans;

import android.text.Layout;

/** The ellipsis helpers' switch over a paragraph's alignment: 1 for centred text, 0 otherwise. */
public final class AlignmentSwitchMap {
    private AlignmentSwitchMap() {
    }

    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[Layout.Alignment.values().length];
        map[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment = map;
    }
}
