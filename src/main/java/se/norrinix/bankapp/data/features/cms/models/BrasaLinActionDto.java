/*
 * CMS action link DTO with a conversion to the domain model. The constructor stores its four
 * values as given. toBrasaLinAction maps the style enum one-to-one onto the domain style enum,
 * then hands over the three strings in the same order the DTO's constructor uses. equals, hashCode
 * and toString each cover all four fields.
 */
package se.norrinix.bankapp.data.features.cms.models;

import A4.JsonClass;

import D.StringUtils;

import reflect.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.domain.cms.BrasaLinAction;
import se.norrinix.bankapp.domain.cms.BrasaLinStyle;

/**
 * CMS action link. Its style, title, url and id feed the domain BrasaLinAction.
 */
@JsonClass(generateAdapter = true)
public final class BrasaLinActionDto {
    private final String id;
    private final BrasaLinStyleDto style;
    private final String title;
    private final String url;

    public BrasaLinActionDto(BrasaLinStyleDto style, String title, String url, String id) {
        this.style = style;
        this.title = title;
        this.url = url;
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    public final BrasaLinStyleDto getStyle() {
        return this.style;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Every DTO style maps to the domain style of the same name. A BrasaLinStyleDto constant with
     * no case here falls to the default and throws NoWhenBranchMatchedException. A null style
     * throws NullPointerException as soon as the switch runs.
     */
    public final BrasaLinAction toBrasaLinAction() {
        BrasaLinStyle brasaLinStyle;
        BrasaLinStyleDto brasaLinStyleDto = this.style;
        switch (brasaLinStyleDto) {
            case PRIMARY:
                brasaLinStyle = BrasaLinStyle.PRIMARY;
                break;
            case SECONDARY:
                brasaLinStyle = BrasaLinStyle.SECONDARY;
                break;
            case UNDERLINE:
                brasaLinStyle = BrasaLinStyle.UNDERLINE;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String url = this.url;
        String id = this.id;
        String title = this.title;
        return new BrasaLinAction(brasaLinStyle, title, url, id);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("BrasaLinActionDto(style=");
        sb.append(this.style);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", id=");
        return StringUtils.q(sb, this.id, ")");
    }

    @Override // java.lang.Object
    public int hashCode() {
        // style and id are dereferenced directly, so both must be non-null for hashing to succeed.
        int hashCode = this.style.hashCode();
        return this.id.hashCode() + StringUtils.b(this.url, StringUtils.b(this.title, hashCode * 31, 31), 31);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrasaLinActionDto)) {
            return false;
        }
        BrasaLinActionDto brasaLinActionDto = (BrasaLinActionDto) obj;
        // style is an enum, so reference comparison is enough. The three strings are compared by
        // value.
        if (this.style != brasaLinActionDto.style || !Intrinsics.areEqual(this.title, brasaLinActionDto.title) || !Intrinsics.areEqual(this.url, brasaLinActionDto.url) || !Intrinsics.areEqual(this.id, brasaLinActionDto.id)) {
            return false;
        }
        return true;
    }
}
