/*
 * Holds a list of errands and a list of links, either of which may be null. Equality, hash and
 * string form cover both lists, and the JSON adapter is generated.
 */
package se.norrinix.bankapp.data.network.model.errand;

import jsonannotations.JsonModel;

import java.util.List;

import reflect.f_2;

import se.norrinix.bankapp.data.network.model.LinkDto;

@JsonModel(generateAdapter = true)
public final class ErrandsDto {
    private final List<ErrandDto> errands;
    private final List<LinkDto> links;

    public ErrandsDto(List<ErrandDto> errands, List<LinkDto> links) {
        this.errands = errands;
        this.links = links;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrandsDto)) {
            return false;
        }
        ErrandsDto errandsDto = (ErrandsDto) obj;
        // The errands lists are compared first, then the links lists, so both must match for
        // equality.
        if (!f_2.a(this.errands, errandsDto.errands)) {
            return false;
        }
        return f_2.a(this.links, errandsDto.links);
    }

    @Override
    public final int hashCode() {
        List<ErrandDto> errands = this.errands;
        int linksHash = 0;
        // The hash is 31 times the errands hash plus the links hash, with each null list counting
        // as 0. For example, two null lists give 0.
        int hashCode = (errands == null ? 0 : errands.hashCode()) * 31;
        List<LinkDto> links = this.links;
        if (links != null) {
            linksHash = links.hashCode();
        }
        return hashCode + linksHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("ErrandsDto(errands=");
        sb2.append(this.errands);
        sb2.append(", links=");
        sb2.append(this.links);
        sb2.append(')');
        return sb2.toString();
    }

    public final List<ErrandDto> getErrands() {
        return this.errands;
    }

    public final List<LinkDto> getLinks() {
        return this.links;
    }
}
