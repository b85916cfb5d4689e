package se.norrinix.bankapp.data.network.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.domain.links.LinkRel;

@JsonClass(generateAdapter = false)
public enum LinkRelDto {
    @Json(name = "authorize") AUTHORIZE,
    @Json(name = "token") TOKEN,
    @Json(name = "acceptEula") ACCEPT_EULA,
    @Json(name = "overview") OVERVIEW,
    @Json(name = "logout") LOGOUT,
    @Json(name = "makeTransfer") MAKE_TRANSFER,
    @Json(name = "transfer") TRANSFER_STATUS,
    @Json(name = "privacyPolicy") PRIVACY_POLICY,
    @Json(name = "chatbot") CHATBOT,
    @Json(name = "demo") DEMO,
    @Json(name = "questions") KYC_QUESTIONS,
    @Json(name = "answers") KYC_ANSWERS,
    @Json(name = "cancel") CANCEL_TRANSFER,
    @Json(name = "renameAccount") RENAME_ACCOUNT,
    @Json(name = "mortgageAmortizationInformation") MORTGAGE_AMORTIZATION_INFORMATION,
    @Json(name = "errandsCount") ERRANDS_COUNT,
    /**
     * "unreadMessagesCount" reads as SECURE_MESSAGES, which is kept apart from SSO_SECURE_MESSAGES
     * ("myMessagesLandingPage"); each maps to its own LinkRel variant.
     */
    @Json(name = "unreadMessagesCount") SECURE_MESSAGES,
    @Json(name = "extraAmortizationQuestions") EXTRA_AMORTIZATION_QUESTIONS,
    @Json(name = "extraAmortizationAnswers") EXTRA_AMORTIZATION_ANSWERS,
    @Json(name = "errorEventReport") ERROR_EVENT_REPORT,
    @Json(name = "transferRequestsData") TRANSFER_REQUESTS_DATA,
    @Json(name = "bindLoan") BIND_LOAN,
    /**
     * The wire names "loanMoreV2" and "openSavingsAccountV2" carry a suffix that the constants
     * drop, and only the suffixed string matches.
     */
    @Json(name = "loanMoreV2") LOAN_MORE,
    @Json(name = "tipsWhenBuyingNewProperty") TIPS_WHEN_BUYING_PROPERTY,
    @Json(name = "autogiro") AUTOGIRO,
    @Json(name = "openSavingsAccountV2") SSO_OPEN_SAVINGS_ACCOUNT,
    @Json(name = "myMessagesLandingPage") SSO_SECURE_MESSAGES,
    @Json(name = "myDocuments") SSO_MY_DOCUMENTS,
    @Json(name = "contactInfo") GET_CONTACT_INFO,
    @Json(name = "updateContactInfo") UPDATE_CONTACT_INFO,
    /**
     * "loanProtection" reads as LOAN_INSURANCE, which toLinkRel maps to LinkRel.PelveRo.
     */
    @Json(name = "loanProtection") LOAN_INSURANCE,
    @Json(name = "addSavedRecipient") ADD_SAVED_RECIPIENTS,
    @Json(name = "updateSavedRecipient") UPDATE_SAVED_RECIPIENTS,
    @Json(name = "deleteSavedRecipient") DELETE_SAVED_RECIPIENT,
    @Json(name = "clearingAccountNumberHelp") CLEARING_ACCOUNT_NUMBER_HELP,
    @Json(name = "recipientValidationData") SAVE_RECIPIENT_VALIDATION,
    @Json(name = "accountNumberValidation") ACCOUNT_NUMBER_VALIDATION,
    @Json(name = "self") SELF,
    @Json(name = "zeroAmortization")SSO_ZERO_AMORTIZATION,
    @Json(name = "notificationRegisterToken") NOTIFICATION_REGISTER_TOKEN,
    @Json(name = "homeInsurance") HOME_INSURANCE,
    @Json(name = "homeInsuranceConsent") HOME_INSURANCE_CONSENT,
    @Json(name = "createUpdateSavingsAccountApplication") CREATE_UPDATE_SAVINGS_ACCOUNT,
    @Json(name = "deleteSavingsAccountApplication") DELETE_SAVINGS_ACCOUNT_APPLICATION,
    @Json(name = "ongoingOpenSavingsAccountApplicationBundle") ONGOING_OPEN_SAVINGS_ACCOUNT_APPLICATION_BUNDLE,
    @Json(name = "savingsGoalEstimates") SAVINGS_GOAL_ESTIMATES,
    @Json(name = "confirmApplicationSignature") CONFIRM_APPLICATION_SIGNATURE,
    @Json(name = "openSavingsAccountTerms") OPEN_SAVINGS_ACCOUNT_TERMS,
    /**
     * "tasks" reads as ERRANDS, a separate relation from ERRANDS_COUNT ("errandsCount").
     */
    @Json(name = "tasks") ERRANDS,
    /**
     * Every "preApproval..." wire name below reads as a LOAN_COMMITMENT_* constant, except
     * "preApprovalCompletionsPage", which reads as SSO_PRE_APPROVAL_COMPLETIONS_PAGE.
     */
    @Json(name = "preApprovalTasks") LOAN_COMMITMENT_TASKS,
    @Json(name = "preApproval") LOAN_COMMITMENT_OBJECT,
    @Json(name = "preApprovalApply") LOAN_COMMITMENT_APPLY,
    @Json(name = "applyMortgageHolidayHome") APPLY_MORTGAGE_HOLIDAY_HOME,
    @Json(name = "preApprovalDynamic") LOAN_COMMITMENT_DYNAMIC,
    @Json(name = "preApprovalStatic") LOAN_COMMITMENT_STATIC,
    @Json(name = "preApprovalPropertyListing") LOAN_COMMITMENT_PROPERTY_LISTING,
    @Json(name = "preApprovalWonBiddingGuide") LOAN_COMMITMENT_WON_BIDDING_GUIDE,
    @Json(name = "preApprovalCalculateMonthlyCost") LOAN_COMMITMENT_CALCULATE_MONTHLY_COST,
    @Json(name = "mortgageSigningObject") MORTGAGE_ERRAND,
    @Json(name = "tinkPaymentCreation") TINK_PAYMENT_CREATION,
    @Json(name = "tinkPaymentStatus") TINK_PAYMENT_STATUS,
    @Json(name = "createAutogiroPaymentRequest") CREATE_AUTOGIRO_PAYMENT_REQUEST,
    @Json(name = "paymentRequestStatus") AUTOGIRO_PAYMENT_STATUS,
    @Json(name = "deletePaymentRequest") DELETE_PAYMENT_REQUEST,
    @Json(name = "paymentRequestValidations") PAYMENT_REQUEST_VALIDATIONS,
    @Json(name = "mortgageSigningDocument") MORTGAGE_SIGNING,
    @Json(name = "mortgageSigningStatus") MORTGAGE_SIGNING_STATUS,
    @Json(name = "mortgageSigningDocumentTermsAndConditions") MORTGAGE_SIGNING_TERMS,
    @Json(name = "mortgageInterestCalculator") MORTGAGE_INTEREST_CALCULATOR,
    @Json(name = "salesMortgageApply") SALES_MORTGAGE_APPLY,
    @Json(name = "cmsArticles") CMS_ARTICLES,
    @Json(name = "cmsCustomerBenefits") CMS_CUSTOMER_BENEFITS,
    @Json(name = "appTrackingEvents") APP_TRACKING_EVENTS,
    @Json(name = "salesMortgageCalculate") SALE_MORTGAGE_CALCULATE,
    @Json(name = "salesPersonalLoanApply") SALES_PERSONAL_LOAN_APPLY,
    @Json(name = "salesSavingsAccount") SALES_SAVING_ACCOUNT,
    @Json(name = "homePage") HOME_PAGE,
    @Json(name = "preApprovalCompletionsPage") SSO_PRE_APPROVAL_COMPLETIONS_PAGE,
    @Json(name = "createSavingsGoal") CREATE_SAVING_GOAL,
    @Json(name = "updateSavingsGoal") UPDATE_SAVING_GOAL,
    @Json(name = "deleteSavingsGoal") DELETE_SAVING_GOAL,
    @Json(name = "createCalnoVikAccount") OPEN_FIXED_INTEREST_ACCOUNT,
    @Json(name = "calnoVikAccountValidationData") FIXED_INTEREST_ACCOUNT_VALIDATION,
    @Json(name = "depositGuaranteeInformationPage") DEPOSIT_GUARANTEE_INFORMATION_PAGE,
    @Json(name = "depositGuaranteeLegalPage") DEPOSIT_GUARANTEE_LEGAL_PAGE,
    @Json(name = "fiaApplicationCreationStatus") FIXED_INTEREST_ACCOUNT_CREATION_STATUS,
    UNKNOWN
    ;

