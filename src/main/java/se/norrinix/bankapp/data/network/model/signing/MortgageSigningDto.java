package se.norrinix.bankapp.data.network.model.signing;

import A4.d_2;

import apienvironment.ApiEnvironment;

import hashing.HashUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import reflect.f_2;

import kotlin.NoWhenBranchMatchedException;

import logging.ErrorLogger;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.ValidationDto;
import se.norrinix.bankapp.domain.documentsigning.Borrowers;
import se.norrinix.bankapp.domain.documentsigning.MortgageDetails;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;
import se.norrinix.bankapp.domain.links.Validation;

import app.switchmap.LinkTypeSwitchMap;

import text.StringUtils;

@d_2(generateAdapter = true)
public final class MortgageSigningDto {
    /**
     * Must be non-null: toMortgageDetails and hashCode call methods on it directly.
     */
    private final BorrowerDto borrower;
    /**
     * List of BorrowerDto; must be non-null, since toMortgageDetails iterates over it.
     */
    private final List coBorrowers;
    private final String id;
    private final BigDecimal interestRate;
    /**
     * List of LinkDto; toMortgageDetails iterates over it up to three times, so a null list fails
     * with NullPointerException at the first loop.
     */
    private final List links;
    private final BigDecimal loanAmount;
    private final BigDecimal monthlyDownPaymentLoanExpenses;

    public MortgageSigningDto(String id, BigDecimal loanAmount, BigDecimal interestRate, BorrowerDto borrower, BigDecimal monthlyDownPaymentLoanExpenses, List coBorrowers, List links) {
        this.id = id;
        this.loanAmount = loanAmount;
        this.interestRate = interestRate;
        this.borrower = borrower;
        this.monthlyDownPaymentLoanExpenses = monthlyDownPaymentLoanExpenses;
        this.coBorrowers = coBorrowers;
        this.links = links;
    }

    public final BorrowerDto getBorrower() {
        return this.borrower;
    }

    public final List getCoBorrowers() {
        return this.coBorrowers;
    }

    public final String getId() {
        return this.id;
    }

    public final BigDecimal getInterestRate() {
        return this.interestRate;
    }

