/*
 * Immutable-by-reference record of twenty loan fields that RalviVioDtoJsonAdapter fills from JSON
 * and writes back out. The constructor stores each value once, and getters hand them out
 * unchanged. equals, hashCode and toString each walk every field. Any field may be null, because
 * the adapter passes null for each key the JSON leaves out. isObjectTypeHousing is the one derived
 * answer: it turns objectType into a yes or no through ObjectTypeAltSwitchMap.
 */
package se.norrinix.bankapp.data.network.model;

import A4.d_2;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import reflect.f_2;

import kotlin.NoWhenBranchMatchedException;

import app.switchmap.ObjectTypeAltSwitchMap;

import se.norrinix.bankapp.data.network.model.property.BorrowerDto;
import se.norrinix.bankapp.data.network.model.property.DiscountTypeDto;
import se.norrinix.bankapp.data.network.model.property.LoanObjectDto;
import se.norrinix.bankapp.data.network.model.property.LoanTermsDto;

/**
 * A field added here must also be added to the constructor, equals, hashCode and toString, and to
 * RalviVioDtoJsonAdapter's key list, read switch and toJson. Otherwise it is silently dropped from
 * parsing, output or comparison.
 */
@d_2(generateAdapter = true)
public final class RalviVioDto {

    private final BigDecimal amortizationCurrentYear;

    private final BigDecimal amortizationLastYear;

    /**
     * The getter returns this same list reference. numberOfBorrowers is stored separately, and
     * nothing here checks that the count matches this list's size.
     */
    private final List<BorrowerDto> borrowers;

    /**
     * Compared by reference with == in equals, like loanType and objectType.
     */
    private final DiscountTypeDto discountType;

    /**
     * Boxed so a missing key stays null rather than reading as false. invoicePostponed behaves the
     * same way.
     */
    private final Boolean extraAmortizable;

    private final Boolean invoicePostponed;

    private final BigDecimal interestRateDiscount;

    private final String legacyLoanNumber;

    private final List<LinkDto> links;

    private final BigDecimal loanAmount;

    private final String loanNumber;

    private final LoanObjectDto loanObject;

    private final String loanStatus;

    private final LoanTermsDto loanTerms;

    private final LoanTypeDto loanType;

    /**
     * Boxed, so null means the key was absent rather than zero.
     */
    private final Integer numberOfBorrowers;

    /**
     * Only input to isObjectTypeHousing. A null value there yields false.
     */
    private final ObjectTypeDto objectType;

    private final BigDecimal originalLoanAmount;

    private final BigDecimal participationShare;

    private final LocalDate paymentDate;

    /**
     * The parameter order is the order RalviVioDtoJsonAdapter passes values positionally.
     * Reordering parameters without changing that call swaps fields of the same type without any
     * compile error, for example loanAmount and originalLoanAmount. Arguments are stored as given,
     * with no null checks.
     */
    public RalviVioDto(String loanNumber, String legacyLoanNumber, BigDecimal loanAmount, BigDecimal originalLoanAmount, LocalDate paymentDate, LoanTypeDto loanType, String loanStatus, LoanTermsDto loanTerms, LoanObjectDto loanObject, BigDecimal participationShare, BigDecimal interestRateDiscount, Integer numberOfBorrowers, List<BorrowerDto> borrowers, ObjectTypeDto objectType, DiscountTypeDto discountType, Boolean invoicePostponed, Boolean extraAmortizable, BigDecimal amortizationLastYear, BigDecimal amortizationCurrentYear, List<LinkDto> links) {
        this.loanNumber = loanNumber;
        this.legacyLoanNumber = legacyLoanNumber;
        this.loanAmount = loanAmount;
        this.originalLoanAmount = originalLoanAmount;
        this.paymentDate = paymentDate;
        this.loanType = loanType;
        this.loanStatus = loanStatus;
        this.loanTerms = loanTerms;
        this.loanObject = loanObject;
        this.participationShare = participationShare;
        this.interestRateDiscount = interestRateDiscount;
        this.numberOfBorrowers = numberOfBorrowers;
        this.borrowers = borrowers;
        this.objectType = objectType;
        this.discountType = discountType;
        this.invoicePostponed = invoicePostponed;
        this.extraAmortizable = extraAmortizable;
        this.amortizationLastYear = amortizationLastYear;
        this.amortizationCurrentYear = amortizationCurrentYear;
        this.links = links;
        // the difference is computed but not kept
        if (originalLoanAmount != null && loanAmount != null) {
            originalLoanAmount.subtract(loanAmount);
        }
    }

