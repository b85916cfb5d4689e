/*
 * Immutable value describing a navigation icon: its type, click callback, color packed in a long,
 * and a text. The second constructor fills in defaults from a bit mask and delegates to the first,
 * and equals, hashCode and toString cover all four fields.
 */
package ui.menu;

import kotlin.jvm.functions.Function0;
import reflect.Intrinsics;

import runtime.StringUtils;
import color.ColorUtils;
import hashing.HashUtils;
import se.norrinix.bankapp.core.widgets.NavigationIconType;
import theme.ThemeColors;

public final class NavigationIconData {
    private final NavigationIconType type;
    private final Function0 onClick;
    private final long color;
    private final String text;

    /**
     * type, onClick and text are checked for null here; color is a primitive long and needs no
     * check.
     */
    public NavigationIconData(NavigationIconType type, Function0 onClick, long color, String text) {
        Intrinsics.checkParameterIsNotNull("type", type);
        Intrinsics.checkParameterIsNotNull("onClick", onClick);
        Intrinsics.checkParameterIsNotNull("text", text);
        this.type = type;
        this.onClick = onClick;
        this.color = color;
        this.text = text;
    }

    // the bits of $default select which arguments take their default values
    public NavigationIconData(NavigationIconType type, Function0 onClick, long color, int $default) {
        // Bit 1 replaces type with Back and bit 4 replaces color with the theme icon color. Bit 2 is
        // never read, so onClick is always passed through. No text is passed, so text is always its
        // default, empty, whether or not bit 8 is set.
        this(($default & 1) != 0 ? NavigationIconType.Back : type, onClick,
                ($default & 4) != 0 ? ThemeColors.defaultIconColor() : color,
                "");
    }

    /**
     * The color comes back exactly as stored; ThemeColors.defaultIconColor() supplies it only when
     * the bit-mask constructor is called with bit 4 set.
     */
    public final long getColor() {
        return color;
    }

    public final Function0 getOnClick() {
        return onClick;
    }

    public final String getText() {
        return text;
    }

    public final NavigationIconType getType() {
        return type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigationIconData)) {
            return false;
        } else {
            // Fields are compared cheapest first: the enum by identity, then the callback and
            // color, then the text.
            NavigationIconData otherButtonData = (NavigationIconData) other;
            if (type != otherButtonData.type) {
                return false;
            } else if (!Intrinsics.areEqual(onClick, otherButtonData.onClick)) {
                return false;
            } else if (!ColorUtils.colorEquals(color, otherButtonData.color)) {
                return false;
            } else if (!Intrinsics.areEqual(text, otherButtonData.text)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Type and onClick are folded with the usual multiplier of 31, color is mixed in through
        // HashUtils.combineLong, and text's hash is added last, so every field that equals
        // compares affects the hash.
        int result = ((type.hashCode() * 31) + onClick.hashCode()) * 31;
        int i$iv = ColorUtils.initMarker;
        return text.hashCode() + HashUtils.combineLong(color, result, 31);
    }

    @Override
    public final String toString() {
        // The color is printed in the form ColorUtils.colorToString gives rather than as its raw
        // long value.
        String colorText = ColorUtils.colorToString(color);
        // appendAndBuild appends the text and the closing parenthesis, for example
        // NavigationIconData(type=Back, onClick=..., color=..., text=).
        return StringUtils.appendAndBuild(new StringBuilder("NavigationIconData(type=").append(type).append(", onClick=").append(onClick)
                .append(", color=").append(colorText).append(", text="), text, ")");
    }
}
