/*
 * Wraps the list of benefit entries found under the customerBenefits key. equals, hashCode and
 * toString depend on that list alone.
 */
package se.norrinix.bankapp.data.features.cms.models;

import codegen.JsonModel;

import java.util.List;

import util.HashUtils;

import checks.Checks;

@JsonModel(generateAdapter = true)
public final class CustomerBenefitsDto {
    /**
     * This list holds BrasaLinDto elements as read by its adapter. hashCode dereferences it, so it
     * must be non-null, which the adapter ensures.
     */
    private final List customerBenefits;

    public CustomerBenefitsDto(List customerBenefits) {
        this.customerBenefits = customerBenefits;
    }

    public final List getCustomerBenefits() {
        return this.customerBenefits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerBenefitsDto)) {
            return false;
        }
        CustomerBenefitsDto other = (CustomerBenefitsDto) obj;
        if (!Checks.areEqual(this.customerBenefits, other.customerBenefits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.customerBenefits.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendClosing(new StringBuilder("CustomerBenefitsDto(customerBenefits="), this.customerBenefits, ")");
    }
}