    public final BigDecimal getAmortizationCurrentYear() {
        return this.amortizationCurrentYear;
    }

    public final BigDecimal getAmortizationLastYear() {
        return this.amortizationLastYear;
    }

    public final List<BorrowerDto> getBorrowers() {
        return this.borrowers;
    }

    public final DiscountTypeDto getDiscountType() {
        return this.discountType;
    }

    public final Boolean getExtraAmortizable() {
        return this.extraAmortizable;
    }

    /**
     * Two instances are equal only when all twenty fields match. loanType, objectType and
     * discountType are compared with ==, and every other field goes through f_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RalviVioDto)) {
            return false;
        }
        RalviVioDto other = (RalviVioDto) obj;
        return f_2.a(this.loanNumber, other.loanNumber)
                && f_2.a(this.legacyLoanNumber, other.legacyLoanNumber)
                && f_2.a(this.loanAmount, other.loanAmount)
                && f_2.a(this.originalLoanAmount, other.originalLoanAmount)
                && f_2.a(this.paymentDate, other.paymentDate)
                && this.loanType == other.loanType
                && f_2.a(this.loanStatus, other.loanStatus)
                && f_2.a(this.loanTerms, other.loanTerms)
                && f_2.a(this.loanObject, other.loanObject)
                && f_2.a(this.participationShare, other.participationShare)
                && f_2.a(this.interestRateDiscount, other.interestRateDiscount)
                && f_2.a(this.numberOfBorrowers, other.numberOfBorrowers)
                && f_2.a(this.borrowers, other.borrowers)
                && this.objectType == other.objectType
                && this.discountType == other.discountType
                && f_2.a(this.invoicePostponed, other.invoicePostponed)
                && f_2.a(this.extraAmortizable, other.extraAmortizable)
                && f_2.a(this.amortizationLastYear, other.amortizationLastYear)
                && f_2.a(this.amortizationCurrentYear, other.amortizationCurrentYear)
                && f_2.a(this.links, other.links);
    }

    public final BigDecimal getInterestRateDiscount() {
        return this.interestRateDiscount;
    }

    public final Boolean getInvoicePostponed() {
        return this.invoicePostponed;
    }

    public final String getLegacyLoanNumber() {
        return this.legacyLoanNumber;
    }

    /**
     * Each step adds a field's hash and multiplies the running total by 31. The last field, links,
     * is added without the multiply. A null field contributes 0, so an instance whose fields are
     * all null hashes to 0. This covers the same twenty fields as equals, which keeps equal
     * objects hashing alike.
     */
    @Override
    public final int hashCode() {
        int result = (this.loanNumber == null ? 0 : this.loanNumber.hashCode()) * 31;
        result = (result + (this.legacyLoanNumber == null ? 0 : this.legacyLoanNumber.hashCode())) * 31;
        result = (result + (this.loanAmount == null ? 0 : this.loanAmount.hashCode())) * 31;
        result = (result + (this.originalLoanAmount == null ? 0 : this.originalLoanAmount.hashCode())) * 31;
        result = (result + (this.paymentDate == null ? 0 : this.paymentDate.hashCode())) * 31;
        result = (result + (this.loanType == null ? 0 : this.loanType.hashCode())) * 31;
        result = (result + (this.loanStatus == null ? 0 : this.loanStatus.hashCode())) * 31;
        result = (result + (this.loanTerms == null ? 0 : this.loanTerms.hashCode())) * 31;
        result = (result + (this.loanObject == null ? 0 : this.loanObject.hashCode())) * 31;
        result = (result + (this.participationShare == null ? 0 : this.participationShare.hashCode())) * 31;
        result = (result + (this.interestRateDiscount == null ? 0 : this.interestRateDiscount.hashCode())) * 31;
        result = (result + (this.numberOfBorrowers == null ? 0 : this.numberOfBorrowers.hashCode())) * 31;
        result = (result + (this.borrowers == null ? 0 : this.borrowers.hashCode())) * 31;
        result = (result + (this.objectType == null ? 0 : this.objectType.hashCode())) * 31;
        result = (result + (this.discountType == null ? 0 : this.discountType.hashCode())) * 31;
        result = (result + (this.invoicePostponed == null ? 0 : this.invoicePostponed.hashCode())) * 31;
        result = (result + (this.extraAmortizable == null ? 0 : this.extraAmortizable.hashCode())) * 31;
        result = (result + (this.amortizationLastYear == null ? 0 : this.amortizationLastYear.hashCode())) * 31;
        result = (result + (this.amortizationCurrentYear == null ? 0 : this.amortizationCurrentYear.hashCode())) * 31;
        return result + (this.links != null ? this.links.hashCode() : 0);
    }

