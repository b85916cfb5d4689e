/*
 * Holds one markdown text each for sv and en, either of which may be null; equality, hashing and
 * printing use both.
 */
package se.norrinix.bankapp.shared.model.remoteconfig.information;

import json.JsonClass;

import text.StringUtils;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class MarkdownInLanguages {
    private final String en;
    private final String sv;

    /**
     * The first argument is sv and the second is en, the order in which the adapter calls it.
     */
    public MarkdownInLanguages(String str, String str2) {
        this.sv = str;
        this.en = str2;
    }

    public final String getEn() {
        return this.en;
    }

    public final String getSv() {
        return this.sv;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownInLanguages)) {
            return false;
        }
        MarkdownInLanguages markdownInLanguages = (MarkdownInLanguages) obj;
        if (!Intrinsics.areEqual(this.sv, markdownInLanguages.sv)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.en, markdownInLanguages.en)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.sv;
        int i10 = 0;
        // Combines sv then en as 31 * hash(sv) + hash(en), with null counting as 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.en;
        if (str2 != null) {
            i10 = str2.hashCode();
        }
        return hashCode + i10;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MarkdownInLanguages(sv=");
        sb2.append(this.sv);
        sb2.append(", en=");
        return StringUtils.appendField(sb2, this.en, ")");
    }
}
