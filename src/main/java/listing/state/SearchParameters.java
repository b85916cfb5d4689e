/*
 * Immutable description of a property search: municipality, free-text query, property type and
 * filter parameters, each of which may be null. copy builds a new instance by taking each field
 * either from a source or from a default, as chosen by a bit mask. equals and hashCode cover all
 * four fields, while the getters expose every field except searchQuery.
 */
package listing.state;

import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters;
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty;

public final class SearchParameters {
    private final CaldevanFilterParameters filterParameters;
    private final String municipality;
    private final String searchQuery;
    private final CaldevanProperty.Type propertyType;

    public SearchParameters(String municipality, String searchQuery, CaldevanProperty.Type propertyType, CaldevanFilterParameters caldevanFilterParameters) {
        this.municipality     = municipality;
        this.searchQuery      = searchQuery;
        this.propertyType     = propertyType;
        this.filterParameters = caldevanFilterParameters;
    }

    // Each set bit in mask keeps the source's field; clear bits take null or the given filter parameters.
    public static SearchParameters copy(SearchParameters searchParameters, CaldevanFilterParameters caldevanFilterParameters, int mask) {
        // Example: mask 9 (1 | 8) keeps municipality and filterParameters and sets searchQuery and
        // propertyType to null; mask 0 keeps nothing but the given filter parameters.
        String municipalityValue  = (mask & 1) != 0 ? searchParameters.municipality : null;
        String searchQueryValue = (mask & 2) != 0 ? searchParameters.searchQuery : null;
        CaldevanProperty.Type propertyTypeValue = (mask & 4) != 0 ? searchParameters.propertyType : null;
        // Bit 8 is the only bit with a non-null alternative: when it is clear, the
        // caldevanFilterParameters argument is used, and that argument may itself be null.
        CaldevanFilterParameters filterParametersValue = (mask & 8) != 0 ? searchParameters.filterParameters : caldevanFilterParameters;
        // With mask 0 no field of the source is read, so this call is what makes a null source
        // throw NullPointerException.
        searchParameters.getClass();
        return new SearchParameters(municipalityValue, searchQueryValue, propertyTypeValue, filterParametersValue);
    }

    public final CaldevanFilterParameters getFilterParameters() {
        return this.filterParameters;
    }

    public final String getMunicipality() {
        return this.municipality;
    }

    public final CaldevanProperty.Type getPropertyType() {
        return this.propertyType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchParameters)) {
            return false;
        }
        SearchParameters searchParameters = (SearchParameters) obj;
        if (!k5.f_2.a(this.municipality, searchParameters.municipality)) {
            return false;
        }
        if (!k5.f_2.a(this.searchQuery, searchParameters.searchQuery)) {
            return false;
        }
        // propertyType is compared by reference with != rather than through k5.f_2.a like the
        // other fields.
        if (this.propertyType != searchParameters.propertyType) {
            return false;
        }
        return k5.f_2.a(this.filterParameters, searchParameters.filterParameters);
    }

    public final int hashCode() {
        String municipalityValue = this.municipality;
        int filterHash = 0;
        // The hash is 31 * (31 * (31 * m + q) + t) + f over the municipality, query, type and
        // filter hashes, each null taken as 0, so an all-null instance hashes to 0.
        int hashCode  = (municipalityValue == null ? 0 : municipalityValue.hashCode()) * 31;
        String searchQueryValue = this.searchQuery;
        int queryHash = (hashCode + (searchQueryValue == null ? 0 : searchQueryValue.hashCode())) * 31;
        CaldevanProperty.Type propertyTypeValue = this.propertyType;
        int typeHash = (queryHash + (propertyTypeValue == null ? 0 : propertyTypeValue.hashCode())) * 31;
        CaldevanFilterParameters caldevanFilterParameters = this.filterParameters;
        if (caldevanFilterParameters != null) {
            filterHash = caldevanFilterParameters.hashCode();
        }
        return typeHash + filterHash;
    }

    /**
     * The string form includes searchQuery, which is otherwise readable only through equals and
     * hashCode.
     */
    public final String toString() {
        return "SearchParameters(municipality=" + this.municipality + ", searchQuery=" + this.searchQuery + ", propertyType=" + this.propertyType + ", filterParameters=" + this.filterParameters + ")";
    }
}
