package se.norrinix.bankapp.data.network.model;

import annotations.JsonModel;

import strings.StringUtils;

import app.switchmap.LinkTypeSwitchMap;

import input.AnswerEventApplier;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import text.HashUtils;

import reflect.f_2;

import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.data.network.model.property.BorrowerDto;
import se.norrinix.bankapp.data.network.model.property.LoanObjectDto;
import se.norrinix.bankapp.data.network.model.property.LoanTermsDto;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;
import se.norrinix.bankapp.domain.property.LoanType;

import apienvironment.ProductionEnvironment;

import invoices.Invoices;

import app.loan.model.LoanTerms;
import app.loan.model.PersonalLoan;

@JsonModel(generateAdapter = true)
public final class PersonalLoanDto {
    private final String loanNumber;
    private final String legacyLoanNumber;
    private final BigDecimal loanAmount;
    private final BigDecimal originalLoanAmount;
    private final LocalDate paymentDate;
    private final LoanTypeDto loanType;
    private final LoanObjectDto loanObject;
    private final String loanStatus;
    private final LoanTermsDto loanTerms;
    private final BigDecimal participationShare;
    private final BigDecimal interestRateDiscount;
    private final Integer numberOfBorrowers;
    private final List<BorrowerDto> borrowers;
    private final ObjectTypeDto objectType;
    private final String discountType;
    private final Boolean invoicePostponed;
    private final Boolean extraAmortizable;
    private final List<LinkDto> links;

    /**
     * Stores every argument exactly as given, with no null checks. The two lists are assigned
     * directly, not copied, so the caller's lists are the ones this object holds.
     */
    public PersonalLoanDto(String loanNumber, String legacyLoanNumber, BigDecimal loanAmount, BigDecimal originalLoanAmount, LocalDate paymentDate, LoanTypeDto loanType, LoanObjectDto loanObject, String loanStatus, LoanTermsDto loanTerms, BigDecimal participationShare, BigDecimal interestRateDiscount, Integer numberOfBorrowers, List<BorrowerDto> borrowers, ObjectTypeDto objectType, String discountType, Boolean invoicePostponed, Boolean extraAmortizable, List<LinkDto> links) {
        this.loanNumber = loanNumber;
        this.legacyLoanNumber = legacyLoanNumber;
        this.loanAmount = loanAmount;
        this.originalLoanAmount = originalLoanAmount;
        this.paymentDate = paymentDate;
        this.loanType = loanType;
        this.loanObject = loanObject;
        this.loanStatus = loanStatus;
        this.loanTerms = loanTerms;
        this.participationShare = participationShare;
        this.interestRateDiscount = interestRateDiscount;
        this.numberOfBorrowers = numberOfBorrowers;
        this.borrowers = borrowers;
        this.objectType = objectType;
        this.discountType = discountType;
        this.invoicePostponed = invoicePostponed;
        this.extraAmortizable = extraAmortizable;
        this.links = links;
    }

    public final List<BorrowerDto> getBorrowers() {
        return this.borrowers;
    }

    public final String getDiscountType() {
        return this.discountType;
    }

    public final Boolean getExtraAmortizable() {
        return this.extraAmortizable;
    }

    public final BigDecimal getInterestRateDiscount() {
        return this.interestRateDiscount;
    }

