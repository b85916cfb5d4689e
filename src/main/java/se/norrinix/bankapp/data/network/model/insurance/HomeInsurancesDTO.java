/*
 * Groups two flags, a list of HomeInsurance policies and an optional list of LinkDto entries, as
 * read from one JSON object. HomeInsurancesDTOJsonAdapter fills it; that adapter requires both
 * flags and the policy list but allows links to be null. Unlike the policies it holds, it is not
 * Parcelable. equals and hashCode cover all four fields.
 */
package se.norrinix.bankapp.data.network.model.insurance;

import json.JsonClass;

import text.StringUtils;

import java.util.List;

import reflect.Intrinsics;

import se.norrinix.bankapp.data.network.model.LinkDto;

@JsonClass(generateAdapter = true)
public final class HomeInsurancesDTO {
    
    private final boolean consentAccepted;
    
    private final boolean hasInsurance;
    
    private final List<HomeInsurance> homeInsurances;
    
    private final List<LinkDto> links;
    
    /**
     * Takes the lists by reference, so later changes to a mutable list passed in show through the
     * getters, equals and hashCode.
     */
    public HomeInsurancesDTO(boolean consentAccepted, boolean hasInsurance, List<HomeInsurance> homeInsurances, List<LinkDto> links) {
        super();
        this.consentAccepted = consentAccepted;
        this.hasInsurance = hasInsurance;
        this.homeInsurances = homeInsurances;
        this.links = links;
    }
    
    public final boolean getConsentAccepted() {
        return this.consentAccepted;
    }
    
    public final boolean getHasInsurance() {
        return this.hasInsurance;
    }
    
    public final List<HomeInsurance> getHomeInsurances() {
        return this.homeInsurances;
    }
    
    public final List<LinkDto> getLinks() {
        return this.links;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeInsurancesDTO)) {
            return false;
        }
        HomeInsurancesDTO dto = (HomeInsurancesDTO) o;
        if (this.consentAccepted != dto.consentAccepted) {
            return false;
        }
        if (this.hasInsurance != dto.hasInsurance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeInsurances, dto.homeInsurances)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, dto.links)) {
            return false;
        }
        return true;
    }
    
    /**
     * Each boolean adds 1 or 0 before a multiply by 31. With consentAccepted true and hasInsurance
     * false, the result is (1*31 + 0)*31 = 961 before the policy list is mixed in through
     * StringUtils.addHash. A null links list counts as 0.
     */
    @Override
    public final int hashCode() {
        int result = (this.consentAccepted ? 1 : 0) * 31;
        result = (result + (this.hasInsurance ? 1 : 0)) * 31;
        result = StringUtils.addHash(this.homeInsurances, result, 31);
        List<LinkDto> links = this.links;
        return result + (links == null ? 0 : links.hashCode());
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeInsurancesDTO(consentAccepted=");
        builder.append(this.consentAccepted);
        builder.append(", hasInsurance=");
        builder.append(this.hasInsurance);
        builder.append(", homeInsurances=");
        builder.append(this.homeInsurances);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(")");
        return builder.toString();
    }
}
