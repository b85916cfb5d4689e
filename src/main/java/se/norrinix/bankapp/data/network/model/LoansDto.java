package se.norrinix.bankapp.data.network.model;

import json.JsonClass;

import text.StringUtils;

import app.loan.model.Loans;
import app.loan.model.PersonalLoan;

import app.loan.model2.PropertyPortfolio;

import apienvironment.ProductionEnvironment;

import logging.ErrorLogger;

import app.switchmap.LinkTypeSwitchMap;

import invoices.InvoiceLoanPart;
import invoices.Invoice;
import invoices.Invoices;

import java.util.ArrayList;
import java.util.List;

import reflect.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import se.norrinix.bankapp.data.network.model.invoice.InvoicesDto;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;

@JsonClass(generateAdapter = true)
public final class LoansDto {
    private final InvoicesDto invoices;
    private final String loansStatus;
    private final List<LinkDto> links;
    private final List<PersonalLoanDto> personalLoans;
    private final PropertiesDto propertiesDto;
    private final String error;

    public LoansDto(List<PersonalLoanDto> personalLoans, PropertiesDto propertiesDto, String loansStatus, InvoicesDto invoices, List<LinkDto> links, String error) {
        this.personalLoans = personalLoans;
        this.propertiesDto = propertiesDto;
        this.loansStatus = loansStatus;
        this.invoices = invoices;
        this.links = links;
        this.error = error;
    }

    public final String getError() {
        return this.error;
    }

    public final InvoicesDto getInvoices() {
        return this.invoices;
    }

    public final List<LinkDto> getLinks() {
        return this.links;
    }

    public final String getLoansStatus() {
        return this.loansStatus;
    }

    public final List<PersonalLoanDto> getPersonalLoansList() {
        return this.personalLoans;
    }

    /**
     * Builds the domain Loans in a fixed order: invoices, then personal loans (which need the
     * invoices), then properties, links and status fields. A null personalLoans list gives an
     * empty loan list instead of failing.
     */
    public final Loans toDomain() {
        InvoicesDto invoicesDto = this.invoices;
        // When invoices are absent, an empty Invoices stands in, so the matching loop below finds
        // nothing and every loan gets an empty invoice list.
        Invoices domainInvoices = invoicesDto != null ? invoicesDto.toDomain() : new Invoices(null, EmptyList.INSTANCE, null);
        String error = this.error;
        String loansStatus = this.loansStatus;
        List<PersonalLoanDto> personalLoans = this.personalLoans;
        Iterable iterable = personalLoans == null ? EmptyList.INSTANCE : personalLoans;
        ArrayList loans = new ArrayList<>();
        for (Object item : iterable) {
            PersonalLoanDto personalLoanDto = (PersonalLoanDto) item;
            // each loan only gets the invoices that contain a part for it
            ArrayList matchingInvoices = new ArrayList<>();
            // Example: for loan "A", invoice I1 with parts for A and B is kept, and invoice I2
            // with only a part for B is dropped.
            for (Object invoice : domainInvoices.getInvoices()) {
                boolean containsLoan = false;
                for (Object part : ((Invoice) invoice).getLoanParts()) {
                    if (Intrinsics.areEqual(((InvoiceLoanPart) part).getLoanNumber(), personalLoanDto.getLoanNumber())) {
                        containsLoan = true;
                        break;
                    }
                }
                if (containsLoan) {
                    matchingInvoices.add(invoice);
                }
            }
            PersonalLoan personalLoan = personalLoanDto.toDomainLoan(Invoices.copyWithInvoices(domainInvoices, kotlin.collections.f_2.r0(matchingInvoices)));
            if (personalLoan != null) {
                loans.add(personalLoan);
            }
        }
        // Properties get the whole converted invoice set, not a per-loan filtered one.
        PropertyPortfolio portfolio = this.propertiesDto.toDomain(domainInvoices);
        List<LinkDto> links = this.links;
        Link bindLoanLink;
        // Takes the first link whose rel maps to BindLoan. The link stays null when links is null,
        // when no such rel exists, or when toLink rejects the link's type.
        if (links != null) {
            LinkDto found = null;
            for (LinkDto linkDto : links) {
                if (linkDto.getRel().toDomain() instanceof LinkRel.BindLoan) {
                    found = linkDto;
                    break;
                }
            }
            if (found != null && found.getRel().toDomain() instanceof LinkRel.BindLoan) {
                bindLoanLink = toLink(found);
            } else {
                bindLoanLink = null;
            }
        } else {
            bindLoanLink = null;
        }
        Link insuranceLink;
        if (links != null) {
            LinkDto found = null;
            for (LinkDto linkDto : links) {
                if (linkDto.getRel().toDomain() instanceof LinkRel.PelveRo) {
                    found = linkDto;
                    break;
                }
            }
            if (found != null && found.getRel().toDomain() instanceof LinkRel.PelveRo) {
                insuranceLink = toLink(found);
            } else {
                insuranceLink = null;
            }
        } else {
            insuranceLink = null;
        }
        Invoices originalInvoices = invoicesDto != null ? invoicesDto.toDomain() : null;
        return new Loans(error, loansStatus, loans, portfolio, bindLoanLink, insuranceLink, originalInvoices);
    }

