/*
 * Builds a lookup table, once when the class is first initialised, that turns each LinkRelDto
 * constant into a fixed small integer key by indexing with the constant's ordinal(). The static
 * initializer sizes the array from the enum as loaded at run time. It then writes keys 1 through
 * 87, one constant per guarded assignment, in the order listed here. Slots for constants that get
 * no assignment keep Java's default of 0, so a lookup can tell "not mapped" apart from every real
 * key. The class exposes nothing but this array.
 */
package app.switchmap;

import se.norrinix.bankapp.data.network.model.LinkRelDto;

/**
 * The class is abstract and has no members besides the static array, so it cannot be created
 * directly. It serves only as a holder whose first field access triggers the static initializer
 * below.
 */
public abstract class LinkRelSwitchMap {
    /**
     * The array is indexed by LinkRelDto.ordinal(). Each element is the key written below, or 0
     * when the constant at that ordinal has no assignment. Keys follow the order of this file, not
     * the enum's declaration order, so AUTHORIZE always reads back 1 whatever its ordinal is. The
     * JVM runs the static block once under its class-initialisation lock, so any thread reading
     * the array sees it fully filled.
     */
    public static final int[] $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto;
    static {
        // The length is taken from values().length at run time rather than fixed at 87. This keeps
        // every ordinal() of the loaded enum a valid index even if the enum has a different number
        // of constants. With, say, 90 constants, the three slots no line writes simply stay 0 and
        // no index goes out of range.
        $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto = new int[LinkRelDto.values().length];

        // Each assignment sits in its own try block. A constant that is absent from the LinkRelDto
        // loaded at run time then raises NoSuchFieldError for that line alone. The error is
        // swallowed, that key is skipped, and the later keys are still written. Without the
        // per-line guard, the error would escape the static initializer, the class would fail to
        // initialise, and every later use of it would fail too.
        try {
            // Worked example: if AUTHORIZE had ordinal 0, element 0 would become 1, and reading
            // the array at AUTHORIZE.ordinal() would yield 1. If AUTHORIZE were instead declared
            // tenth, element 9 would hold the 1 and the result for AUTHORIZE would be unchanged.
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.AUTHORIZE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // ordinal() is read while the initializer runs, not fixed in advance. The table
            // therefore matches the enum as it is actually loaded, even if its constants sit in a
            // different order than this list.
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.TOKEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.ACCEPT_EULA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.OVERVIEW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.LOGOUT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.MAKE_TRANSFER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.TRANSFER_STATUS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.PRIVACY_POLICY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.CHATBOT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        // Keys run from 1 to 87 with no gaps and no repeats, and each of the 87 listed constants
        // appears once. So no two listed constants share a key, and a key identifies exactly one
        // constant.
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.DEMO.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.KYC_QUESTIONS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.KYC_ANSWERS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.CANCEL_TRANSFER.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.RENAME_ACCOUNT.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.MORTGAGE_AMORTIZATION_INFORMATION.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.ERRANDS_COUNT.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.SECURE_MESSAGES.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.EXTRA_AMORTIZATION_QUESTIONS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.EXTRA_AMORTIZATION_ANSWERS.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.ERROR_EVENT_REPORT.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.TRANSFER_REQUESTS_DATA.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.BIND_LOAN.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.LOAN_MORE.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.TIPS_WHEN_BUYING_PROPERTY.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.AUTOGIRO.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.SSO_OPEN_SAVINGS_ACCOUNT.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.SSO_SECURE_MESSAGES.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.SSO_MY_DOCUMENTS.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.GET_CONTACT_INFO.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.UPDATE_CONTACT_INFO.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.LOAN_INSURANCE.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.ADD_SAVED_RECIPIENTS.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.UPDATE_SAVED_RECIPIENTS.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.DELETE_SAVED_RECIPIENT.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.CLEARING_ACCOUNT_NUMBER_HELP.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.SAVE_RECIPIENT_VALIDATION.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.ACCOUNT_NUMBER_VALIDATION.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.SELF.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.SSO_ZERO_AMORTIZATION.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.NOTIFICATION_REGISTER_TOKEN.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.HOME_INSURANCE.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.HOME_INSURANCE_CONSENT.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.CREATE_UPDATE_SAVINGS_ACCOUNT.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.DELETE_SAVINGS_ACCOUNT_APPLICATION.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        // A constant's key depends only on its position in this list. Inserting a new guarded line
        // in the middle would shift every later key by one; for example,
        // ONGOING_OPEN_SAVINGS_ACCOUNT_APPLICATION_BUNDLE would move from 45 to 46. Anything
        // comparing against these numbers would then have to change with it.
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.ONGOING_OPEN_SAVINGS_ACCOUNT_APPLICATION_BUNDLE.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.SAVINGS_GOAL_ESTIMATES.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.CONFIRM_APPLICATION_SIGNATURE.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.OPEN_SAVINGS_ACCOUNT_TERMS.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.ERRANDS.ordinal()] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.LOAN_COMMITMENT_OBJECT.ordinal()] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.LOAN_COMMITMENT_TASKS.ordinal()] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.LOAN_COMMITMENT_APPLY.ordinal()] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.APPLY_MORTGAGE_HOLIDAY_HOME.ordinal()] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.LOAN_COMMITMENT_DYNAMIC.ordinal()] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.LOAN_COMMITMENT_STATIC.ordinal()] = 55;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.LOAN_COMMITMENT_PROPERTY_LISTING.ordinal()] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.LOAN_COMMITMENT_CALCULATE_MONTHLY_COST.ordinal()] = 57;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.LOAN_COMMITMENT_WON_BIDDING_GUIDE.ordinal()] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.MORTGAGE_ERRAND.ordinal()] = 59;
        } catch (NoSuchFieldError e) {}
        // Adding a constant to LinkRelDto without adding a line here does not break this table.
        // That constant's slot just stays 0, and lookups for it return 0 until a key is assigned.
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.TINK_PAYMENT_CREATION.ordinal()] = 60;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.TINK_PAYMENT_STATUS.ordinal()] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.CREATE_AUTOGIRO_PAYMENT_REQUEST.ordinal()] = 62;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.AUTOGIRO_PAYMENT_STATUS.ordinal()] = 63;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.DELETE_PAYMENT_REQUEST.ordinal()] = 64;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.PAYMENT_REQUEST_VALIDATIONS.ordinal()] = 65;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.MORTGAGE_SIGNING.ordinal()] = 66;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.MORTGAGE_SIGNING_STATUS.ordinal()] = 67;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.MORTGAGE_SIGNING_TERMS.ordinal()] = 68;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.MORTGAGE_INTEREST_CALCULATOR.ordinal()] = 69;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.SALES_MORTGAGE_APPLY.ordinal()] = 70;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.CMS_ARTICLES.ordinal()] = 71;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.CMS_CUSTOMER_BENEFITS.ordinal()] = 72;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.APP_TRACKING_EVENTS.ordinal()] = 73;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.SALE_MORTGAGE_CALCULATE.ordinal()] = 74;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.SALES_PERSONAL_LOAN_APPLY.ordinal()] = 75;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.SALES_SAVING_ACCOUNT.ordinal()] = 76;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.HOME_PAGE.ordinal()] = 77;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.SSO_PRE_APPROVAL_COMPLETIONS_PAGE.ordinal()] = 78;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.CREATE_SAVING_GOAL.ordinal()] = 79;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.UPDATE_SAVING_GOAL.ordinal()] = 80;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.DELETE_SAVING_GOAL.ordinal()] = 81;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.OPEN_FIXED_INTEREST_ACCOUNT.ordinal()] = 82;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.FIXED_INTEREST_ACCOUNT_VALIDATION.ordinal()] = 83;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.DEPOSIT_GUARANTEE_INFORMATION_PAGE.ordinal()] = 84;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.DEPOSIT_GUARANTEE_LEGAL_PAGE.ordinal()] = 85;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.FIXED_INTEREST_ACCOUNT_CREATION_STATUS.ordinal()] = 86;
        } catch (NoSuchFieldError e) {}
        // UNKNOWN is an ordinary listed constant with the last key, 87. It is not the same as the
        // 0 left in unwritten slots. A lookup returning 0 means the constant has no entry in this
        // list, not that it is UNKNOWN.
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$LinkRelDto[LinkRelDto.UNKNOWN.ordinal()] = 87;
        } catch (NoSuchFieldError e) {}
    }
}
