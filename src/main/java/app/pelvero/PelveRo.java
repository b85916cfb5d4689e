/*
 * Value type for one loan insurance entry: the company, a product type string, a percentage and a
 * product code. Only productCode is passed to f_2.k at construction. The other three may be null,
 * and hashCode treats a null as 0. equals, hashCode and toString all cover the four fields in the
 * same order.
 */
package app.pelvero;

import java.math.BigDecimal;

import reflect.f_2;

import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode;

public final class PelveRo {
    private final String company;
    private final BigDecimal percentage;
    private final PelveRoProductCode productCode;
    private final String type;

    /**
     * Note the argument order: type comes before percentage, and productCode comes last.
     */
    public PelveRo(String company, String type, BigDecimal percentage, PelveRoProductCode productCode) {
        f_2.k("productCode", productCode);
        this.company = company;
        this.type = type;
        this.percentage = percentage;
        this.productCode = productCode;
    }

    public final String getCompany() {
        return this.company;
    }

    public final BigDecimal getPercentage() {
        return this.percentage;
    }

    public final PelveRoProductCode getProductCode() {
        return this.productCode;
    }

    /** The insurance's product type, which the overview shows as its group's name. */
    public final String getProductName() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelveRo)) {
            return false;
        }
        PelveRo pelveRo = (PelveRo) obj;
        if (!f_2.a(this.company, pelveRo.company)) {
            return false;
        }
        if (!f_2.a(this.type, pelveRo.type)) {
            return false;
        }
        if (!f_2.a(this.percentage, pelveRo.percentage)) {
            return false;
        }
        return this.productCode == pelveRo.productCode;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.company == null ? 0 : this.company.hashCode()) + 0) * 31;
        String str = this.type;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        BigDecimal bigDecimal = this.percentage;
        if (bigDecimal != null) {
            i = bigDecimal.hashCode();
        }
        return this.productCode.hashCode() + ((hashCode2 + i) * 31);
    }

    @Override
    public final String toString() {
        return "PelveRo(company=" + this.company + ", type=" + this.type + ", percentage=" + this.percentage + ", productCode=" + this.productCode + ")";
    }
}
