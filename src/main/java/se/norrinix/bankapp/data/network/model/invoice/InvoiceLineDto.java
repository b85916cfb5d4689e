package se.norrinix.bankapp.data.network.model.invoice;

import json.JsonClass;

import text.StringUtils;

import java.math.BigDecimal;

import reflect.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import invoices.InvoiceLine;

import se.norrinix.bankapp.domain.invoice.InvoiceLineType;

@JsonClass(generateAdapter = true)
public final class InvoiceLineDto {
    private final BigDecimal amount;
    private final InvoiceLineTypeDto invoiceLineType;
    private final Integer lineNumber;
    private final String typeDescription;
    private final String typeDescriptionDetail;

    /**
     * Stores the arguments without validation, so any combination of nulls is a valid instance.
     */
    public InvoiceLineDto(BigDecimal amount, InvoiceLineTypeDto invoiceLineType, Integer lineNumber, String typeDescription, String typeDescriptionDetail) {
        this.amount = amount;
        this.invoiceLineType = invoiceLineType;
        this.lineNumber = lineNumber;
        this.typeDescription = typeDescription;
        this.typeDescriptionDetail = typeDescriptionDetail;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final InvoiceLineTypeDto getInvoiceLineType() {
        return this.invoiceLineType;
    }

    public final Integer getLineNumber() {
        return this.lineNumber;
    }

    public final String getTypeDescription() {
        return this.typeDescription;
    }

    public final String getTypeDescriptionDetail() {
        return this.typeDescriptionDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceLineDto)) {
            return false;
        }
        InvoiceLineDto other = (InvoiceLineDto) obj;
        if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        }
        // Enum constants are singletons, so an identity comparison is enough; two null types also
        // compare equal here.
        if (this.invoiceLineType != other.invoiceLineType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineNumber, other.lineNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeDescription, other.typeDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeDescriptionDetail, other.typeDescriptionDetail)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with a multiplier of 31 in the same order that equals uses, counting null
     * as 0. i holds the last field's hash so it is added without a final multiply. Example: with
     * only lineNumber set to 2, the Integer hash 2 gives 2·31·31 = 1922.
     */
    public final int hashCode() {
        BigDecimal amount = this.amount;
        int i = 0;
        int amountHash = (amount == null ? 0 : amount.hashCode()) * 31;
        InvoiceLineTypeDto invoiceLineType = this.invoiceLineType;
        int withType = (amountHash + (invoiceLineType == null ? 0 : invoiceLineType.hashCode())) * 31;
        Integer lineNumber = this.lineNumber;
        int withLineNumber = (withType + (lineNumber == null ? 0 : lineNumber.hashCode())) * 31;
        String typeDescription = this.typeDescription;
        int withDescription = (withLineNumber + (typeDescription == null ? 0 : typeDescription.hashCode())) * 31;
        String typeDescriptionDetail = this.typeDescriptionDetail;
        if (typeDescriptionDetail != null) {
            i = typeDescriptionDetail.hashCode();
        }
        return withDescription + i;
    }

    public final String toString() {
        return StringUtils.appendSuffix(new StringBuilder("InvoiceLineDto(amount=").append(this.amount).append(", invoiceLineType=").append(this.invoiceLineType).append(", lineNumber=").append(this.lineNumber).append(", typeDescription=").append(this.typeDescription).append(", typeDescriptionDetail="), this.typeDescriptionDetail, ")");
    }

    /**
     * Only the type is translated; amount, line number and both descriptions pass through as they
     * are, including null.
     */
    public final InvoiceLine toDomain() {
        BigDecimal amount = this.amount;
        // Default for a null type, and kept for UNKNOWN, whose case only breaks.
        InvoiceLineType type = InvoiceLineType.UNKNOWN;
        InvoiceLineTypeDto invoiceLineType = this.invoiceLineType;
        // This check is needed because switching on a null enum throws NullPointerException.
        if (invoiceLineType != null) {
            switch (invoiceLineType) {
                case UNDEFINED:
                    type = InvoiceLineType.UNDEFINED;
                    break;
                case INVOICE_FEE:
                    type = InvoiceLineType.INVOICE_FEE;
                    break;
                case PAYMENT_PROCEDURE_FEE:
                    type = InvoiceLineType.PAYMENT_PROCEDURE_FEE;
                    break;
                case LATE_PAYMENTS:
                    type = InvoiceLineType.LATE_PAYMENTS;
                    break;
                case INTEREST:
                    type = InvoiceLineType.INTEREST;
                    break;
                case LOAN_CLAIM:
                    type = InvoiceLineType.LOAN_CLAIM;
                    break;
                case ACCRUED_INTEREST_PAST_YEARS:
                    type = InvoiceLineType.ACCRUED_INTEREST_PAST_YEARS;
                    break;
                case ACCRUED_INTEREST_CURRENT_YEAR:
                    type = InvoiceLineType.ACCRUED_INTEREST_CURRENT_YEAR;
                    break;
                case INTEREST_COMPENSATION:
                    type = InvoiceLineType.INTEREST_COMPENSATION;
                    break;
                case NEW_VALUATION_FEE:
                    type = InvoiceLineType.NEW_VALUATION_FEE;
                    break;
                case ENGAGEMENT_CLEARANCE_FEE:
                    type = InvoiceLineType.ENGAGEMENT_CLEARANCE_FEE;
                    break;
                case CASE_ENROLLMENT_FEE:
                    type = InvoiceLineType.CASE_ENROLLMENT_FEE;
                    break;
                case TEMPORARY_PAYMENT_PLAN_FEE:
                    type = InvoiceLineType.TEMPORARY_PAYMENT_PLAN_FEE;
                    break;
                case CLAIM_FEE:
                    type = InvoiceLineType.CLAIM_FEE;
                    break;
                case LOAN_TERMINATION_FEE:
                    type = InvoiceLineType.LOAN_TERMINATION_FEE;
                    break;
                case DEFERRAL_FEE:
                    type = InvoiceLineType.DEFERRAL_FEE;
                    break;
                case EXECUTIVE_AUCTION_FEE:
                    type = InvoiceLineType.EXECUTIVE_AUCTION_FEE;
                    break;
                case ENFORCEMENT_AUTHORITY_FEE:
                    type = InvoiceLineType.ENFORCEMENT_AUTHORITY_FEE;
                    break;
                case SBAB_OUTLAY:
                    type = InvoiceLineType.SBAB_OUTLAY;
                    break;
                case SBAB_FEE:
                    type = InvoiceLineType.SBAB_FEE;
                    break;
                case OTHER_INSTITUTION_FEE:
                    type = InvoiceLineType.OTHER_INSTITUTION_FEE;
                    break;
                case LIABILITY_FEE:
                    type = InvoiceLineType.LIABILITY_FEE;
                    break;
                case SERVICE_FEE:
                    type = InvoiceLineType.SERVICE_FEE;
                    break;
                case TAKE_OVER_FEE:
                    type = InvoiceLineType.TAKE_OVER_FEE;
                    break;
                case PRE_PAYMENT_FEE:
                    type = InvoiceLineType.PRE_PAYMENT_FEE;
                    break;
                case EXTRA_AMORTIZATION_FEE:
                    type = InvoiceLineType.EXTRA_AMORTIZATION_FEE;
                    break;
                case DISTRICT_COURT_CASE_FEE:
                    type = InvoiceLineType.DISTRICT_COURT_CASE_FEE;
                    break;
                case BASIC_FEE:
                    type = InvoiceLineType.BASIC_FEE;
                    break;
                case REMINDER_FEE:
                    type = InvoiceLineType.REMINDER_FEE;
                    break;
                case ADMINISTRATIVE_FEE:
                    type = InvoiceLineType.ADMINISTRATIVE_FEE;
                    break;
                case STRUCTURE_FEE:
                    type = InvoiceLineType.STRUCTURE_FEE;
                    break;
                case REGISTRATION_FEE:
                    type = InvoiceLineType.REGISTRATION_FEE;
                    break;
                case TITLE_DEED_FEE:
                    type = InvoiceLineType.TITLE_DEED_FEE;
                    break;
                case MORTGAGES_FEE:
                    type = InvoiceLineType.MORTGAGES_FEE;
                    break;
                case ROUNDING_FEE:
                    type = InvoiceLineType.ROUNDING_FEE;
                    break;
                case INTEREST_GRANTS:
                    type = InvoiceLineType.INTEREST_GRANTS;
                    break;
                case INTEREST_ADJUSTMENT:
                    type = InvoiceLineType.INTEREST_ADJUSTMENT;
                    break;
                case INTEREST_DUE_CAPITAL:
                    type = InvoiceLineType.INTEREST_DUE_CAPITAL;
                    break;
                case AMORTIZATION:
                    type = InvoiceLineType.AMORTIZATION;
                    break;
                case DEBT:
                    type = InvoiceLineType.DEBT;
                    break;
                case ADVANCE_PAYMENT:
                    type = InvoiceLineType.ADVANCE_PAYMENT;
                    break;
                case FINAL_PAYMENT:
                    type = InvoiceLineType.FINAL_PAYMENT;
                    break;
                case ARVODE_INSKRIVNINGSARENDE:
                    type = InvoiceLineType.ARVODE_INSKRIVNINGSARENDE;
                    break;
                case UTLAGG_MANADSAVGIFT:
                    type = InvoiceLineType.UTLAGG_MANADSAVGIFT;
                    break;
                case UTLAGG_UPPLUPEN_RANTA:
                    type = InvoiceLineType.UTLAGG_UPPLUPEN_RANTA;
                    break;
                case PANTBREVSAVGIFT:
                    type = InvoiceLineType.PANTBREVSAVGIFT;
                    break;
                case UTLAGG_RANTA_HANDPENNING:
                    type = InvoiceLineType.UTLAGG_RANTA_HANDPENNING;
                    break;
                case UTLAGG_FASTIGHETSAVGIFT:
                    type = InvoiceLineType.UTLAGG_FASTIGHETSAVGIFT;
                    break;
                case KOMPENSATION:
                    type = InvoiceLineType.KOMPENSATION;
                    break;
                // Leaves the UNKNOWN set before the switch.
                case UNKNOWN:
                    break;
                // Reachable only by an InvoiceLineTypeDto constant that has no case above; it
                // throws instead of choosing a fallback type.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // The domain line receives the same possibly null amount, line number and description
        // text.
        return new InvoiceLine(amount, type, this.lineNumber, this.typeDescription, this.typeDescriptionDetail);
    }
}
