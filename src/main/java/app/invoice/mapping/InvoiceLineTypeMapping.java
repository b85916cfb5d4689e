/*
 * Gives each InvoiceLineTypeDto constant a fixed integer label from 1 to 50, held in an int array
 * indexed by the constant's ordinal. Code can then branch on array[value.ordinal()] with case
 * labels that stay valid even if the enum's constants are reordered. The table is built once, when
 * the class is initialised, and is read through its public static field. The class is abstract and
 * has no instance members; it only holds this table.
 */
package app.invoice.mapping;

import se.norrinix.bankapp.data.network.model.invoice.InvoiceLineTypeDto;

public abstract class InvoiceLineTypeMapping {
    /**
     * Indexed by ordinal(), not by label; a slot that stays 0 had no label assigned, and no case
     * from 1 to 50 can match it. The reference is final, but the array cells can still be written
     * by any code that reads the field.
     */
    public static final int[] $SwitchMap$se$sbab$bankapp$data$network$model$invoice$InvoiceLineTypeDto;

    static {
        // Sizing from values().length at class initialisation makes the array exactly as long as
        // the enum present at runtime, so the ordinal() of every live constant is in range; any
        // constant not listed below keeps 0.
        int[] ordinals = new int[InvoiceLineTypeDto.values().length];
        // Each assignment sits in its own try, so a constant missing from the runtime enum raises
        // NoSuchFieldError for that line only; the catch drops it and the remaining lines still
        // run, leaving the other labels intact.
        try {
            // Labels follow listing order starting at 1, so UNDEFINED gets 1 and INVOICE_FEE gets
            // 2; they are unrelated to the ordinals, so case 2 means INVOICE_FEE wherever that
            // constant sits in the enum.
            ordinals[InvoiceLineTypeDto.UNDEFINED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.INVOICE_FEE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.PAYMENT_PROCEDURE_FEE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.LATE_PAYMENTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.INTEREST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.LOAN_CLAIM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.ACCRUED_INTEREST_PAST_YEARS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.ACCRUED_INTEREST_CURRENT_YEAR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.INTEREST_COMPENSATION.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.NEW_VALUATION_FEE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.ENGAGEMENT_CLEARANCE_FEE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.CASE_ENROLLMENT_FEE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.TEMPORARY_PAYMENT_PLAN_FEE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.CLAIM_FEE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.LOAN_TERMINATION_FEE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.DEFERRAL_FEE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.EXECUTIVE_AUCTION_FEE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.ENFORCEMENT_AUTHORITY_FEE.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.SBAB_OUTLAY.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.SBAB_FEE.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.OTHER_INSTITUTION_FEE.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            // Worked example: for a LIABILITY_FEE value, array[LIABILITY_FEE.ordinal()] yields 22,
            // the label set here.
            ordinals[InvoiceLineTypeDto.LIABILITY_FEE.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.SERVICE_FEE.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.TAKE_OVER_FEE.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.PRE_PAYMENT_FEE.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.EXTRA_AMORTIZATION_FEE.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.DISTRICT_COURT_CASE_FEE.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.BASIC_FEE.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.REMINDER_FEE.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.ADMINISTRATIVE_FEE.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.STRUCTURE_FEE.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.REGISTRATION_FEE.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.TITLE_DEED_FEE.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.MORTGAGES_FEE.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.ROUNDING_FEE.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.INTEREST_GRANTS.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.INTEREST_ADJUSTMENT.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.INTEREST_DUE_CAPITAL.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.AMORTIZATION.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.DEBT.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.ADVANCE_PAYMENT.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.FINAL_PAYMENT.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            // The lines from ARVODE_INSKRIVNINGSARENDE to KOMPENSATION continue the count at 43 to
            // 49, without gaps.
            ordinals[InvoiceLineTypeDto.ARVODE_INSKRIVNINGSARENDE.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.UTLAGG_MANADSAVGIFT.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.UTLAGG_UPPLUPEN_RANTA.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.PANTBREVSAVGIFT.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.UTLAGG_RANTA_HANDPENNING.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.UTLAGG_FASTIGHETSAVGIFT.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvoiceLineTypeDto.KOMPENSATION.ordinal()] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            // UNKNOWN takes the last label, 50, so each label from 1 to 50 is used exactly once
            // and no two constants share one.
            ordinals[InvoiceLineTypeDto.UNKNOWN.ordinal()] = 50;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every slot is filled, in one step at the end of the
        // static block, so any code that reads it after class initialisation sees the complete
        // table.
        $SwitchMap$se$sbab$bankapp$data$network$model$invoice$InvoiceLineTypeDto = ordinals;
    }
}
