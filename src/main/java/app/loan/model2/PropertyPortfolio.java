/*
 * Holds a list of Property entries and a home-insurance link. Callers may pass any List; the List
 * constructor routes it into the ArrayList constructor, which keeps the list it receives.
 * findProperty looks up a property by name, and equals and hashCode cover both fields.
 */
package app.loan.model2;

import java.util.List;

import reflect.f_2;

import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.property.Property;

public final class PropertyPortfolio {

    /**
     * Declared as a raw List. Elements are cast to Property when read, so an element of another
     * type fails at that cast.
     */
    private final List properties;

    private final Link homeInsuranceLink;

    /**
     * Keeps the given ArrayList itself rather than a copy, so later changes to it show through
     * getProperties.
     */
    public PropertyPortfolio(final java.util.ArrayList properties, final Link homeInsuranceLink) {
        super();
        this.properties = properties;
        this.homeInsuranceLink = homeInsuranceLink;
    }

    /** From any list of properties; a list that is not an ArrayList is copied into one. */
    public PropertyPortfolio(final java.util.List properties, final Link homeInsuranceLink) {
        this(properties instanceof java.util.ArrayList ? (java.util.ArrayList) properties : new java.util.ArrayList(properties), homeInsuranceLink);
    }

    public final Link getHomeInsuranceLink() {
        return this.homeInsuranceLink;
    }

    public final List<Property> getProperties() {
        return this.properties;
    }

    /**
     * Linear scan that returns the first property whose name matches. It returns null when no name
     * matches or the list is empty; with duplicate names, the earlier entry wins.
     */
    public final Property findProperty(final String propertyName) {
        f_2.k("propertyName", propertyName);
        for (final Object element : this.properties) {
            final Property property = (Property) element;
            if (f_2.a(property.getPropertyName(), propertyName)) {
                return property;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.loan.model2.PropertyPortfolio)) {
            return false;
        }
        final app.loan.model2.PropertyPortfolio typedOther = (PropertyPortfolio) other;
        if (!f_2.a(this.properties, typedOther.properties)) {
            return false;
        }
        if (!f_2.a(this.homeInsuranceLink, typedOther.homeInsuranceLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // properties is dereferenced directly, so hashCode needs a non-null list; the link
        // contributes 0 when it is null.
        final int result = this.properties.hashCode();
        return 31 * result + (this.homeInsuranceLink == null ? 0 : this.homeInsuranceLink.hashCode());
    }

    @Override
    public final String toString() {
        return "Properties(properties=" + this.properties + ", homeInsuranceLink=" + this.homeInsuranceLink + ")";
    }
}
