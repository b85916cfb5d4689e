package se.norrinix.bankapp.data.network.model;

import codegen.JsonClass;

import util.StringUtils;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.loan.model.LoanTerms;
import app.loan.model2.LoanObject;
import app.loan.model2.RalviVio;
import app.loan.model2.PropertyPortfolio;
import app.switchmap.LinkTypeSwitchMap;
import app.text.MoneyFormatter;
import apienvironment.ProductionEnvironment;
import input.AnswerEventApplier;
import invoices.Invoice;
import invoices.InvoiceLoanPart;
import invoices.Invoices;
import reflect.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import se.norrinix.bankapp.data.network.model.property.BorrowerDto;
import se.norrinix.bankapp.data.network.model.property.DiscountTypeDto;
import se.norrinix.bankapp.data.network.model.property.LoanObjectDto;
import se.norrinix.bankapp.data.network.model.property.LoanTermsDto;
import se.norrinix.bankapp.data.network.model.property.PropertyDto;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;
import se.norrinix.bankapp.domain.property.DiscountType;
import se.norrinix.bankapp.domain.property.LoanType;
import se.norrinix.bankapp.domain.property.ObjectType;
import se.norrinix.bankapp.domain.property.Property;

@JsonClass(generateAdapter = true)
public final class PropertiesDto {
    private final List<PropertyDto> properties;

    private final List<LinkDto> links;

    /**
     * Keeps the given list references as they are, with no null check, so either may be null.
     */
    public PropertiesDto(final List<PropertyDto> properties, final List<LinkDto> links) {

        this.properties = properties;
        this.links = links;
    }

    public final List<LinkDto> getLinks() {
        return links;
    }

    public final List<PropertyDto> getProperties() {
        return properties;
    }

