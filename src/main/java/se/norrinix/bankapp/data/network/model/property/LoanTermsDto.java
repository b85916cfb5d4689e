package se.norrinix.bankapp.data.network.model.property;

import annotations.JsonModel;
import annotations.JsonName;

import java.math.BigDecimal;
import java.time.LocalDate;

import checks.Checks;

import kotlin.NoWhenBranchMatchedException;

import app.loan.model.LoanTerms;

import se.norrinix.bankapp.domain.loan.InterestPeriod;

/**
 * generateAdapter asks for a generated adapter; LoanTermsDtoJsonAdapter reads and writes the same
 * seven fields, with numberOfMonthsPeriod under the key paymentTerm.
 */
@JsonModel(generateAdapter = true)
public final class LoanTermsDto {

    private final BigDecimal amortizationAmount;
    private final LocalDate changeOfConditionDate;
    private final InterestPeriodDto calnoVikPeriod;
    private final BigDecimal interestRate;
    private final LocalDate interestResetDate;
    /**
     * Carried in JSON as paymentTerm, per the constructor's JsonName annotation; the field name
     * applies only on the Java side.
     */
    private final Integer numberOfMonthsPeriod;
    private final LocalDate startDate;

    public LoanTermsDto(
            BigDecimal amortizationAmount,
            LocalDate changeOfConditionDate,
            InterestPeriodDto calnoVikPeriod,
            BigDecimal interestRate,
            LocalDate interestResetDate,
            @JsonName(name = "paymentTerm") Integer numberOfMonthsPeriod,
            LocalDate startDate
    ) {
        this.amortizationAmount = amortizationAmount;
        this.changeOfConditionDate = changeOfConditionDate;
        this.calnoVikPeriod = calnoVikPeriod;
        this.interestRate = interestRate;
        this.interestResetDate = interestResetDate;
        this.numberOfMonthsPeriod = numberOfMonthsPeriod;
        this.startDate = startDate;
    }

    public final BigDecimal getAmortizationAmount() {
        return this.amortizationAmount;
    }

    public final LocalDate getChangeOfConditionDate() {
        return this.changeOfConditionDate;
    }

    public final InterestPeriodDto getCalnoVikPeriod() {
        return this.calnoVikPeriod;
    }

    /**
     * Every value must be passed again because there are no defaults, so to change one field pass
     * the current getters for the rest; the receiver is left as it was.
     */
    public final LoanTermsDto copy(
            BigDecimal amortizationAmount,
            LocalDate changeOfConditionDate,
            InterestPeriodDto calnoVikPeriod,
            BigDecimal interestRate,
            LocalDate interestResetDate,
            @JsonName(name = "paymentTerm") Integer numberOfMonthsPeriod,
            LocalDate startDate
    ) {
        return new LoanTermsDto(
                amortizationAmount, changeOfConditionDate, calnoVikPeriod, interestRate,
                interestResetDate, numberOfMonthsPeriod, startDate
        );
    }

    public final BigDecimal getInterestRate() {
        return this.interestRate;
    }

