/*
 * Builds navigation directions for the app's screens. Each static factory runs its required
 * arguments through Checks.checkNotNullParameter and wraps them in a dedicated NavDirections
 * object, which exposes an action id and an argument bundle. The factories share no state and can
 * be called in any order. An instance holds only an int type, optionally narrowed by the
 * two-argument constructor, and getActionResource turns it into directions that carry no
 * arguments.
 */
package app.di2;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import runtime.Checks;
import se.norrinix.bankapp.core.navigation.NullableTrackingScreen;
import se.norrinix.bankapp.domain.cms.BrasaLinTag;
import se.norrinix.bankapp.features.savings.deposit.AutogiroParams;
import se.norrinix.bankapp.features.savings.deposit.DepositFlowType;
import se.norrinix.bankapp.features.savings.deposit.TinkParams;
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData;
import se.norrinix.bankapp.homeinsurance.viewhelper.HomeInsuranceType;
import se.norrinix.bankapp.homeinsurance.viewhelper.HomeInsuranceViewHelper;
import se.norrinix.bankapp.information.helper.AppInformationParcel;
import se.norrinix.bankapp.invoice.overview.InvoiceLineSummaryFilter;
import se.norrinix.bankapp.invoice.overview.InvoiceOverviewFilter;
import se.norrinix.bankapp.savings.viewhelper.SavedRecipientViewHelper;
import se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel;

public final class ActionDirections {
    /**
     * Public and not final, so a holder can change it after construction; getActionResource reads
     * it afresh on each call and caches nothing.
     */
    public int type;

    /**
     * Stores type exactly as given; unlike the two-argument constructor, it does no narrowing.
     */
    public ActionDirections(int type) {
        this.type = type;
    }

    // Only the types 1 and 2 are kept; any other value becomes 0.
    public ActionDirections(int type, int marker) {
        // Delegates to the one-argument constructor after narrowing: for example, 2 stays 2, while
        // 7 or -1 become 0.
        this(type == 1 ? 1 : (type == 2 ? 2 : 0));
    }
    
    public static NavDirections toAppInformation(AppInformationParcel message) {
        Checks.checkNotNullParameter("message", message);
        return new AppInformationAction(message);
    }

    public static NavDirections toEditContactInformation(boolean mandatoryStep) {
        return new EditContactInformationAction(mandatoryStep);
    }

    /**
     * The null check labels the url argument "webUrl"; trackingScreen is not checked and reaches
     * OpenWebViewAction as given, null included.
     */
    public static NavDirections toWebPage(String url, NullableTrackingScreen trackingScreen) {
        Checks.checkNotNullParameter("webUrl", url);
        return new OpenWebViewAction(url, trackingScreen);
    }
    
    public static NavDirections toOpenWelcomeScreen(String eulaMessage) {
        Checks.checkNotNullParameter("eulaMessage", eulaMessage);
        return new OpenWelcomeScreenAction(eulaMessage);
    }

    /**
     * Unlike toTransactionIdentifierDetails, this runs no null check, and it builds a
     * ToAccountTransferDetailsAction rather than a ToTransferDetailsScreenAction.
     */
    public static NavDirections toTransactionIdentifier(TransactionIdentifierParcel identifier) {
        return new ToAccountTransferDetailsAction(identifier);
    }

    public static NavDirections toCoInvoiceDetails(String invoiceNumber, String invoiceLoanPartNumber) {
        Checks.checkNotNullParameter("invoiceNumber", invoiceNumber);
        Checks.checkNotNullParameter("invoiceLoanPartNumber", invoiceLoanPartNumber);
        return new ToCoInvoiceDetailsAction(invoiceNumber, invoiceLoanPartNumber);
    }

    public static NavDirections toCreateSavingGoal(String accountNumber) {
        Checks.checkNotNullParameter("accountNumber", accountNumber);
        return new ToCreateSavingGoalAction(accountNumber);
    }

    public static NavDirections toBrasaLin(String id) {
        Checks.checkNotNullParameter("id", id);
        return new ToBrasaLinAction(id);
    }