    /**
     * Resolves a LinkDto to a Link by switching on the mapped type value. A null type maps to -1
     * and, like mapped value 4, is logged and yields null, which callers treat as "no link".
     */
    private static Link toLink(LinkDto linkDto) {
        LinkTypeDto type = linkDto.getType();
        int mapped = type == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
        String href;
        switch (mapped) {
            case -1:
            case 4:
                // unsupported link type: report it and leave the link out
                ErrorLogger.logError(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
                return null;
            // For this type the href is built by StringUtils.buildLink from
            // ProductionEnvironment.DEFAULT and the link DTO rather than read from the DTO.
            case 1:
                StringBuilder builder = new StringBuilder();
                href = StringUtils.buildLink(ProductionEnvironment.DEFAULT, builder, linkDto, "StringBuilder().apply(builderAction).toString()");
                break;
            case 2:
            // These two types use the DTO's href unchanged.
            case 3:
                href = linkDto.getHref();
                break;
            // Any mapped value outside -1 to 4 throws instead of producing a link.
            default:
                throw new NoWhenBranchMatchedException();
        }
        ValidationDto validation = linkDto.getValidation();
        // The third argument is true only when the type is SINGLE_SIGN_ON. A missing validation
        // becomes null.
        return new Link<>(href, validation != null ? validation.toDomain() : null, linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
    }

    public final PropertiesDto getPropertiesDto() {
        return this.propertiesDto;
    }

    /**
     * Folds the fields in declaration order of the constructor with a multiply-by-31 chain, where
     * a null field counts as 0. propertiesDto has no null guard here.
     */
    public final int hashCode() {
        List<PersonalLoanDto> personalLoans = this.personalLoans;
        int personalLoansHash = (personalLoans == null ? 0 : personalLoans.hashCode()) * 31;
        int propertiesHash = (this.propertiesDto.hashCode() + personalLoansHash) * 31;
        String loansStatus = this.loansStatus;
        int statusHash = (propertiesHash + (loansStatus == null ? 0 : loansStatus.hashCode())) * 31;
        InvoicesDto invoicesDto = this.invoices;
        int invoicesHash = (statusHash + (invoicesDto == null ? 0 : invoicesDto.hashCode())) * 31;
        List<LinkDto> links = this.links;
        int linksHash = (invoicesHash + (links == null ? 0 : links.hashCode())) * 31;
        String error = this.error;
        return linksHash + (error != null ? error.hashCode() : 0);
    }

    /**
     * Two LoansDto are equal only when all six fields match pairwise through Intrinsics.areEqual,
     * so two nulls count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoansDto) {
            LoansDto loansDto = (LoansDto) obj;
            if (!Intrinsics.areEqual(this.personalLoans, loansDto.personalLoans) || !Intrinsics.areEqual(this.propertiesDto, loansDto.propertiesDto) || !Intrinsics.areEqual(this.loansStatus, loansDto.loansStatus) || !Intrinsics.areEqual(this.invoices, loansDto.invoices) || !Intrinsics.areEqual(this.links, loansDto.links) || !Intrinsics.areEqual(this.error, loansDto.error)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "LoansDto(personalLoans=" + this.personalLoans + ", propertiesDto=" + this.propertiesDto + ", loansStatus=" + this.loansStatus + ", invoices=" + this.invoices + ", links=" + this.links + ", error=" + this.error + ")";
    }
}
