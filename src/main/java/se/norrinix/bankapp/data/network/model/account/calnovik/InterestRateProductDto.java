/*
 * Immutable value for one interest rate product: a rate, a binding period, and start and end dates
 * kept as unparsed strings. Any field may be null; hashCode maps a null field to 0, and
 * InterestRateProductDtoJsonAdapter fills it from JSON.
 */
package se.norrinix.bankapp.data.network.model.account.calnovik;

import A4.d_2;

import helpers.StringUtils;

import java.math.BigDecimal;

import reflect.f_2;

@d_2(generateAdapter = true)
public final class InterestRateProductDto {

    private final BindingPeriodDto bindingPeriod;
    private final BigDecimal interestRate;
    /**
     * The term dates are plain strings, and nothing here parses or checks their format, unlike the
     * LocalDate fields of CalnoVikAccountDto.
     */
    private final String termEndDate;
    private final String termStartDate;

    public InterestRateProductDto(BigDecimal interestRate, BindingPeriodDto bindingPeriod, String termEndDate, String termStartDate) {
        this.interestRate = interestRate;
        this.bindingPeriod = bindingPeriod;
        this.termEndDate = termEndDate;
        this.termStartDate = termStartDate;
    }

    public final BindingPeriodDto getBindingPeriod() {
        return this.bindingPeriod;
    }

    public final BigDecimal getInterestRate() {
        return this.interestRate;
    }

    public final String getTermEndDate() {
        return this.termEndDate;
    }

    public final String getTermStartDate() {
        return this.termStartDate;
    }

    @Override
    public final int hashCode() {
        // Each field's hash, or 0 for null, is added to the running total, which is then
        // multiplied by 31, except after the last field. If only interestRate is set, with hash h,
        // the result is h*31*31*31 = h*29791; with all four fields null it is 0. int overflow
        // wraps silently.
        BigDecimal bigDecimal = this.interestRate;
        int termStartHash = 0;
        int withInterestRate = (bigDecimal == null ? 0 : bigDecimal.hashCode()) * 31;
        BindingPeriodDto bindingPeriodDto = this.bindingPeriod;
        int withBindingPeriod = (withInterestRate + (bindingPeriodDto == null ? 0 : bindingPeriodDto.hashCode())) * 31;
        String endDate = this.termEndDate;
        int withTermEndDate = (withBindingPeriod + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String startDate = this.termStartDate;
        if (startDate != null) {
            termStartHash = startDate.hashCode();
        }
        return withTermEndDate + termStartHash;
    }

    @Override
    public final String toString() {
        // Labels use the JSON snake_case keys, and a null field prints as null.
        StringBuilder sb = new StringBuilder("InterestRateProductDto(interest_rate=");
        sb.append(this.interestRate);
        sb.append(", binding_period=");
        sb.append(this.bindingPeriod);
        sb.append(", term_end_date=");
        sb.append(this.termEndDate);
        sb.append(", term_start_date=");
        return StringUtils.appendAndFinish(sb, this.termStartDate, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestRateProductDto)) {
            return false;
        }
        // Fields are examined in constructor order, and the first failing check returns false.
        InterestRateProductDto interestRateProductDto = (InterestRateProductDto) obj;
        if (!f_2.a(this.interestRate, interestRateProductDto.interestRate)) {
            return false;
        }
        if (!f_2.a(this.bindingPeriod, interestRateProductDto.bindingPeriod)) {
            return false;
        }
        if (!f_2.a(this.termEndDate, interestRateProductDto.termEndDate)) {
            return false;
        }
        return f_2.a(this.termStartDate, interestRateProductDto.termStartDate);
    }
}
