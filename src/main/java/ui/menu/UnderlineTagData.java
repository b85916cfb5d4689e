/*
 * Immutable value for an underlined tag: a click callback and an optional end icon resource, with
 * equals, hashCode and toString built from both fields.
 */
package ui.menu;

import kotlin.jvm.functions.Function0;
import reflect.Intrinsics;

public final class UnderlineTagData {
    private final Function0 onClick;
    private final Integer endIconRes;

    public UnderlineTagData(Function0 onClick) {
        Intrinsics.checkParameterIsNotNull("onClick", onClick);
        this.onClick = onClick;
        // The only constructor sets endIconRes to null, so getEndIconRes always returns null and
        // equals and hashCode effectively depend on onClick alone.
        endIconRes = null;
    }

    public final Integer getEndIconRes() {
        return endIconRes;
    }

    public final Function0 getOnClick() {
        return onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnderlineTagData)) {
            return false;
        } else {
            UnderlineTagData otherUnderlineTag = (UnderlineTagData) other;
            if (!Intrinsics.areEqual(onClick, otherUnderlineTag.onClick)) {
                return false;
            } else if (!Intrinsics.areEqual(endIconRes, otherUnderlineTag.endIconRes)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The callback hash is multiplied by 31 before the icon's hash is added, so a null
        // endIconRes contributes 0 and the result is onClick.hashCode() * 31.
        int result = onClick.hashCode() * 31;
        Integer num = endIconRes;
        return result + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "UnderlineTagData(onClick=" + onClick + ", endIconRes=" + endIconRes + ")";
    }
}
