/*
 * Immutable value describing one property: an optional designation, an optional image and a
 * required name. Equality and hashing cover all three fields, so two items built from equal parts
 * compare equal and share a hash.
 */
package app.loan;

import common.StringUtils;

import reflect.Intrinsics;

import se.norrinix.bankapp.features.userimages.UserImage;

public final class PropertyItem {
    private final String designation;
    private final UserImage userImage;
    private final String propertyName;

    /**
     * Only propertyName is checked for null; designation and the image may be null. The image is
     * accepted as a property image but stored and returned as the wider UserImage type.
     */
    public PropertyItem(String string, UserImage.PropertyImage propertyImage, String string2) {
        Intrinsics.checkNotNullParameter("propertyName", string2);
        this.designation = string;
        this.userImage = propertyImage;
        this.propertyName = string2;
    }

    public final String getDesignation() {
        return this.designation;
    }

    public final String getPropertyName() {
        return this.propertyName;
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
        PropertyItem other = (PropertyItem) object;
        if (!Intrinsics.areEqual(this.designation, other.designation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userImage, other.userImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyName, other.propertyName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null designation or userImage hashes as 0, matching the null-tolerant
        // comparison in equals.
        int i = (this.designation == null ? 0 : this.designation.hashCode()) * 31;
        int i1 = ((this.userImage == null ? 0 : this.userImage.hashCode()) + i) * 31;
        // propertyName is dereferenced without a null test, relying on the constructor check. With
        // a null designation and a null image, the result is just propertyName.hashCode().
        return this.propertyName.hashCode() + i1;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PropertyItem(designation=");
        stringBuilder.append(this.designation);
        stringBuilder.append(", userImage=");
        stringBuilder.append(this.userImage);
        stringBuilder.append(", propertyName=");
        // The name and the closing parenthesis are appended by the shared tail helper.
        return StringUtils.toStringTail(stringBuilder, this.propertyName, ")");
    }
}