    /**
     * Builds one Property for each entry that has a name and one RalviVio for each loan that
     * has a loan number. Entries lacking these are dropped without being reported. A null property
     * list gives an empty portfolio, and in that case invoices is never read.
     */
    public final PropertyPortfolio toDomain(final Invoices invoices) {
        // A null list becomes an empty iterable, so the loop runs zero times and the portfolio
        // gets no properties.
        Iterable propertyList = properties == null ? EmptyList.INSTANCE : properties;
        List<Property> propertyDomains = new ArrayList<>();
        // Each entry makes its own full pass over all invoices, so the work grows with entries
        // times invoices times loan parts times loans.
        for (PropertyDto propertyDto : (Iterable<PropertyDto>) propertyList) {
            // Keep only the invoices that have a loan part belonging to one of this property's loans
            Iterable invoiceList = invoices.getInvoices();
            List<Invoice> matchingInvoices = new ArrayList<>();
            for (Object invoiceElement : invoiceList) {
                Invoice invoice = (Invoice) invoiceElement;
                boolean anyLoanPartMatches = false;
                for (Object partElement : invoice.getInvoiceLoanParts()) {
                    InvoiceLoanPart loanPart = (InvoiceLoanPart) partElement;
                    List matchLoans = propertyDto.getPropertyLoans();
                    boolean loanMatches = false;
                    if (matchLoans != null) {
                        for (Object loanElement : matchLoans) {
                            RalviVioDto loan = (RalviVioDto) loanElement;
                            // A loan part matches on either the loan number or the legacy loan
                            // number. Example: a loan with number A and legacy number B keeps an
                            // invoice whose part carries B. A property with a null loan list
                            // matches no invoice.
                            if (Intrinsics.areEqual(loan.getLoanNumber(), loanPart.getLoanNumber())
                                    || Intrinsics.areEqual(loan.getLegacyLoanNumber(), loanPart.getLoanNumber())) {
                                loanMatches = true;
                                break;
                            }
                        }
                    }
                    if (loanMatches) {
                        anyLoanPartMatches = true;
                        break;
                    }
                }
                if (anyLoanPartMatches) {
                    matchingInvoices.add(invoice);
                }
            }
            // Each Property gets its own Invoices, built by Invoices.withInvoices from the
            // original invoices and this entry's matched list.
            Invoices filteredInvoices = Invoices.withInvoices(invoices, matchingInvoices);

            // First defined discount type among the loans, otherwise UNDEFINED
            Iterable discountLoans = propertyDto.getPropertyLoans();
            DiscountType discountType = null;
            if (discountLoans != null) {
                for (Object loanElement : discountLoans) {
                    DiscountTypeDto discountTypeDto = ((RalviVioDto) loanElement).getDiscountType();
                    // An UNDEFINED DTO value counts as absent, so the scan moves on to the next
                    // loan; for loans mapped [UNDEFINED, X], the result is X's mapping. A loan
                    // whose toDiscountType yields null is skipped the same way.
                    if (discountTypeDto == DiscountTypeDto.UNDEFINED) {
                        discountTypeDto = null;
                    }
                    DiscountType mappedDiscountType = discountTypeDto != null ? discountTypeDto.toDiscountType() : null;
                    if (mappedDiscountType != null) {
                        discountType = mappedDiscountType;
                        break;
                    }
                }
            }
            if (discountType == null) {
                discountType = DiscountType.UNDEFINED;
            }

            List objectTypeLoans = propertyDto.getPropertyLoans();
            ObjectType objectType = null;
            if (objectTypeLoans != null) {
                // Only the first loan decides the object type; it stays null when the loan list is
                // null or empty, or when that loan has no object type.
                RalviVioDto firstLoan = (RalviVioDto) CollectionsKt.firstOrNull(objectTypeLoans);
                if (firstLoan != null) {
                    ObjectTypeDto objectTypeDto = firstLoan.getObjectType();
                    if (objectTypeDto != null) {
                        switch (objectTypeDto) {
                            case BLANCO:
                                objectType = ObjectType.BLANCO;
                                break;
                            case VILLA:
                                objectType = ObjectType.VILLA;
                                break;
                            case HOLIDAY_HOME:
                                objectType = ObjectType.HOLIDAY_HOME;
                                break;
                            case CONDOMINIUM:
                                objectType = ObjectType.CONDOMINIUM;
                                break;
                            case HOUSING_ASSOCIATION_APARTMENT:
                                objectType = ObjectType.HOUSING_ASSOCIATION_APARTMENT;
                                break;
                            case HOUSING_COMPANY_APARTMENT:
                                objectType = ObjectType.HOUSING_COMPANY_APARTMENT;
                                break;
                            case RENTAL_PROPERTY:
                                objectType = ObjectType.RENTAL_PROPERTY;
                                break;
                            case OFFICE_BUILDING:
                                objectType = ObjectType.OFFICE_BUILDING;
                                break;
                            case COMMERCIAL_REAL_ESTATE:
                                objectType = ObjectType.COMMERCIAL_REAL_ESTATE;
                                break;
                            case HOUSING_SOCIETY_INC:
                                objectType = ObjectType.HOUSING_SOCIETY_INC;
                                break;
                            case HOUSING_SOCIETY_OTHER:
                                objectType = ObjectType.HOUSING_SOCIETY_OTHER;
                                break;
                            case RENTAL_PROPERTY_OTHER:
                                objectType = ObjectType.RENTAL_PROPERTY_OTHER;
                                break;
                            case HOUSING_SOCIETY_HSB:
                                objectType = ObjectType.HOUSING_SOCIETY_HSB;
                                break;
                            case HOUSING_SOCIETY_RIKSB:
                                objectType = ObjectType.HOUSING_SOCIETY_RIKSB;
                                break;
                            case OTHER:
                                objectType = ObjectType.OTHER;
                                break;
                            // Any ObjectTypeDto constant not listed above throws here and aborts
                            // the whole conversion.
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                }
            }

            List loanTypeLoans = propertyDto.getPropertyLoans();
            RalviVioDto firstLoanDto;
            LoanTypeDto firstLoanTypeDto;
            LoanType loanType;
            // Like the object type, the property-level loan type comes from the first loan alone,
            // and defaults to UNDEFINED when there is none.
            if (loanTypeLoans != null && (firstLoanDto = (RalviVioDto) CollectionsKt.firstOrNull(loanTypeLoans)) != null
                    && (firstLoanTypeDto = firstLoanDto.getLoanType()) != null) {
                loanType = firstLoanTypeDto.toLoanType();
            } else {
                loanType = LoanType.UNDEFINED;
            }

            String propertyName = propertyDto.getPropertyName();
            Property property;
            if (propertyName == null) {
                property = null;
            } else {
                // A missing total debt becomes zero rather than null.
                BigDecimal totalDebt = propertyDto.getTotalDebt();
                if (totalDebt == null) {
                    totalDebt = BigDecimal.ZERO;
                }
                Iterable loanDtos = propertyDto.getPropertyLoans();
                if (loanDtos == null) {
                    loanDtos = EmptyList.INSTANCE;
                }
                List<RalviVio> loanDomains = new ArrayList<>();
                // Loans are converted in list order; a loan without a loan number is dropped, so
                // the property's loan list can be shorter than the DTO's.
                for (RalviVioDto loanDto : (Iterable<RalviVioDto>) loanDtos) {
                    String loanNumber = loanDto.getLoanNumber();
                    RalviVio loanDomain;
                    if (loanNumber == null) {
                        loanDomain = null;
                    } else {
                        LoanObjectDto municipalityObjectDto = loanDto.getLoanObject();
                        String municipalityName;
                        // Municipality name and designation default to the empty string when the
                        // loan object or the field itself is null.
                        if (municipalityObjectDto == null || (municipalityName = municipalityObjectDto.getMunicipalityName()) == null) {
                            municipalityName = "";
                        }
                        String legacyLoanNumber = loanDto.getLegacyLoanNumber();
                        LoanObjectDto designationObjectDto = loanDto.getLoanObject();
                        String designation;
                        if (designationObjectDto == null || (designation = designationObjectDto.getDesignation()) == null) {
                            designation = "";
                        }
                        boolean objectTypeHousing = loanDto.isObjectTypeHousing();
                        boolean extraAmortizable;
                        // extraAmortizable needs both the flag set to TRUE and a link with rel
                        // EXTRA_AMORTIZATION_QUESTIONS. A null or false flag, or a TRUE flag
                        // without such a link, gives false.
                        if (Intrinsics.areEqual(loanDto.getExtraAmortizable(), Boolean.TRUE)) {
                            List extraAmortizationLinks = loanDto.getLinks();
                            if (extraAmortizationLinks == null) {
                                extraAmortizationLinks = EmptyList.INSTANCE;
                            }
                            extraAmortizable = false;
                            for (Object linkElement : extraAmortizationLinks) {
                                if (((LinkDto) linkElement).getRel() == LinkRelDto.EXTRA_AMORTIZATION_QUESTIONS) {
                                    extraAmortizable = true;
                                    break;
                                }
                            }
                        } else {
                            extraAmortizable = false;
                        }
                        Boolean invoicePostponedValue = loanDto.getInvoicePostponed();
                        // A null postponed flag counts as not postponed.
                        boolean invoicePostponed = invoicePostponedValue != null ? invoicePostponedValue.booleanValue() : false;
                        BigDecimal loanAmount = loanDto.getLoanAmount();
                        BigDecimal originalLoanAmount = loanDto.getOriginalLoanAmount();
                        LoanTermsDto loanTermsDto = loanDto.getLoanTerms();
                        // loanTerms stays null when the DTO has none; amounts, payment date and
                        // interest rate discount pass through unchanged, nulls included.
                        LoanTerms loanTerms = loanTermsDto != null ? loanTermsDto.toLoanTerms() : null;
                        LocalDate paymentDate = loanDto.getPaymentDate();
                        LoanTypeDto loanTypeDto = loanDto.getLoanType();
                        // Each loan keeps its own loan type, defaulting to UNDEFINED, separate
                        // from the property-level type taken from the first loan.
                        LoanType ralviVioType = loanTypeDto != null ? loanTypeDto.toLoanType() : LoanType.UNDEFINED;
                        BigDecimal interestRateDiscount = loanDto.getInterestRateDiscount();
                        Iterable borrowerDtos = loanDto.getBorrowers();
                        if (borrowerDtos == null) {
                            borrowerDtos = EmptyList.INSTANCE;
                        }
                        // The list is presized to the borrower count when the iterable is a
                        // collection, and to 10 otherwise.
                        ArrayList borrowers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(borrowerDtos, 10));
                        for (BorrowerDto borrowerDto : (Iterable<BorrowerDto>) borrowerDtos) {
                            borrowers.add(borrowerDto.toBorrower());
                        }
                        DiscountTypeDto loanDiscountTypeDto = loanDto.getDiscountType();
                        // Unlike the property-level discount type, an UNDEFINED DTO is passed to
                        // toDiscountType here rather than skipped, and a null one becomes
                        // UNDEFINED.
                        DiscountType loanDiscountType = loanDiscountTypeDto != null ? loanDiscountTypeDto.toDiscountType() : DiscountType.UNDEFINED;
                        LoanObjectDto loanObjectDto = loanDto.getLoanObject();
                        LoanObject loanObject = loanObjectDto != null ? loanObjectDto.toLoanObject() : null;

                        Iterable loanLinkDtos = loanDto.getLinks();
                        Link extraAmortizationLink = null;
                        if (loanLinkDtos != null) {
                            LinkDto extraAmortizationLinkDto = null;
                            // Only the first link whose rel maps to ExtraAmortizationQuestions is
                            // used; later links with that rel are ignored, even when the first has
                            // an unusable type. Every link scanned must have a non-null rel,
                            // because toLinkRel is called on it.
                            for (Object linkElement : loanLinkDtos) {
                                if (((LinkDto) linkElement).getRel().toLinkRel() instanceof LinkRel.ExtraAmortizationQuestions) {
                                    extraAmortizationLinkDto = (LinkDto) linkElement;
                                    break;
                                }
                            }
                            if (extraAmortizationLinkDto != null
                                    && extraAmortizationLinkDto.getRel().toLinkRel() instanceof LinkRel.ExtraAmortizationQuestions) {
                                LinkTypeDto linkType = extraAmortizationLinkDto.getType();
                                // A null type gives index -1; otherwise the switch map turns the
                                // type's ordinal into a case index. Indexes 1 to 3 build a Link,
                                // -1 or 4 are logged, and anything else throws.
                                int typeIndex = linkType == null ? -1
                                        : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[linkType.ordinal()];
                                if (typeIndex == 1 || typeIndex == 2 || typeIndex == 3) {
                                    String href;
                                    // Index 1 builds the href through
                                    // StringUtils.buildClientAppUrl against ProductionEnvironment;
                                    // indexes 2 and 3 use the DTO's href as is.
                                    if (typeIndex == 1) {
                                        StringBuilder builder = new StringBuilder();
                                        href = StringUtils.buildClientAppUrl(ProductionEnvironment.INSTANCE, builder, extraAmortizationLinkDto,
                                                "StringBuilder().apply(builderAction).toString()");
                                    } else {
                                        href = extraAmortizationLinkDto.getHref();
                                    }
                                    ValidationDto validation = extraAmortizationLinkDto.getValidation();
                                    // The security level comes from the validation when one is
                                    // present, else null; the third argument is true only for
                                    // SINGLE_SIGN_ON links.
                                    extraAmortizationLink = new Link<>(href, validation != null ? validation.toSecurityLevel() : null,
                                            extraAmortizationLinkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                                } else if (typeIndex == -1 || typeIndex == 4) {
                                    // Missing or unsupported link type: report it and leave the link out
                                    AnswerEventApplier.logError(null,
                                            new IllegalStateException(StringUtils.concat("Type is ", extraAmortizationLinkDto.getType())));
                                } else {
                                    // Reached only for a switch-map index outside -1 to 4; it
                                    // throws and aborts the whole conversion instead of dropping
                                    // just this link.
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                        }
                        // The constructor takes current-year amortization before last year's,
                        // which is the reverse of the order they are read here, so these two
                        // arguments must not be swapped.
                        BigDecimal amortizationLastYear = MoneyFormatter.toBigDecimal(loanDto.getAmortizationLastYear());
                        BigDecimal amortizationCurrentYear = MoneyFormatter.toBigDecimal(loanDto.getAmortizationCurrentYear());
                        loanDomain = new RalviVio(loanNumber, legacyLoanNumber, municipalityName, designation, objectTypeHousing,
                                extraAmortizable, invoicePostponed, loanAmount, originalLoanAmount, loanTerms, paymentDate,
                                ralviVioType, interestRateDiscount, borrowers, loanDiscountType, loanObject,
                                extraAmortizationLink, amortizationCurrentYear, amortizationLastYear);
                    }
                    if (loanDomain != null) {
                        loanDomains.add(loanDomain);
                    }
                }

                // The mortgage-information link uses the same selection and type handling as the
                // extra-amortization link, but reads from the property's own links; it stays null
                // when absent or when only logged.
                Iterable mortgageLinkDtos = propertyDto.getLinks();
                Link mortgageInformationLink = null;
                if (mortgageLinkDtos != null) {
                    LinkDto mortgageLinkDto = null;
                    for (Object linkElement : mortgageLinkDtos) {
                        if (((LinkDto) linkElement).getRel().toLinkRel() instanceof LinkRel.MortgageAmortizationInformation) {
                            mortgageLinkDto = (LinkDto) linkElement;
                            break;
                        }
                    }
                    if (mortgageLinkDto != null && mortgageLinkDto.getRel().toLinkRel() instanceof LinkRel.MortgageAmortizationInformation) {
                        LinkTypeDto linkType = mortgageLinkDto.getType();
                        int typeIndex = linkType == null ? -1
                                : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[linkType.ordinal()];
                        if (typeIndex == 1 || typeIndex == 2 || typeIndex == 3) {
                            String href;
                            if (typeIndex == 1) {
                                StringBuilder builder = new StringBuilder();
                                href = StringUtils.buildClientAppUrl(ProductionEnvironment.INSTANCE, builder, mortgageLinkDto,
                                        "StringBuilder().apply(builderAction).toString()");
                            } else {
                                href = mortgageLinkDto.getHref();
                            }
                            ValidationDto validation = mortgageLinkDto.getValidation();
                            mortgageInformationLink = new Link<>(href, validation != null ? validation.toSecurityLevel() : null,
                                    mortgageLinkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                        } else if (typeIndex == -1 || typeIndex == 4) {
                            AnswerEventApplier.logError(null,
                                    new IllegalStateException(StringUtils.concat("Type is ", mortgageLinkDto.getType())));
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }

                // The loan-more link is resolved from the same property links under the same
                // rules; both scans can share one list because each looks for a different rel.
                Iterable loanMoreLinkDtos = propertyDto.getLinks();
                Link loanMoreLink = null;
                if (loanMoreLinkDtos != null) {
                    LinkDto loanMoreLinkDto = null;
                    for (Object linkElement : loanMoreLinkDtos) {
                        if (((LinkDto) linkElement).getRel().toLinkRel() instanceof LinkRel.LoanMore) {
                            loanMoreLinkDto = (LinkDto) linkElement;
                            break;
                        }
                    }
                    if (loanMoreLinkDto != null && loanMoreLinkDto.getRel().toLinkRel() instanceof LinkRel.LoanMore) {
                        LinkTypeDto linkType = loanMoreLinkDto.getType();
                        int typeIndex = linkType == null ? -1
                                : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[linkType.ordinal()];
                        if (typeIndex == 1 || typeIndex == 2 || typeIndex == 3) {
                            String href;
                            if (typeIndex == 1) {
                                StringBuilder builder = new StringBuilder();
                                href = StringUtils.buildClientAppUrl(ProductionEnvironment.INSTANCE, builder, loanMoreLinkDto,
                                        "StringBuilder().apply(builderAction).toString()");
                            } else {
                                href = loanMoreLinkDto.getHref();
                            }
                            ValidationDto validation = loanMoreLinkDto.getValidation();
                            loanMoreLink = new Link<>(href, validation != null ? validation.toSecurityLevel() : null,
                                    loanMoreLinkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                        } else if (typeIndex == -1 || typeIndex == 4) {
                            AnswerEventApplier.logError(null,
                                    new IllegalStateException(StringUtils.concat("Type is ", loanMoreLinkDto.getType())));
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                property = new Property(propertyName, totalDebt, loanDomains, filteredInvoices, discountType, objectType,
                        loanType, mortgageInformationLink, loanMoreLink);
            }
            if (property != null) {
                propertyDomains.add(property);
            }
        }

        // The home-insurance link is resolved once for the whole portfolio, after all properties,
        // with the same type handling as the per-property links.
        Iterable homeInsuranceLinkDtos = this.links;
        Link homeInsuranceLink = null;
        if (homeInsuranceLinkDtos != null) {
            LinkDto homeInsuranceLinkDto = null;
            for (Object linkElement : homeInsuranceLinkDtos) {
                if (((LinkDto) linkElement).getRel().toLinkRel() instanceof LinkRel.HomeInsurance) {
                    homeInsuranceLinkDto = (LinkDto) linkElement;
                    break;
                }
            }
            if (homeInsuranceLinkDto != null && homeInsuranceLinkDto.getRel().toLinkRel() instanceof LinkRel.HomeInsurance) {
                LinkTypeDto linkType = homeInsuranceLinkDto.getType();
                int typeIndex = linkType == null ? -1
                        : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[linkType.ordinal()];
                if (typeIndex == 1 || typeIndex == 2 || typeIndex == 3) {
                    String href;
                    if (typeIndex == 1) {
                        StringBuilder builder = new StringBuilder();
                        href = StringUtils.buildClientAppUrl(ProductionEnvironment.INSTANCE, builder, homeInsuranceLinkDto,
                                "StringBuilder().apply(builderAction).toString()");
                    } else {
                        href = homeInsuranceLinkDto.getHref();
                    }
                    ValidationDto validation = homeInsuranceLinkDto.getValidation();
                    homeInsuranceLink = new Link<>(href, validation != null ? validation.toSecurityLevel() : null,
                            homeInsuranceLinkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                } else if (typeIndex == -1 || typeIndex == 4) {
                    AnswerEventApplier.logError(null,
                            new IllegalStateException(StringUtils.concat("Type is ", homeInsuranceLinkDto.getType())));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        // A non-null property list whose entries are all unnamed also gives an empty property
        // list; the home-insurance link is set regardless of that.
        return new PropertyPortfolio(propertyDomains, homeInsuranceLink);
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean b = false;
        boolean b2 = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof PropertiesDto)) {
            return false;
        }
        final PropertiesDto other = (PropertiesDto)o;
        // Equality needs both lists to match under Intrinsics.areEqual. A mismatch in properties
        // returns false at once; otherwise the links comparison decides the result.
        if (!Intrinsics.areEqual(properties, other.properties)) {
            return b;
        }
        if (!Intrinsics.areEqual(links, other.links)) {
            b2 = b;
        }
        return b2;
    }

    @Override
    public final int hashCode() {
        final List<PropertyDto> properties = this.properties;
        // Each null list contributes 0. Example: a properties hash of h with links null gives h *
        // 31, and both lists null gives 0.
        int n = 0;
        int hashCode;
        if (properties == null) {
            hashCode = 0;
        }
        else {
            hashCode = properties.hashCode();
        }
        final List<LinkDto> links = this.links;
        if (links != null) {
            n = links.hashCode();
        }
        return hashCode * 31 + n;
    }

    @Override
    public final String toString() {
        // Each list is printed through its own toString, and a null list prints as null.
        return "PropertiesDto(properties=" + this.properties + ", links=" + this.links + ')';
    }
}