    public static NavDirections toBrasaLinTag(BrasaLinTag tag) {
        return new ToCustomerBenefits(tag);
    }

    /**
     * Only type is null-checked; accountNumber and the three parameter objects are forwarded
     * unchecked, in the same order, to ToDepositFlow.
     */
    public static NavDirections toDeposit(String accountNumber, DepositFlowType type, TinkParams tinkResponse, AutogiroParams autogiroParams, AutogiroMandateViewData autogiroMandate) {
        Checks.checkNotNullParameter("type", type);
        return new ToDepositFlow(accountNumber, type, tinkResponse, autogiroParams, autogiroMandate);
    }

    /**
     * Checks viewData under the label "recipient" and wraps it in ToEditSavedRecipient;
     * toEditSavedRecipient below takes the same input but builds ToSavedRecipientDetailsAction, so
     * the two give different directions.
     */
    public static NavDirections toSavedRecipient(SavedRecipientViewHelper viewData) {
        Checks.checkNotNullParameter("recipient", viewData);
        return new ToEditSavedRecipient(viewData);
    }

    public static NavDirections toAccountNumberScreen(String accountNumber) {
        Checks.checkNotNullParameter("accountNumber", accountNumber);
        return new ToAccountNumberScreen(accountNumber);
    }

    public static NavDirections toAccountNumberInput(String accountNumber) {
        Checks.checkNotNullParameter("accountNumber", accountNumber);
        return new ToAccountNumberInput(accountNumber);
    }

    /**
     * This factory runs no null checks, and neither do the ones below it through toDetail, apart
     * from toRenameAccount and toEditSavedRecipient; their arguments go straight to the action
     * constructors.
     */
    public static NavDirections toHomeInsurance(HomeInsuranceViewHelper viewData, HomeInsuranceType type) {
        return new ToHomeInsurance(viewData, type);
    }

    public static NavDirections toInvoiceLineSummary(InvoiceLineSummaryFilter summaryFilter) {
        return new ToInvoiceLineSummary(summaryFilter);
    }

    public static NavDirections toInvoiceOverview(InvoiceOverviewFilter invoiceOverviewFilter) {
        return new ToInvoiceOverview(invoiceOverviewFilter);
    }

    /**
     * Both account strings go to a SolidColor instance, accountFrom first, with no checks.
     */
    public static NavDirections toAccountPair(String accountFrom, String accountTo) {
        return new SolidColor(accountFrom, accountTo);
    }

    public static NavDirections toAccountSettings(String accountSettingsParcel) {
        return new ToAccountSettings(accountSettingsParcel);
    }

    public static NavDirections toOpenSettings(String accountSettingsParcel) {
        return new ToOpenSettings(accountSettingsParcel);
    }

    public static NavDirections toRenameAccount(String accountId, String renameAccountLink) {
        Checks.checkNotNullParameter("accountId", accountId);
        Checks.checkNotNullParameter("renameAccountLink", renameAccountLink);
        return new ToRenameAccount(accountId, renameAccountLink);
    }

    public static NavDirections toEditSavedRecipient(SavedRecipientViewHelper viewData) {
        Checks.checkNotNullParameter("recipient", viewData);
        return new ToSavedRecipientDetailsAction(viewData);
    }

    public static NavDirections toDetail(String rewardCheckupLink) {
        return new ToDetail(rewardCheckupLink);
    }

    /**
     * The identifier is checked before it reaches ToTransferDetailsScreenAction.
     */
    public static NavDirections toTransactionIdentifierDetails(TransactionIdentifierParcel identifier) {
        Checks.checkNotNullParameter("identifier", identifier);
        return new ToTransferDetailsScreenAction(identifier);
    }

    /**
     * Each call returns a new ActionOnlyNavDirections, which has an action id and an empty
     * argument bundle; type 1 and every other value lead to the same id here.
     */
    public final ActionOnlyNavDirections getActionResource() {
        switch (this.type) {
            case 1:
                return new ActionOnlyNavDirections(2131362186);
            default:
                return new ActionOnlyNavDirections(2131362186);
        }
    }
}
