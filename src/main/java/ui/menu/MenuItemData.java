/*
 * Immutable value for one menu row: a text resource, an icon resource and a click callback, with
 * equals, hashCode and toString built from all three fields.
 */
package ui.menu;

import kotlin.jvm.functions.Function0;
import reflect.Intrinsics;

import hashing.HashUtils;

public final class MenuItemData {
    private final int textRes;
    private final int iconRes;
    private final Function0 onClick;

    public MenuItemData(int textRes, int iconRes, Function0 onClick) {
        // onClick must be non-null, since hashCode calls onClick.hashCode() without a check; the
        // two int resources need no check.
        Intrinsics.checkParameterIsNotNull("onClick", onClick);
        this.textRes = textRes;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final int getTextRes() {
        return textRes;
    }

    public final Function0 getOnClick() {
        return onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MenuItemData)) {
            return false;
        } else {
            MenuItemData otherMenuItem = (MenuItemData) other;
            if (textRes != otherMenuItem.textRes) {
                return false;
            } else if (iconRes != otherMenuItem.iconRes) {
                return false;
            } else if (!Intrinsics.areEqual(onClick, otherMenuItem.onClick)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes both resource ids and the callback's hash, matching the three fields equals
        // compares, so equal items give equal hashes.
        return onClick.hashCode() + HashUtils.combineInt(iconRes, Integer.hashCode(textRes) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MenuItem(textRes=" + textRes + ", iconRes=" + iconRes + ", onClick=" + onClick + ")";
    }
}
