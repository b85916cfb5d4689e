/*
 * Holds one property's wire data as four final fields set in the constructor, with equals,
 * hashCode and toString covering all of them; PropertyDtoJsonAdapter creates and writes it.
 */
package se.norrinix.bankapp.data.network.model.property;

import annotations.JsonModel;

import java.math.BigDecimal;
import java.util.List;

import checks.Checks;

/**
 * Wire model for one property: its name, total debt, loans and links. The lists are raw types. The
 * adapter fills propertyLoans with RalviVioDto and links with LinkDto elements.
 */
@JsonModel(generateAdapter = true)
public final class PropertyDto {

    private final List links;
    private final List propertyLoans;
    private final String propertyName;
    private final BigDecimal totalDebt;

    /**
     * Stores the list references it receives without copying, so changes a caller makes to those
     * lists show through the getters and alter hashCode.
     */
    public PropertyDto(
        String propertyName, BigDecimal totalDebt, List propertyLoans, List links
    ) {
        this.propertyName = propertyName;
        this.totalDebt = totalDebt;
        this.propertyLoans = propertyLoans;
        this.links = links;
    }

    public final List getLinks() {
        return this.links;
    }

    public final List getPropertyLoans() {
        return this.propertyLoans;
    }

    public final String getPropertyName() {
        return this.propertyName;
    }

    public final BigDecimal getTotalDebt() {
        return this.totalDebt;
    }

    @Override
    public final boolean equals(Object objectValue) {
        if(this == objectValue) {
            return true;
        } else if(!(objectValue instanceof PropertyDto)) {
            return false;
        } else {
            PropertyDto propertyDto = (PropertyDto) objectValue;
            return
                Checks.areEqual(this.propertyName, propertyDto.propertyName) &&
                Checks.areEqual(this.totalDebt, propertyDto.totalDebt) &&
                Checks.areEqual(this.propertyLoans, propertyDto.propertyLoans) &&
                Checks.areEqual(this.links, propertyDto.links);
        }
    }

    @Override
    public final int hashCode() {
        // Equals 31^3·h(propertyName) + 31^2·h(totalDebt) + 31·h(propertyLoans) + h(links), with
        // nulls counting 0; List.hashCode depends on element order, so reordering the loans
        // changes the hash.
        String str = this.propertyName;
        int result = 31 * (str != null ? str.hashCode() : 0);
        BigDecimal bigDecimal = this.totalDebt;
        int afterTotalDebt = 31 * (result + (bigDecimal != null ? bigDecimal.hashCode() : 0));
        List list = this.propertyLoans;
        int afterPropertyLoans = 31 * (afterTotalDebt + (list != null ? list.hashCode() : 0));
        List links = this.links;
        return afterPropertyLoans + (links != null ? links.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, so each loan and link appears as its element
        // class renders it.
        return "PropertyDto(propertyName=" + this.propertyName + ", totalDebt=" + this.totalDebt + ", propertyLoans=" + this.propertyLoans + ", links=" + this.links + ")";
    }
}