    public final List<LinkDto> getLinks() {
        return this.links;
    }

    public final BigDecimal getLoanAmount() {
        return this.loanAmount;
    }

    public final String getLoanNumber() {
        return this.loanNumber;
    }

    public final LoanObjectDto getLoanObject() {
        return this.loanObject;
    }

    public final String getLoanStatus() {
        return this.loanStatus;
    }

    public final LoanTermsDto getLoanTerms() {
        return this.loanTerms;
    }

    public final LoanTypeDto getLoanType() {
        return this.loanType;
    }

    public final Integer getNumberOfBorrowers() {
        return this.numberOfBorrowers;
    }

    public final ObjectTypeDto getObjectType() {
        return this.objectType;
    }

    public final BigDecimal getOriginalLoanAmount() {
        return this.originalLoanAmount;
    }

    public final BigDecimal getParticipationShare() {
        return this.participationShare;
    }

    public final LocalDate getPaymentDate() {
        return this.paymentDate;
    }

    /**
     * Works from objectType's ordinal, not its name. The answer therefore depends on the index
     * that ObjectTypeAltSwitchMap stores for each constant.
     */
    public final boolean isObjectTypeHousing() {
        ObjectTypeDto objectTypeDto = this.objectType;
        // A null objectType never reaches the array and is mapped to -1 directly, which avoids
        // calling ordinal() on null.
        int i = objectTypeDto == null ? -1 : ObjectTypeAltSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[objectTypeDto.ordinal()];
        // only the first two mapped object types count
        switch (i) {
            // Null (-1) and mapped indices 3 through 15 all return false.
            case -1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return false;
            case 1:
            case 2:
                return true;
            // Any index outside -1 and 1 through 15, such as 0, throws instead of returning a
            // value.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Prints every field in constructor order. Absent fields appear as null, and nested DTOs and
     * lists appear through their own toString.
     */
    @Override
    public final String toString() {
        return "RalviVioDto(loanNumber=" + this.loanNumber + ", legacyLoanNumber=" + this.legacyLoanNumber + ", loanAmount=" + this.loanAmount + ", originalLoanAmount=" + this.originalLoanAmount + ", paymentDate=" + this.paymentDate + ", loanType=" + this.loanType + ", loanStatus=" + this.loanStatus + ", loanTerms=" + this.loanTerms + ", loanObject=" + this.loanObject + ", participationShare=" + this.participationShare + ", interestRateDiscount=" + this.interestRateDiscount + ", numberOfBorrowers=" + this.numberOfBorrowers + ", borrowers=" + this.borrowers + ", objectType=" + this.objectType + ", discountType=" + this.discountType + ", invoicePostponed=" + this.invoicePostponed + ", extraAmortizable=" + this.extraAmortizable + ", amortizationLastYear=" + this.amortizationLastYear + ", amortizationCurrentYear=" + this.amortizationCurrentYear + ", links=" + this.links + ")";
    }
}