    public final LocalDate getInterestResetDate() {
        return this.interestResetDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof LoanTermsDto))
            return false;
        LoanTermsDto loanTermsDto = (LoanTermsDto) other;

        // The period is compared by reference because it is an enum constant, while the other six
        // fields go through Checks.areEqual.
        return (
                Checks.areEqual(this.amortizationAmount, loanTermsDto.amortizationAmount) &&
                        Checks.areEqual(this.changeOfConditionDate, loanTermsDto.changeOfConditionDate) &&
                        this.calnoVikPeriod == loanTermsDto.calnoVikPeriod &&
                        Checks.areEqual(this.interestRate, loanTermsDto.interestRate) &&
                        Checks.areEqual(this.interestResetDate, loanTermsDto.interestResetDate) &&
                        Checks.areEqual(this.numberOfMonthsPeriod, loanTermsDto.numberOfMonthsPeriod) &&
                        Checks.areEqual(this.startDate, loanTermsDto.startDate)
        );
    }

    public final Integer getNumberOfMonthsPeriod() {
        return this.numberOfMonthsPeriod;
    }

    public final LocalDate getStartDate() {
        return this.startDate;
    }

    /** toDomain under the name some callers use. */
    public final LoanTerms toLoanTerms() {
        return toDomain();
    }

    /**
     * Builds LoanTerms in field order with the period translated; startDate is not passed, so it
     * does not reach the domain model.
     */
    public final LoanTerms toDomain() {
        BigDecimal amortizationAmount = getAmortizationAmount();
        LocalDate changeOfConditionDate = getChangeOfConditionDate();

        InterestPeriod calnoVikPeriod = null;
        InterestPeriodDto interestPeriodDto = getCalnoVikPeriod();
        // Switching on a null enum would throw NullPointerException, so a missing period skips the
        // mapping and LoanTerms receives null.
        if(interestPeriodDto != null) {
            // Each wire constant maps to the domain constant of the same name, for example
            // SIX_MONTHS to InterestPeriod.SIX_MONTHS; a constant added to InterestPeriodDto needs
            // its own case here too.
            switch(interestPeriodDto) {
                case NONE:
                    calnoVikPeriod = InterestPeriod.NONE;
                    break;
                case ONE_MONTH:
                    calnoVikPeriod = InterestPeriod.ONE_MONTH;
                    break;
                case TWO_MONTHS:
                    calnoVikPeriod = InterestPeriod.TWO_MONTHS;
                    break;
                case THREE_MONTHS:
                    calnoVikPeriod = InterestPeriod.THREE_MONTHS;
                    break;
                case SIX_MONTHS:
                    calnoVikPeriod = InterestPeriod.SIX_MONTHS;
                    break;
                case ONE_YEAR:
                    calnoVikPeriod = InterestPeriod.ONE_YEAR;
                    break;
                case TWO_YEARS:
                    calnoVikPeriod = InterestPeriod.TWO_YEARS;
                    break;
                case THREE_YEARS:
                    calnoVikPeriod = InterestPeriod.THREE_YEARS;
                    break;
                case FOUR_YEARS:
                    calnoVikPeriod = InterestPeriod.FOUR_YEARS;
                    break;
                case FIVE_YEARS:
                    calnoVikPeriod = InterestPeriod.FIVE_YEARS;
                    break;
                case SIX_YEARS:
                    calnoVikPeriod = InterestPeriod.SIX_YEARS;
                    break;
                case SEVEN_YEARS:
                    calnoVikPeriod = InterestPeriod.SEVEN_YEARS;
                    break;
                case EIGHT_YEARS:
                    calnoVikPeriod = InterestPeriod.EIGHT_YEARS;
                    break;
                case NINE_YEARS:
                    calnoVikPeriod = InterestPeriod.NINE_YEARS;
                    break;
                case TEN_YEARS:
                    calnoVikPeriod = InterestPeriod.TEN_YEARS;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        BigDecimal interestRate = getInterestRate();
        LocalDate interestResetDate = getInterestResetDate();
        Integer numberOfMonthsPeriod = getNumberOfMonthsPeriod();
        return
                new LoanTerms(
                        amortizationAmount,
                        changeOfConditionDate,
                        calnoVikPeriod,
                        interestRate,
                        interestResetDate,
                        numberOfMonthsPeriod
                );
    }

    @Override
    public final int hashCode() {
        BigDecimal bigDecimal = this.amortizationAmount;
        // The steps add up to the usual 31-based polynomial 31^6·h(amortizationAmount) +
        // 31^5·h(changeOfConditionDate) + … + 31·h(numberOfMonthsPeriod) + h(startDate), with null
        // fields counting 0; for example, all fields null gives 0. It uses the same seven fields
        // that equals compares.
        int result = 31 * (bigDecimal != null ? bigDecimal.hashCode() : 0);
        LocalDate localDate = this.changeOfConditionDate;
        int afterChangeDate = 31 * (result + (localDate != null ? localDate.hashCode() : 0));
        InterestPeriodDto interestPeriodDto = this.calnoVikPeriod;
        int afterPeriod = 31 * (afterChangeDate + (interestPeriodDto != null ? interestPeriodDto.hashCode() : 0));
        BigDecimal interestRate = this.interestRate;
        int afterRate = 31 * (afterPeriod + (interestRate != null ? interestRate.hashCode() : 0));
        LocalDate interestResetDate = this.interestResetDate;
        int afterResetDate = 31 * (afterRate + (interestResetDate != null ? interestResetDate.hashCode() : 0));
        Integer integer = this.numberOfMonthsPeriod;
        int afterMonths = 31 * (afterResetDate + (integer != null ? integer.hashCode() : 0));
        LocalDate startDate = this.startDate;
        return afterMonths + (startDate != null ? startDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, with null fields shown as the text null.
        return "LoanTermsDto(amortizationAmount=" + this.amortizationAmount + ", changeOfConditionDate=" + this.changeOfConditionDate + ", calnoVikPeriod=" + this.calnoVikPeriod + ", interestRate=" + this.interestRate + ", interestResetDate=" + this.interestResetDate + ", numberOfMonthsPeriod=" + this.numberOfMonthsPeriod + ", startDate=" + this.startDate + ")";
    }
}
