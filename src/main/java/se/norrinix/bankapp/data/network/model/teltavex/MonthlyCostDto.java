/*
 * Carries three monthly figures as BigDecimal values that may be null: total amortization and
 * total cost before and after tax. MonthlyCostDtoJsonAdapter reads and writes it field by field.
 */
package se.norrinix.bankapp.data.network.model.teltavex;

import json.JsonClass;

import java.math.BigDecimal;

@JsonClass(generateAdapter = true)
public final class MonthlyCostDto {

    private final BigDecimal totalAmortization;

    private final BigDecimal totalMonthlyCostBeforeTax;

    private final BigDecimal totalMonthlyCostAfterTax;

    /**
     * equals and hashCode are not overridden, so two instances with the same amounts are equal
     * only when they are the same object.
     */
    public MonthlyCostDto(
            final BigDecimal totalAmortization,
            final BigDecimal totalMonthlyCostBeforeTax,
            final BigDecimal totalMonthlyCostAfterTax) {
        this.totalAmortization = totalAmortization;
        this.totalMonthlyCostBeforeTax = totalMonthlyCostBeforeTax;
        this.totalMonthlyCostAfterTax = totalMonthlyCostAfterTax;
    }

    public final BigDecimal getTotalAmortization() {
        return totalAmortization;
    }

    public final BigDecimal getTotalMonthlyCostBeforeTax() {
        return totalMonthlyCostBeforeTax;
    }

    public final BigDecimal getTotalMonthlyCostAfterTax() {
        return totalMonthlyCostAfterTax;
    }
}
