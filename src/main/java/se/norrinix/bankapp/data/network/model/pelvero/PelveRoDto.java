/*
 * Describes one protection entry with a company, a type, a percentage and a product code, all held
 * in final fields that may be null. equals checks the fields in declaration order and stops at the
 * first difference. hashCode and toString also draw on all four fields.
 */
package se.norrinix.bankapp.data.network.model.pelvero;

import json.JsonClass;

import java.math.BigDecimal;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class PelveRoDto {
    private final String company;

    public final String getCompany() {
        return company;
    }

    private final String type;

    public final String getType() {
        return type;
    }

    private final BigDecimal percentage;

    public final BigDecimal getPercentage() {
        return percentage;
    }

    private final PelveRoProductCodeDto productCode;

    public final PelveRoProductCodeDto getProductCode() {
        return productCode;
    }

    public PelveRoDto(
            final String company,
            final String type,
            final BigDecimal percentage,
            final PelveRoProductCodeDto productCode
    ) {
        this.company = company;
        this.type = type;
        this.percentage = percentage;
        this.productCode = productCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PelveRoDto)) {
            return false;
        }
        PelveRoDto dto = (PelveRoDto) other;
        if (!Intrinsics.areEqual(company, dto.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, dto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(percentage, dto.percentage)) {
            return false;
        }
        // Enum constants are single instances, so comparing references is enough for the product
        // code.
        return productCode == dto.productCode;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order, multiplying by 31 after each of the first
        // three and using 0 for null, so a company hash of 1 with everything else null gives
        // 1*31*31*31 = 29791.
        int result = (company == null ? 0 : company.hashCode()) * 31;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = (result + (percentage == null ? 0 : percentage.hashCode())) * 31;
        return result + (productCode != null ? productCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PelveRoDto(company="
                + company
                + ", type="
                + type
                + ", percentage="
                + percentage
                + ", productCode="
                + productCode
                + ")";
    }
}
