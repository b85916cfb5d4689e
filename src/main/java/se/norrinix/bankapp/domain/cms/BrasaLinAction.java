/*
 * Holds an action made of a style, title, url and id, all final; Moshi reads and writes it through
 * BrasaLinActionJsonAdapter, which calls the constructor only once every field has been read.
 */
package se.norrinix.bankapp.domain.cms;

import annotations.JsonModel;

import text.StringUtils;

import reflect.Intrinsics;

/**
 * BrasaLinActionJsonAdapter builds instances through the constructor below by position, so
 * its argument order must stay in step.
 */
@JsonModel(generateAdapter = true)
public final class BrasaLinAction {

    private final String id;
    private final BrasaLinStyle style;
    private final String title;
    private final String url;

    /**
     * Parameter order is style, title, url, id, not the field declaration order, and equals,
     * hashCode and toString follow this parameter order. style is stored without an Intrinsics.k
     * call, unlike the three strings.
     */
    public BrasaLinAction(BrasaLinStyle style, String title, String url, String id) {
        Intrinsics.k("title", title);
        Intrinsics.k("url", url);
        Intrinsics.k("id", id);
        this.style = style;
        this.title = title;
        this.url = url;
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    public final BrasaLinStyle getStyle() {
        return this.style;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrasaLinAction)) {
            return false;
        }
        BrasaLinAction brasaLinAction = (BrasaLinAction) obj;
        return this.style == brasaLinAction.style && Intrinsics.a(this.title, brasaLinAction.title) && Intrinsics.a(this.url, brasaLinAction.url) && Intrinsics.a(this.id, brasaLinAction.id);
    }

    @Override
    public final int hashCode() {
        // Starts from style.hashCode() times 31, folds in title and then url via StringUtils.b,
        // and adds id.hashCode() last without a further multiply.
        return this.id.hashCode() + StringUtils.b(this.url, StringUtils.b(this.title, this.style.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrasaLinAction(style=");
        sb.append(this.style);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", id=");
        return StringUtils.q(sb, this.id, ")");
    }
}
