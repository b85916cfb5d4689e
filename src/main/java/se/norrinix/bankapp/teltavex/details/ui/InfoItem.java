/*
 * Value type for one info row holding a text and two callbacks; equals, hashCode and toString all
 * cover the three fields, so items that are equal also hash alike.
 */
package se.norrinix.bankapp.teltavex.details.ui;

import reflect.f_2;

final class InfoItem {
    private final String text;
    private final kotlin.jvm.functions.Function0 onClickLink1;
    private final kotlin.jvm.functions.Function0 onClickLink2;

    public InfoItem(String text, kotlin.jvm.functions.Function0 onClickLink1, kotlin.jvm.functions.Function0 onClickLink2) {
        this.text = text;
        this.onClickLink1 = onClickLink1;
        this.onClickLink2 = onClickLink2;
    }

    public final kotlin.jvm.functions.Function0 getOnClickLink1() {
        return this.onClickLink1;
    }

    public final kotlin.jvm.functions.Function0 getOnClickLink2() {
        return this.onClickLink2;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoItem)) {
            return false;
        }
        InfoItem otherItem = (InfoItem) other;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!f_2.a(this.text, otherItem.text)) {
            return false;
        }
        if (!f_2.a(this.onClickLink1, otherItem.onClickLink1)) {
            return false;
        }
        if (!f_2.a(this.onClickLink2, otherItem.onClickLink2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text is used without a null check, so it must be non-null here; either callback may be
        // null, and a null callback then adds 0.
        int result = this.text.hashCode() * 31;
        kotlin.jvm.functions.Function0 function0 = this.onClickLink1;
        // Example: text "A" (hash 65) with both callbacks null gives (65*31 + 0)*31 + 0 = 62465;
        // int arithmetic wraps silently on overflow.
        int result3 = (result + (function0 == null ? 0 : function0.hashCode())) * 31;
        kotlin.jvm.functions.Function0 function02 = this.onClickLink2;
        return result3 + (function02 != null ? function02.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InfoItem(text=" + this.text + ", onClickLink1=" + this.onClickLink1 + ", onClickLink2=" + this.onClickLink2 + ')';
    }
}
