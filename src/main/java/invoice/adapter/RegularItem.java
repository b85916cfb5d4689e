/*
 * General invoice row: a title resource, an optional string value and a flag saying whether a
 * copy-clip icon is offered. Title and value are kept in their own fields. The base class gets a
 * null value, and popupValue and description are set to null. equals, hashCode and toString all
 * cover the title, value, popup, description and flag.
 */
package invoice.adapter;

import reflect.Intrinsics;

import strings.StringUtils;

public final class RegularItem extends InvoiceItemBase {
    private final String description;
    private final String popupValue;
    private final boolean shouldShowClip;
    private final int title2;
    private final String value2;

    public RegularItem(int title, String value, boolean shouldShowClip, int defaults) {
        super(title, (String) null);
        // set bits in defaults mark arguments that fall back to their default values
        String valueOrDefault;
        // Only bits 2 and 16 are read; other bits are ignored. For example, defaults = 18 gives a
        // null value and no clip whatever was passed, while 0 keeps both arguments.
        if ((defaults & 2) != 0) {
            valueOrDefault = null;
        } else {
            valueOrDefault = value;
        }
        boolean clipOrDefault;
        if ((defaults & 16) != 0) {
            clipOrDefault = false;
        } else {
            clipOrDefault = shouldShowClip;
        }
        // The title is stored both in the base and in title2. ExpandableLineViewHolder reads
        // title2 and value2, because the base getter's value is null here.
        this.title2 = title;
        this.value2 = valueOrDefault;
        this.popupValue = null;
        this.description = null;
        this.shouldShowClip = clipOrDefault;
    }

    public final boolean isShouldShowClip() {
        return this.shouldShowClip;
    }

    public final int getTitle2() {
        return this.title2;
    }

    public final String getValue2() {
        return this.value2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegularItem)) {
            return false;
        }
        RegularItem regularItem = (RegularItem) obj;
        // Returns false on the first differing field.
        if (this.title2 != regularItem.title2 || !Intrinsics.areEqual(this.value2, regularItem.value2) || !Intrinsics.areEqual(this.popupValue, regularItem.popupValue) || !Intrinsics.areEqual(this.description, regularItem.description) || this.shouldShowClip != regularItem.shouldShowClip) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the title, value, popup and description with 31, with each null adding 0, then
        // adds the flag as 1 or 0. For example, title 5, all strings null and clip true give 5·31⁴
        // + 1 = 4617606.
        int hashCode = Integer.hashCode(this.title2) * 31;
        String value = this.value2;
        int descriptionHash = 0;
        int hashCode2 = (hashCode + (value == null ? 0 : value.hashCode())) * 31;
        String popupValue = this.popupValue;
        int hashCode3 = (hashCode2 + (popupValue == null ? 0 : popupValue.hashCode())) * 31;
        String description = this.description;
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        return ((hashCode3 + descriptionHash) * 31) + (this.shouldShowClip ? 1 : 0);
    }

    @Override
    public final String toString() {
        return StringUtils.appendBooleanAndClose(new StringBuilder("Regular(title=").append(this.title2).append(", value=")
                .append(this.value2).append(", popupValue=").append(this.popupValue).append(", description=")
                .append(this.description).append(", shouldShowClip="), this.shouldShowClip, ")");
    }
}