    /** The relation this wire name stands for; toLinkRel under the name some callers use. */
    public final LinkRel getValue() {
        return toLinkRel();
    }

    public final LinkRel getLinkRel() {
        return toLinkRel();
    }

    public final LinkRel getRelation() {
        return toLinkRel();
    }

    public final LinkRel getKind() {
        return toLinkRel();
    }

    public final LinkRel toDomain() {
        return toLinkRel();
    }

    /**
     * Switches on this constant and returns the static INSTANCE field of one LinkRel variant, so
     * repeated calls for a constant give back the same object. For example, "makeTransfer" is read
     * as MAKE_TRANSFER, which returns LinkRel.MakeTransfer.INSTANCE. The cases do not follow
     * declaration order, which is harmless because each case matches one constant by identity.
     * Every declared constant has a case here.
     */
    public final LinkRel toLinkRel() {
        switch (this) {
            case AUTHORIZE:
                return LinkRel.Authorize.INSTANCE;
            case TOKEN:
                return LinkRel.Token.INSTANCE;
            case ACCEPT_EULA:
                return LinkRel.AcceptEula.INSTANCE;
            case OVERVIEW:
                return LinkRel.Overview.INSTANCE;
            case LOGOUT:
                return LinkRel.Logout.INSTANCE;
            case MAKE_TRANSFER:
                return LinkRel.MakeTransfer.INSTANCE;
            case TRANSFER_STATUS:
                return LinkRel.TransferStatus.INSTANCE;
            case CANCEL_TRANSFER:
                return LinkRel.CancelTransfer.INSTANCE;
            case PRIVACY_POLICY:
                return LinkRel.PrivacyPolicy.INSTANCE;
            case CHATBOT:
                return LinkRel.Chatbot.INSTANCE;
            case DEMO:
                return LinkRel.Demo.INSTANCE;
            case KYC_QUESTIONS:
                return LinkRel.KycQuestions.INSTANCE;
            case KYC_ANSWERS:
                return LinkRel.KycAnswers.INSTANCE;
            case RENAME_ACCOUNT:
                return LinkRel.RenameAccount.INSTANCE;
            case MORTGAGE_AMORTIZATION_INFORMATION:
                return LinkRel.MortgageAmortizationInformation.INSTANCE;
            case ERRANDS_COUNT:
                return LinkRel.ErrandsCount.INSTANCE;
            case SECURE_MESSAGES:
                return LinkRel.SecureMessages.INSTANCE;
            case EXTRA_AMORTIZATION_QUESTIONS:
                return LinkRel.ExtraAmortizationQuestions.INSTANCE;
            case EXTRA_AMORTIZATION_ANSWERS:
                return LinkRel.ExtraAmortizationAnswers.INSTANCE;
            case ERROR_EVENT_REPORT:
                return LinkRel.ErrorEventReport.INSTANCE;
            case TRANSFER_REQUESTS_DATA:
                // TRANSFER_REQUESTS_DATA ("transferRequestsData") maps to
                // LinkRel.TransferRequestData, which has no plural s.
                return LinkRel.TransferRequestData.INSTANCE;
            case BIND_LOAN:
                return LinkRel.BindLoan.INSTANCE;
            case LOAN_MORE:
                return LinkRel.LoanMore.INSTANCE;
            case AUTOGIRO:
                return LinkRel.Autogiro.INSTANCE;
            case SSO_OPEN_SAVINGS_ACCOUNT:
                return LinkRel.SsoOpenSavingsAccount.INSTANCE;
            case SSO_SECURE_MESSAGES:
                return LinkRel.SsoSecureMessages.INSTANCE;
            case SSO_MY_DOCUMENTS:
                return LinkRel.SsoMyDocuments.INSTANCE;
            case GET_CONTACT_INFO:
                return LinkRel.GetContactInfo.INSTANCE;
            case UPDATE_CONTACT_INFO:
                return LinkRel.UpdateContactInfo.INSTANCE;
            case ADD_SAVED_RECIPIENTS:
                return LinkRel.AddSavedRecipients.INSTANCE;
            case UPDATE_SAVED_RECIPIENTS:
                return LinkRel.UpdateSavedRecipients.INSTANCE;
            case DELETE_SAVED_RECIPIENT:
                return LinkRel.DeleteSavedRecipient.INSTANCE;
            case CLEARING_ACCOUNT_NUMBER_HELP:
                return LinkRel.ClearingAccountNumberHelp.INSTANCE;
            case TIPS_WHEN_BUYING_PROPERTY:
                // The domain variant is spelled TipsWhenByingProperty, and code that matches on
                // this result must use that exact name.
                return LinkRel.TipsWhenByingProperty.INSTANCE;
            case LOAN_INSURANCE:
                return LinkRel.PelveRo.INSTANCE;
            case SAVE_RECIPIENT_VALIDATION:
                return LinkRel.SaveRecipientValidation.INSTANCE;
            case ACCOUNT_NUMBER_VALIDATION:
                return LinkRel.AccountNumberValidation.INSTANCE;
            case SSO_ZERO_AMORTIZATION:
                return LinkRel.SsoZeroAmortization.INSTANCE;
            case NOTIFICATION_REGISTER_TOKEN:
                return LinkRel.NotificationRegisterToken.INSTANCE;
            case HOME_INSURANCE:
                return LinkRel.HomeInsurance.INSTANCE;
            case HOME_INSURANCE_CONSENT:
                return LinkRel.HomeInsuranceConsent.INSTANCE;
            case CREATE_UPDATE_SAVINGS_ACCOUNT:
                return LinkRel.CreateUpdateSavingsAccount.INSTANCE;
            case DELETE_SAVINGS_ACCOUNT_APPLICATION:
                return LinkRel.DeleteSavingsAccountApplication.INSTANCE;
            case ONGOING_OPEN_SAVINGS_ACCOUNT_APPLICATION_BUNDLE:
                return LinkRel.OngoingOpenSavingsAccountApplicationBundle.INSTANCE;
            case SAVINGS_GOAL_ESTIMATES:
                return LinkRel.SavingsGoalEstimates.INSTANCE;
            case CONFIRM_APPLICATION_SIGNATURE:
                return LinkRel.ConfirmApplicationSignature.INSTANCE;
            case OPEN_SAVINGS_ACCOUNT_TERMS:
                return LinkRel.OpenSavingsAccountTerms.INSTANCE;
            case ERRANDS:
                return LinkRel.Errands.INSTANCE;
            case LOAN_COMMITMENT_TASKS:
                // The LOAN_COMMITMENT_* constants, read from "preApproval..." wire names, all map
                // to TeltaVex* variants that carry the same suffix.
                return LinkRel.TeltaVexTasks.INSTANCE;
            case LOAN_COMMITMENT_OBJECT:
                return LinkRel.TeltaVexObject.INSTANCE;
            case LOAN_COMMITMENT_APPLY:
                return LinkRel.TeltaVexApply.INSTANCE;
            case APPLY_MORTGAGE_HOLIDAY_HOME:
                return LinkRel.ApplyMortgageHolidayHome.INSTANCE;
            case LOAN_COMMITMENT_DYNAMIC:
                return LinkRel.TeltaVexDynamic.INSTANCE;
            case LOAN_COMMITMENT_STATIC:
                return LinkRel.TeltaVexStatic.INSTANCE;
            case LOAN_COMMITMENT_PROPERTY_LISTING:
                return LinkRel.TeltaVexPropertyListing.INSTANCE;
            case LOAN_COMMITMENT_CALCULATE_MONTHLY_COST:
                return LinkRel.TeltaVexCalculateMonthlyCost.INSTANCE;
            case LOAN_COMMITMENT_WON_BIDDING_GUIDE:
                return LinkRel.TeltaVexWonBiddingGuide.INSTANCE;
            // MORTGAGE_ERRAND ("mortgageSigningObject") maps to LinkRel.MortgageErrand. This is a
            // separate relation from MORTGAGE_SIGNING ("mortgageSigningDocument"), which maps to
            // LinkRel.MortgageSigning.
            case MORTGAGE_ERRAND:
                return LinkRel.MortgageErrand.INSTANCE;
            case TINK_PAYMENT_CREATION:
                return LinkRel.TinkPaymentCreation.INSTANCE;
            case TINK_PAYMENT_STATUS:
                return LinkRel.TinkPaymentStatus.INSTANCE;
            case CREATE_AUTOGIRO_PAYMENT_REQUEST:
                return LinkRel.CreateAutogiroPaymentRequest.INSTANCE;
            // AUTOGIRO_PAYMENT_STATUS and DELETE_PAYMENT_REQUEST map to variants whose names
            // include Autogiro, even though their wire names, "paymentRequestStatus" and
            // "deletePaymentRequest", do not.
            case AUTOGIRO_PAYMENT_STATUS:
                return LinkRel.AutogiroPaymentRequestStatus.INSTANCE;
            case DELETE_PAYMENT_REQUEST:
                return LinkRel.DeleteAutogiroPaymentRequest.INSTANCE;
            case PAYMENT_REQUEST_VALIDATIONS:
                return LinkRel.PaymentRequestValidations.INSTANCE;
            case MORTGAGE_SIGNING:
                return LinkRel.MortgageSigning.INSTANCE;
            case MORTGAGE_SIGNING_STATUS:
                return LinkRel.MortgageSigningStatus.INSTANCE;
            case MORTGAGE_SIGNING_TERMS:
                return LinkRel.MortgageSigningTerms.INSTANCE;
            case MORTGAGE_INTEREST_CALCULATOR:
                return LinkRel.MortgageInterestCalculator.INSTANCE;
            case SALES_MORTGAGE_APPLY:
                return LinkRel.SalesMortgageApply.INSTANCE;
            case CMS_ARTICLES:
                return LinkRel.CmsArticles.INSTANCE;
            case CMS_CUSTOMER_BENEFITS:
                return LinkRel.CmsCustomerBenefits.INSTANCE;
            case APP_TRACKING_EVENTS:
                return LinkRel.AppTrackingEvents.INSTANCE;
            case SALE_MORTGAGE_CALCULATE:
                return LinkRel.SaleMortgageCalculate.INSTANCE;
            case SALES_PERSONAL_LOAN_APPLY:
                return LinkRel.SalesPersonalLoanApply.INSTANCE;
            case SALES_SAVING_ACCOUNT:
                return LinkRel.SalesSavingAccount.INSTANCE;
            case HOME_PAGE:
                return LinkRel.HomePage.INSTANCE;
            case SSO_PRE_APPROVAL_COMPLETIONS_PAGE:
                return LinkRel.SsoPreApprovalCompletionsPage.INSTANCE;
            case CREATE_SAVING_GOAL:
                return LinkRel.CreateSavingGoal.INSTANCE;
            case UPDATE_SAVING_GOAL:
                return LinkRel.UpdateSavingGoal.INSTANCE;
            case DELETE_SAVING_GOAL:
                return LinkRel.DeleteSavingGoal.INSTANCE;
            case OPEN_FIXED_INTEREST_ACCOUNT:
                // The domain value follows the wire name "createCalnoVikAccount" rather than
                // the constant OPEN_FIXED_INTEREST_ACCOUNT.
                return LinkRel.CreateCalnoVikAccount.INSTANCE;
            // As in the case above, FIXED_INTEREST_ACCOUNT_VALIDATION yields the CalnoVik variant
            // named after its wire name, "calnoVikAccountValidationData".
            case FIXED_INTEREST_ACCOUNT_VALIDATION:
                return LinkRel.CalnoVikAccountValidationData.INSTANCE;
            case DEPOSIT_GUARANTEE_INFORMATION_PAGE:
                return LinkRel.DepositGuaranteeInformationPage.INSTANCE;
            case DEPOSIT_GUARANTEE_LEGAL_PAGE:
                return LinkRel.DepositGuaranteeLegalPage.INSTANCE;
            // FIXED_INTEREST_ACCOUNT_CREATION_STATUS is read from "fiaApplicationCreationStatus"
            // but maps to LinkRel.CalnoVikAccountCreationStatus, so its domain name matches
            // neither the constant nor the wire name.
            case FIXED_INTEREST_ACCOUNT_CREATION_STATUS:
                return LinkRel.CalnoVikAccountCreationStatus.INSTANCE;
            // SELF comes near the end of the switch even though it is declared in the middle of
            // the list.
            case SELF:
                return LinkRel.Self.INSTANCE;
            case UNKNOWN:
                return LinkRel.Unknown.INSTANCE;
            // Java does not check that a switch on an enum covers every constant. A constant added
            // without a case still compiles, and every toLinkRel call for it then throws Kotlin's
            // NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