    public final List getLinks() {
        return this.links;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MortgageSigningDto)) {
            return false;
        }
        MortgageSigningDto mortgageSigningDto = (MortgageSigningDto) other;
        // Compares all seven fields, the same ones hashCode uses.
        return f_2.a(this.id, mortgageSigningDto.id) && f_2.a(this.loanAmount, mortgageSigningDto.loanAmount) && f_2.a(this.interestRate, mortgageSigningDto.interestRate) && f_2.a(this.borrower, mortgageSigningDto.borrower) && f_2.a(this.monthlyDownPaymentLoanExpenses, mortgageSigningDto.monthlyDownPaymentLoanExpenses) && f_2.a(this.coBorrowers, mortgageSigningDto.coBorrowers) && f_2.a(this.links, mortgageSigningDto.links);
    }

    public final BigDecimal getLoanAmount() {
        return this.loanAmount;
    }

    public final BigDecimal getMonthlyDownPaymentLoanExpenses() {
        return this.monthlyDownPaymentLoanExpenses;
    }

    public final MortgageDetails toMortgageDetails() {
        // The amounts are passed to MortgageDetails unchanged; no rounding or validation happens
        // here.
        BigDecimal loanAmount = this.loanAmount;
        BigDecimal interestRate = this.interestRate;
        Iterable<LinkDto> links = this.links;

        LinkDto signingLinkDto = null;
        // Each lookup scans links from the start and keeps only the first entry with the wanted
        // rel; a later duplicate is never considered.
        for (LinkDto candidate : links) {
            if (candidate.getRel().getLinkRel() instanceof LinkRel.MortgageSigning) {
                signingLinkDto = candidate;
                break;
            }
        }
        Link signingLink = null;
        if (signingLinkDto != null && signingLinkDto.getRel().getLinkRel() instanceof LinkRel.MortgageSigning) {
            LinkTypeDto type = signingLinkDto.getType();
            // A null type becomes -1; otherwise the switch map converts the enum ordinal to the
            // branch index. -1 and 4 are logged and leave the link null, 1 builds the URL from
            // ApiEnvironment.current, 2 and 3 use href, and anything else throws
            // NoWhenBranchMatchedException.
            int typeIndex = type == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
            if (typeIndex == -1 || typeIndex == 4) {
                // Unsupported link types are reported and give no link
                ErrorLogger.logError(null, new IllegalStateException(StringUtils.concat("Type is ", signingLinkDto.getType())));
            } else {
                String url;
                if (typeIndex == 1) {
                    // Same URL construction as in DocumentDto: the current ApiEnvironment and the
                    // link data are handed to buildLinkUrl.
                    url = StringUtils.buildLinkUrl(ApiEnvironment.current, new StringBuilder(), signingLinkDto, "StringBuilder().apply(builderAction).toString()");
                } else if (typeIndex == 2 || typeIndex == 3) {
                    url = signingLinkDto.getHref();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                ValidationDto validationDto = signingLinkDto.getValidation();
                Validation validation = validationDto != null ? validationDto.toValidation() : null;
                // The boolean flag is true only for SINGLE_SIGN_ON links.
                signingLink = new Link<>(url, validation, signingLinkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
            }
        }
        // A signing entry with an unsupported type is logged and then also fails here, so a
        // missing link and an unusable link both end in this exception.
        if (signingLink == null) {
            throw new IllegalStateException("Missing load document link");
        }

        // The terms link repeats the same steps over the same list, looking for
        // MortgageSigningTerms.
        LinkDto termsLinkDto = null;
        for (LinkDto candidate : links) {
            if (candidate.getRel().getLinkRel() instanceof LinkRel.MortgageSigningTerms) {
                termsLinkDto = candidate;
                break;
            }
        }
        Link termsLink = null;
        if (termsLinkDto != null && termsLinkDto.getRel().getLinkRel() instanceof LinkRel.MortgageSigningTerms) {
            LinkTypeDto type = termsLinkDto.getType();
            int typeIndex = type == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
            if (typeIndex == -1 || typeIndex == 4) {
                ErrorLogger.logError(null, new IllegalStateException(StringUtils.concat("Type is ", termsLinkDto.getType())));
            } else {
                String url;
                if (typeIndex == 1) {
                    url = StringUtils.buildLinkUrl(ApiEnvironment.current, new StringBuilder(), termsLinkDto, "StringBuilder().apply(builderAction).toString()");
                } else if (typeIndex == 2 || typeIndex == 3) {
                    url = termsLinkDto.getHref();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                ValidationDto validationDto = termsLinkDto.getValidation();
                Validation validation = validationDto != null ? validationDto.toValidation() : null;
                termsLink = new Link<>(url, validation, termsLinkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
            }
        }
        // Reached only after the signing link succeeded, so a response lacking both links reports
        // only the load document failure.
        if (termsLink == null) {
            throw new IllegalStateException("Missing terms link");
        }

        LinkDto calculatorLinkDto = null;
        for (LinkDto candidate : links) {
            if (candidate.getRel().getLinkRel() instanceof LinkRel.MortgageInterestCalculator) {
                calculatorLinkDto = candidate;
                break;
            }
        }
        // The interest calculator link is optional
        Link calculatorLink = null;
        // A missing calculator entry and an unsupported type both leave calculatorLink null, the
        // latter after logging, and no exception is thrown.
        if (calculatorLinkDto != null && calculatorLinkDto.getRel().getLinkRel() instanceof LinkRel.MortgageInterestCalculator) {
            LinkTypeDto type = calculatorLinkDto.getType();
            int typeIndex = type == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
            if (typeIndex == -1 || typeIndex == 4) {
                ErrorLogger.logError(null, new IllegalStateException(StringUtils.concat("Type is ", calculatorLinkDto.getType())));
            } else {
                String url;
                if (typeIndex == 1) {
                    url = StringUtils.buildLinkUrl(ApiEnvironment.current, new StringBuilder(), calculatorLinkDto, "StringBuilder().apply(builderAction).toString()");
                } else if (typeIndex == 2 || typeIndex == 3) {
                    url = calculatorLinkDto.getHref();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                ValidationDto validationDto = calculatorLinkDto.getValidation();
                Validation validation = validationDto != null ? validationDto.toValidation() : null;
                calculatorLink = new Link<>(url, validation, calculatorLinkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
            }
        }

        // The main borrower is mapped with the co-borrower flag set to false.
        List borrowerList = kotlin.collections.f_2.R(this.borrower.toBorrower(false));
        // The initial capacity comes from A applied to coBorrowers and 10; each co-borrower is
        // then mapped with the flag set to true, in input order.
        ArrayList coBorrowerList = new ArrayList<>(kotlin.collections.f_2.A(this.coBorrowers, 10));
        for (BorrowerDto coBorrower : (Iterable<BorrowerDto>) this.coBorrowers) {
            coBorrowerList.add(coBorrower.toBorrower(true));
        }
        // b0 receives the co-borrower list first and the main borrower list second, and its List
        // result becomes the Borrowers passed on.
        List allBorrowers = kotlin.collections.f_2.b0(coBorrowerList, borrowerList);
        Borrowers borrowers = new Borrowers(allBorrowers);
        // calculatorLink may be null here, while signingLink and termsLink are always non-null,
        // having passed the checks above.
        return new MortgageDetails(loanAmount, interestRate, signingLink, termsLink, calculatorLink, borrowers, this.monthlyDownPaymentLoanExpenses);
    }

    @Override
    public final int hashCode() {
        // Folds id, loanAmount, interestRate, borrower, monthlyDownPaymentLoanExpenses,
        // coBorrowers and links in that order with factor 31; id, borrower and links are
        // dereferenced directly and must be non-null.
        return this.links.hashCode() + StringUtils.combineListHash(this.coBorrowers, StringUtils.combineValueHash(this.monthlyDownPaymentLoanExpenses, (this.borrower.hashCode() + StringUtils.combineValueHash(this.interestRate, StringUtils.combineValueHash(this.loanAmount, this.id.hashCode() * 31, 31), 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("MortgageSigningDto(id=").append(this.id).append(", loanAmount=").append(this.loanAmount).append(", interestRate=").append(this.interestRate).append(", borrower=").append(this.borrower).append(", monthlyDownPaymentLoanExpenses=").append(this.monthlyDownPaymentLoanExpenses).append(", coBorrowers=").append(this.coBorrowers).append(", links="), this.links, ")");
    }
}