    public final Boolean getInvoicePostponed() {
        return this.invoicePostponed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalLoanDto)) {
            return false;
        }
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        PersonalLoanDto dto = (PersonalLoanDto) other;
        if (!f_2.a(this.loanNumber, dto.loanNumber)) {
            return false;
        }
        if (!f_2.a(this.legacyLoanNumber, dto.legacyLoanNumber)) {
            return false;
        }
        if (!f_2.a(this.loanAmount, dto.loanAmount)) {
            return false;
        }
        if (!f_2.a(this.originalLoanAmount, dto.originalLoanAmount)) {
            return false;
        }
        if (!f_2.a(this.paymentDate, dto.paymentDate)) {
            return false;
        }
        // loanType and objectType are compared by reference with != rather than through the helper
        // used for the other fields.
        if (this.loanType != dto.loanType) {
            return false;
        }
        if (!f_2.a(this.loanObject, dto.loanObject)) {
            return false;
        }
        if (!f_2.a(this.loanStatus, dto.loanStatus)) {
            return false;
        }
        if (!f_2.a(this.loanTerms, dto.loanTerms)) {
            return false;
        }
        if (!f_2.a(this.participationShare, dto.participationShare)) {
            return false;
        }
        if (!f_2.a(this.interestRateDiscount, dto.interestRateDiscount)) {
            return false;
        }
        if (!f_2.a(this.numberOfBorrowers, dto.numberOfBorrowers)) {
            return false;
        }
        if (!f_2.a(this.borrowers, dto.borrowers)) {
            return false;
        }
        if (this.objectType != dto.objectType) {
            return false;
        }
        if (!f_2.a(this.discountType, dto.discountType)) {
            return false;
        }
        if (!f_2.a(this.invoicePostponed, dto.invoicePostponed)) {
            return false;
        }
        if (!f_2.a(this.extraAmortizable, dto.extraAmortizable)) {
            return false;
        }
        if (!f_2.a(this.links, dto.links)) {
            return false;
        }
        return true;
    }

    public final String getLegacyLoanNumber() {
        return this.legacyLoanNumber;
    }

    public final List<LinkDto> getLinks() {
        return this.links;
    }

    public final BigDecimal getLoanAmount() {
        return this.loanAmount;
    }

    @Override
    public final int hashCode() {
        // Each non-null field contributes its own hash and each null field contributes 0, folded
        // with the multiplier 31 in declaration order. With only loanNumber set, to a value whose
        // hash is h, the result is h times 31 to the 17th power, wrapping on int overflow. With
        // every field null the result is 0. The field set matches equals, so equal objects get
        // equal hashes.
        int result = (this.loanNumber == null ? 0 : this.loanNumber.hashCode()) * 31;
        result = (result + (this.legacyLoanNumber == null ? 0 : this.legacyLoanNumber.hashCode())) * 31;
        result = (result + (this.loanAmount == null ? 0 : this.loanAmount.hashCode())) * 31;
        result = (result + (this.originalLoanAmount == null ? 0 : this.originalLoanAmount.hashCode())) * 31;
        result = (result + (this.paymentDate == null ? 0 : this.paymentDate.hashCode())) * 31;
        result = (result + (this.loanType == null ? 0 : this.loanType.hashCode())) * 31;
        result = (result + (this.loanObject == null ? 0 : this.loanObject.hashCode())) * 31;
        result = (result + (this.loanStatus == null ? 0 : this.loanStatus.hashCode())) * 31;
        result = (result + (this.loanTerms == null ? 0 : this.loanTerms.hashCode())) * 31;
        result = (result + (this.participationShare == null ? 0 : this.participationShare.hashCode())) * 31;
        result = (result + (this.interestRateDiscount == null ? 0 : this.interestRateDiscount.hashCode())) * 31;
        result = (result + (this.numberOfBorrowers == null ? 0 : this.numberOfBorrowers.hashCode())) * 31;
        result = (result + (this.borrowers == null ? 0 : this.borrowers.hashCode())) * 31;
        result = (result + (this.objectType == null ? 0 : this.objectType.hashCode())) * 31;
        result = (result + (this.discountType == null ? 0 : this.discountType.hashCode())) * 31;
        result = (result + (this.invoicePostponed == null ? 0 : this.invoicePostponed.hashCode())) * 31;
        result = (result + (this.extraAmortizable == null ? 0 : this.extraAmortizable.hashCode())) * 31;
        return result + (this.links == null ? 0 : this.links.hashCode());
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
     * Returns null when loanNumber, loanAmount or originalLoanAmount is null. invoices is handed
     * to PersonalLoan unchanged. The link search runs before those null checks, so an unsupported
     * link type is still reported even when the loan itself is then dropped.
     */
    public final PersonalLoan toDomainLoan(Invoices invoices) {
        List<LinkDto> list = this.links;
        Link extraAmortizationLink = null;
        if (list != null) {
            LinkDto linkDto = null;
            Iterator<LinkDto> it = list.iterator();
            // Stops at the first link whose rel kind matches; any later matching links are
            // ignored.
            while (it.hasNext()) {
                LinkDto next = it.next();
                if (next.getRel().getKind() instanceof LinkRel.ExtraAmortizationQuestions) {
                    linkDto = next;
                    break;
                }
            }
            if (linkDto != null) {
                if (!(linkDto.getRel().getKind() instanceof LinkRel.ExtraAmortizationQuestions)) {
                    linkDto = null;
                }
                if (linkDto != null) {
                    LinkTypeDto type = linkDto.getType();
                    // A null type becomes -1 without consulting the switch map. Otherwise the
                    // type's ordinal is translated into the case number tested below.
                    int i = type == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                    // A missing link type and the fourth mapped type are reported instead of producing a link
                    if (i != -1 && i != 4) {
                        String href;
                        // Case 1 builds the href from ProductionEnvironment.baseUrl together with
                        // the link. Cases 2 and 3 use the link's own href as it stands.
                        if (i == 1) {
                            href = StringUtils.buildUrl(ProductionEnvironment.baseUrl, new StringBuilder(), linkDto, "StringBuilder().apply(builderAction).toString()");
                        } else if (i == 2 || i == 3) {
                            href = linkDto.getHref();
                        } else {
                            // Reached only when the switch map yields a number outside -1 to 4,
                            // for example 0 or 5.
                            throw new NoWhenBranchMatchedException();
                        }
                        ValidationDto validation = linkDto.getValidation();
                        // The validation is converted only when the link carries one. The last
                        // argument is true only for a SINGLE_SIGN_ON link.
                        extraAmortizationLink = new Link(href, validation != null ? validation.toValidation() : null, linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                    } else {
                        AnswerEventApplier.fail(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
                    }
                }
            }
        }
        String loanNumber = this.loanNumber;
        if (loanNumber != null) {
            String legacyLoanNumber = this.legacyLoanNumber;
            BigDecimal loanAmount = this.loanAmount;
            if (loanAmount == null) {
                return null;
            }
            BigDecimal originalLoanAmount = this.originalLoanAmount;
            if (originalLoanAmount == null) {
                return null;
            }
            LocalDate paymentDate = this.paymentDate;
            // A missing loan type becomes LoanType.UNDEFINED and a missing invoicePostponed
            // becomes false, so neither of them causes the loan to be dropped.
            LoanTypeDto loanTypeDto = this.loanType;
            LoanType loanType = loanTypeDto != null ? loanTypeDto.toLoanType() : LoanType.UNDEFINED;
            Boolean postponed = this.invoicePostponed;
            boolean invoicePostponed = postponed != null ? postponed.booleanValue() : false;
            LoanTermsDto loanTermsDto = this.loanTerms;
            // Missing terms stay null in the domain loan rather than stopping the conversion.
            LoanTerms loanTerms = loanTermsDto != null ? loanTermsDto.toDomain() : null;
            List<BorrowerDto> borrowerDtos = this.borrowers;
            ArrayList borrowers = null;
            if (borrowerDtos != null) {
                borrowers = new ArrayList<>(kotlin.collections.f_2.A(borrowerDtos, 10));
                for (BorrowerDto borrowerDto : borrowerDtos) {
                    borrowers.add(borrowerDto.toDomain());
                }
            }
            // The extra-amortizable argument is false whenever no link was built, whatever
            // extraAmortizable holds. loanObject, loanStatus, participationShare,
            // interestRateDiscount, numberOfBorrowers, objectType and discountType are not passed
            // to PersonalLoan.
            return new PersonalLoan(loanNumber, legacyLoanNumber, loanAmount, originalLoanAmount, paymentDate, loanType, invoices, loanTerms, borrowers, invoicePostponed, f_2.a(this.extraAmortizable, Boolean.TRUE) && extraAmortizationLink != null, extraAmortizationLink);
        }
        return null;
    }

    @Override
    public final String toString() {
        // Produces PersonalLoanDto(name=value, ...) with all eighteen fields in declaration order.
        // Null values among the first seventeen print as the text null through
        // StringBuilder.append. The links value and the closing parenthesis are handed to
        // HashUtils.appendAndBuild to finish the text.
        StringBuilder sb = new StringBuilder("PersonalLoanDto(loanNumber=");
        sb.append(this.loanNumber);
        sb.append(", legacyLoanNumber=");
        sb.append(this.legacyLoanNumber);
        sb.append(", loanAmount=");
        sb.append(this.loanAmount);
        sb.append(", originalLoanAmount=");
        sb.append(this.originalLoanAmount);
        sb.append(", paymentDate=");
        sb.append(this.paymentDate);
        sb.append(", loanType=");
        sb.append(this.loanType);
        sb.append(", loanObject=");
        sb.append(this.loanObject);
        sb.append(", loanStatus=");
        sb.append(this.loanStatus);
        sb.append(", loanTerms=");
        sb.append(this.loanTerms);
        sb.append(", participationShare=");
        sb.append(this.participationShare);
        sb.append(", interestRateDiscount=");
        sb.append(this.interestRateDiscount);
        sb.append(", numberOfBorrowers=");
        sb.append(this.numberOfBorrowers);
        sb.append(", borrowers=");
        sb.append(this.borrowers);
        sb.append(", objectType=");
        sb.append(this.objectType);
        sb.append(", discountType=");
        sb.append(this.discountType);
        sb.append(", invoicePostponed=");
        sb.append(this.invoicePostponed);
        sb.append(", extraAmortizable=");
        sb.append(this.extraAmortizable);
        sb.append(", links=");
        return HashUtils.appendAndBuild(sb, this.links, ")");
    }
}
