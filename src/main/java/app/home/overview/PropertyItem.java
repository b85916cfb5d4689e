/*
 * Holds the name, total debt and user image of one property as an immutable value, with equals,
 * hashCode and toString all built from the same three fields. The constructor takes the name first
 * but stores and compares fields in the order debt, image, name, and hashCode and toString follow
 * that order.
 */
package app.home.overview;

import java.math.BigDecimal;

import reflect.Intrinsics;

import se.norrinix.bankapp.features.userimages.UserImage;

import util.StringUtils;

public final class PropertyItem {
    private final BigDecimal totalDebt;
    private final UserImage userImage;
    private final String propertyName;

    public PropertyItem(String propertyName, BigDecimal totalDebt, UserImage userImage) {
        Intrinsics.k("totalDebt", totalDebt);
        Intrinsics.k("userImage", userImage);
        Intrinsics.k("propertyName", propertyName);
        this.totalDebt = totalDebt;
        this.userImage = userImage;
        this.propertyName = propertyName;
    }

    public final String getPropertyName() {
        return this.propertyName;
    }

    public final BigDecimal getTotalDebt() {
        return this.totalDebt;
    }

    public final UserImage getUserImage() {
        return this.userImage;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PropertyItem)) {
            return false;
        }
        PropertyItem propertyItem = (PropertyItem)object;
        if (!Intrinsics.areEqual(this.totalDebt, propertyItem.totalDebt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userImage, propertyItem.userImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyName, propertyItem.propertyName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash in field order debt, image, name: ((debt*31)+image)*31+name. With a debt
        // hash of 2, an image hash of 3 and a name hash of 5 it gives (3+62)*31+5 = 2020; int
        // overflow simply wraps.
        return this.propertyName.hashCode() + (this.userImage.hashCode() + this.totalDebt.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        // The text comes out as PropertyItem(totalDebt=..., userImage=..., propertyName=...), with
        // the builder holding debt and image before the name and closing parenthesis are added.
        return StringUtils.buildString(new StringBuilder("PropertyItem(totalDebt=").append(this.totalDebt).append(", userImage=").append(this.userImage)
                .append(", propertyName="), this.propertyName, ")");
    }
}
