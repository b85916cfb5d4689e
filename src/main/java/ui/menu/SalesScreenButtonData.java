/*
 * Immutable value for one sales-screen button: a text resource and a click callback, with equals,
 * hashCode and toString built from both.
 */
package ui.menu;

import kotlin.jvm.functions.Function0;
import reflect.Intrinsics;

public final class SalesScreenButtonData {
    private final int textRes;
    private final Function0 onClick;

    /**
     * No null check is made, yet hashCode calls onClick.hashCode(), so callers must pass a
     * non-null onClick; equals tolerates null through Intrinsics.areEqual.
     */
    public SalesScreenButtonData(int textRes, Function0 onClick) {
        this.textRes = textRes;
        this.onClick = onClick;
    }

    public final Function0 getOnClick() {
        return onClick;
    }

    public final int getTextRes() {
        return textRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SalesScreenButtonData)) {
            return false;
        } else {
            SalesScreenButtonData otherButtonData = (SalesScreenButtonData) other;
            if (textRes != otherButtonData.textRes) {
                return false;
            } else if (!Intrinsics.areEqual(onClick, otherButtonData.onClick)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For example, textRes 5 gives Integer.hashCode(5) = 5, times 31 = 155, plus the
        // callback's hash.
        return onClick.hashCode() + (Integer.hashCode(textRes) * 31);
    }

    @Override
    public final String toString() {
        return "SalesScreenButtonData(textRes=" + textRes + ", onClick=" + onClick + ")";
    }
}
