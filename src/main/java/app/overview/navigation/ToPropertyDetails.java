/*
 * Navigation directions to R.id.to_property_details for one named property. The name is kept as a
 * String and wrapped with PropertyName.of only inside getArguments, which stores it as Parcelable
 * when PropertyName implements that and otherwise as Serializable. Equality, hash and toString use
 * the name alone.
 */
package app.overview.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;

import app.util.StringUtils;

import reflect.f_2;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.domain.property.PropertyName;

final class ToPropertyDetails implements NavDirections {
    private final String propertyName;
    private final int actionId;


    public ToPropertyDetails(String str) {
        f_2.k("propertyName", str);
        this.propertyName = str;
        this.actionId = R.id.to_property_details;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Unlike ToLoadTransferValidation, a type that is neither Parcelable nor Serializable
        // makes getArguments throw instead of leaving the key unset.
        boolean isAssignableFrom = Parcelable.class.isAssignableFrom(PropertyName.class);
        String str = this.propertyName;
        if (isAssignableFrom) {
            // Both branches use the key propertyName, the same key resolveStartScreen uses when it
            // builds the details bundle directly.
            bundle.putParcelable("propertyName", (Parcelable) (Object) PropertyName.of(str));
        } else if (Serializable.class.isAssignableFrom(PropertyName.class)) {
            bundle.putSerializable("propertyName", PropertyName.of(str));
        } else {
            throw new UnsupportedOperationException(PropertyName.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }


    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToPropertyDetails)) {
            return false;
        }
        ToPropertyDetails toPropertyDetails = (ToPropertyDetails) obj;
        return f_2.a(this.propertyName, toPropertyDetails.propertyName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.propertyName.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtils.appendValue(new StringBuilder("ToPropertyDetails(propertyName="), this.propertyName, ")");
    }
}
