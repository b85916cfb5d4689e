/*
 * Holds one snapshot of a customer's account data in final fields set once by the constructor:
 * regular and CalnoVik account lists, saved recipients, autogiro mandates, an optional error text
 * and nine links. The find methods look up an entry by account number with a linear scan that
 * returns the first match or null. copy$default builds a new instance from an existing one, and a
 * bit mask decides which fields carry over. equals, hashCode and toString each cover all fourteen
 * fields, so two instances are equal only when every field matches.
 */
package account;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import calnovik.account.CalnoVikAccount;
import format.StringUtils;
import reflect.Checks;
import se.norrinix.bankapp.domain.account.AutogiroMandates;
import se.norrinix.bankapp.domain.links.Link;

public final class Accounts {
    /**
     * Nullable: hashCode counts a null as 0, and copy$default yields null whenever bit 1 of its
     * mask is clear.
     */
    private final String accountError;
    private final Link accountNumberValidation;
    /**
     * findAccount searches this list in order and findRecipient flattens it. copy$default rejects
     * a null list when it builds a copy.
     */
    private final List<Account> accounts;
    private final Link depositGuaranteeLink;
    private final Link calnoVikAccountValidationLink;
    /**
     * Searched only by findCalnoVikAccount. copy$default checks it for null, and hashCode folds it
     * in after accounts.
     */
    private final List<CalnoVikAccount> calnoVikAccounts;
    private final Link ongoingOpenSavingsAccountApplicationBundleLink;
    private final Link openCalnoVikAccountLink;
    /**
     * Nullable like every link field. hashCode counts a null as 0, and copy$default can only keep
     * it (bit 16) or drop it to null, never replace it.
     */
    private final AutogiroMandates autogiroMandates;
    private final Link paymentRequestValidationsLink;
    /**
     * Bit 32 of the copy$default mask keeps this link. The other eight links take bits 64 through
     * 8192, in the constructor's parameter order.
     */
    private final Link selfLink;
    private final SavedRecipients savedRecipients;
    private final Link ssoOpenSavingsAccountLink;
    private final Link transferRequestsDataLink;

    /**
     * Parameters do not follow field declaration order. The nine links run selfLink,
     * transferRequestsDataLink, ssoOpenSavingsAccountLink,
     * ongoingOpenSavingsAccountApplicationBundleLink, paymentRequestValidationsLink,
     * openCalnoVikAccountLink, calnoVikAccountValidationLink, depositGuaranteeLink,
     * accountNumberValidation. copy$default passes its values positionally in exactly this order.
     */
    public Accounts(String str, List<Account> accounts, List<CalnoVikAccount> calnoVikAccounts, SavedRecipients savedRecipients, AutogiroMandates autogiroMandates, Link link, Link transferRequestsDataLink, Link link2, Link link3, Link link4, Link link5, Link link6, Link link7, Link link8) {
        this.accountError = str;
        this.accounts = accounts;
        this.calnoVikAccounts = calnoVikAccounts;
        this.savedRecipients = savedRecipients;
        this.autogiroMandates = autogiroMandates;
        this.selfLink = link;
        this.transferRequestsDataLink = transferRequestsDataLink;
        this.ssoOpenSavingsAccountLink = link2;
        this.ongoingOpenSavingsAccountApplicationBundleLink = link3;
        this.paymentRequestValidationsLink = link4;
        this.openCalnoVikAccountLink = link5;
        this.calnoVikAccountValidationLink = link6;
        this.depositGuaranteeLink = link7;
        this.accountNumberValidation = link8;
    }

    // A set bit in the mask keeps the current value; otherwise the argument is used, or null where there is none
    public static Accounts copy$default(Accounts accounts, ArrayList arrayList, ArrayList arrayList2, SavedRecipients savedRecipients, int i) {
        // Only accounts (bit 2), calnoVikAccounts (bit 4) and savedRecipients (bit 8) can
        // take new values; any other clear bit leaves its field null. Example: mask 16383 sets all
        // fourteen bits, 1 through 8192, and copies every field, while 16381 clears bit 2 and
        // swaps in arrayList as the account list.
        String str = (i & 1) != 0 ? accounts.accountError : null;
        List<Account> list = (i & 2) != 0 ? accounts.accounts : arrayList;
        List<CalnoVikAccount> list2 = (i & 4) != 0 ? accounts.calnoVikAccounts : arrayList2;
        SavedRecipients recipients = (i & 8) != 0 ? accounts.savedRecipients : savedRecipients;
        AutogiroMandates mandates = (i & 16) != 0 ? accounts.autogiroMandates : null;
        Link link = (i & 32) != 0 ? accounts.selfLink : null;
        Link link2 = (i & 64) != 0 ? accounts.transferRequestsDataLink : null;
        Link link3 = (i & 128) != 0 ? accounts.ssoOpenSavingsAccountLink : null;
        Link link4 = (i & 256) != 0 ? accounts.ongoingOpenSavingsAccountApplicationBundleLink : null;
        Link link5 = (i & 512) != 0 ? accounts.paymentRequestValidationsLink : null;
        Link link6 = (i & 1024) != 0 ? accounts.openCalnoVikAccountLink : null;
        Link link7 = (i & 2048) != 0 ? accounts.calnoVikAccountValidationLink : null;
        Link link8 = (i & 4096) != 0 ? accounts.depositGuaranteeLink : null;
        Link link9 = (i & 8192) != 0 ? accounts.accountNumberValidation : null;
        // These checks run after each value is picked. A clear bit 2 or 4 with a null argument
        // therefore fails here, before any instance with a null list is built.
        Checks.checkNotNullParameter("accounts", list);
        Checks.checkNotNullParameter("calnoVikAccounts", list2);
        return new Accounts(str, list, list2, recipients, mandates, link, link2, link3, link4, link5, link6, link7, link8, link9);
    }

    /**
     * Walks accounts from the start and stops at the first entry whose account number equals the
     * argument, so with duplicate numbers the earlier account wins. An empty list or no match ends
     * the loop with next set to null. The argument goes through checkNotNullParameter before the
     * scan starts.
     */
    public final Account findAccount(String accountNumber) {
        Object next;
        Checks.checkNotNullParameter("accountNumber", accountNumber);
        Iterator<Account> it = this.accounts.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Checks.areEqual(((Account) next).getAccountNumber(), accountNumber)) {
                break;
            }
        }
        return (Account) next;
    }

    /**
     * Same first-match search, but only over calnoVikAccounts. A number present only in
     * accounts gives null here.
     */
    public final CalnoVikAccount findCalnoVikAccount(String accountNumber) {
        Object next;
        Checks.checkNotNullParameter("accountNumber", accountNumber);
        Iterator<CalnoVikAccount> it = this.calnoVikAccounts.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Checks.areEqual(((CalnoVikAccount) next).getAccountNumber(), accountNumber)) {
                break;
            }
        }
        return (CalnoVikAccount) next;
    }

    /**
     * Scans the saved recipients in list order and returns the first one whose account number
     * equals the argument, or null if none matches.
     */
    public final SavedRecipient findSavedRecipient(String accountNumber) {
        Object obj;
        Checks.checkNotNullParameter("accountNumber", accountNumber);
        SavedRecipients savedRecipients = this.savedRecipients;
        Iterable<SavedRecipient> savedRecipientList = savedRecipients != null ? savedRecipients.getSavedRecipientList() : null;
        // A missing SavedRecipients and a missing list inside it both end the lookup here with
        // null, without scanning.
        if (savedRecipientList == null) {
            return null;
        }
        Iterator it = savedRecipientList.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Checks.areEqual(((SavedRecipient) obj).getAccountNumber(), accountNumber)) {
                break;
            }
        }
        return (SavedRecipient) obj;
    }

    /**
     * Builds one flat list of every account's transactions and returns the first whose account
     * number equals the argument, or null. The order decides which match wins: accounts are taken
     * in list order, and within each account the future transfers come before the past
     * transactions. Example: account A with future [f1] and past [p1], then account B with future
     * [f2], is searched as f1, p1, f2, so a match in A beats one in B.
     */
    public final AbstractTransaction findRecipient(String accountNumber) {
        Object obj;
        ArrayList arrayList = new ArrayList();
        for (Account account : this.accounts) {
            Transfers transfers = account.getTransfers();
            // An account with no transfers, or with a null list, adds nothing and does not stop
            // the scan.
            List<AbstractTransaction> pastTransactions = transfers != null ? transfers.getPastTransactions() : null;
            if (pastTransactions == null) {
                pastTransactions = EmptyList.INSTANCE;
            }
            Transfers transfers2 = account.getTransfers();
            List<AbstractTransaction> futureTransfers = transfers2 != null ? transfers2.getFutureTransfers() : null;
            if (futureTransfers == null) {
                futureTransfers = EmptyList.INSTANCE;
            }
            // plus puts futureTransfers ahead of pastTransactions in a new list, and addAll
            // appends that list to the combined one.
            CollectionsKt.addAll(arrayList, CollectionsKt.plus(futureTransfers, pastTransactions));
        }
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Checks.areEqual(((AbstractTransaction) obj).getAccountNumber(), accountNumber)) {
                break;
            }
        }
        return (AbstractTransaction) obj;
    }

    /**
     * Compares every field through Checks.areEqual, in constructor order. It must stay in step
     * with hashCode, which hashes the same fourteen fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Accounts)) {
            return false;
        }
        Accounts accounts = (Accounts) obj;
        return Checks.areEqual(this.accountError, accounts.accountError) && Checks.areEqual(this.accounts, accounts.accounts) && Checks.areEqual(this.calnoVikAccounts, accounts.calnoVikAccounts) && Checks.areEqual(this.savedRecipients, accounts.savedRecipients) && Checks.areEqual(this.autogiroMandates, accounts.autogiroMandates) && Checks.areEqual(this.selfLink, accounts.selfLink) && Checks.areEqual(this.transferRequestsDataLink, accounts.transferRequestsDataLink) && Checks.areEqual(this.ssoOpenSavingsAccountLink, accounts.ssoOpenSavingsAccountLink) && Checks.areEqual(this.ongoingOpenSavingsAccountApplicationBundleLink, accounts.ongoingOpenSavingsAccountApplicationBundleLink) && Checks.areEqual(this.paymentRequestValidationsLink, accounts.paymentRequestValidationsLink) && Checks.areEqual(this.openCalnoVikAccountLink, accounts.openCalnoVikAccountLink) && Checks.areEqual(this.calnoVikAccountValidationLink, accounts.calnoVikAccountValidationLink) && Checks.areEqual(this.depositGuaranteeLink, accounts.depositGuaranteeLink) && Checks.areEqual(this.accountNumberValidation, accounts.accountNumberValidation);
    }

    public final String getAccountError() {
        return this.accountError;
    }

    public final Link getAccountNumberValidation() {
        return this.accountNumberValidation;
    }

    public final List<Account> getAccounts() {
        return this.accounts;
    }

    public final AutogiroMandates getAutogiroMandates() {
        return this.autogiroMandates;
    }

    public final Link getDepositGuaranteeLink() {
        return this.depositGuaranteeLink;
    }

    public final Link getCalnoVikAccountValidationLink() {
        return this.calnoVikAccountValidationLink;
    }

    public final List<CalnoVikAccount> getCalnoVikAccounts() {
        return this.calnoVikAccounts;
    }

    public final Link getOngoingOpenSavingsAccountApplicationBundleLink() {
        return this.ongoingOpenSavingsAccountApplicationBundleLink;
    }

    public final Link getOpenCalnoVikAccountLink() {
        return this.openCalnoVikAccountLink;
    }

    public final Link getPaymentRequestValidationsLink() {
        return this.paymentRequestValidationsLink;
    }

    public final SavedRecipients getSavedRecipients() {
        return this.savedRecipients;
    }

    public final Link getSelfLink() {
        return this.selfLink;
    }

    public final Link getSsoOpenSavingsAccountLink() {
        return this.ssoOpenSavingsAccountLink;
    }

    public final Link getTransferRequestsDataLink() {
        return this.transferRequestsDataLink;
    }

    public final int hashCode() {
        String str = this.accountError;
        // Starts from accountError's hash times 31, then passes the running value and the
        // multiplier 31 to StringUtils.addListHash for each of the two lists.
        int d = StringUtils.addListHash(this.calnoVikAccounts, StringUtils.addListHash(this.accounts, (str == null ? 0 : str.hashCode()) * 31, 31), 31);
        SavedRecipients savedRecipients = this.savedRecipients;
        int hashCode = (d + (savedRecipients == null ? 0 : savedRecipients.hashCode())) * 31;
        AutogiroMandates autogiroMandates = this.autogiroMandates;
        int hashCode2 = (hashCode + (autogiroMandates == null ? 0 : autogiroMandates.hashCode())) * 31;
        Link link = this.selfLink;
        // Each later field is added, with a null counting as 0, and the sum is multiplied by 31.
        // Example: a null selfLink makes hashCode3 equal to hashCode2 * 31.
        int hashCode3 = (hashCode2 + (link == null ? 0 : link.hashCode())) * 31;
        Link link2 = this.transferRequestsDataLink;
        int hashCode4 = (hashCode3 + (link2 == null ? 0 : link2.hashCode())) * 31;
        Link link3 = this.ssoOpenSavingsAccountLink;
        int hashCode5 = (hashCode4 + (link3 == null ? 0 : link3.hashCode())) * 31;
        Link link4 = this.ongoingOpenSavingsAccountApplicationBundleLink;
        int hashCode6 = (hashCode5 + (link4 == null ? 0 : link4.hashCode())) * 31;
        Link link5 = this.paymentRequestValidationsLink;
        int hashCode7 = (hashCode6 + (link5 == null ? 0 : link5.hashCode())) * 31;
        Link link6 = this.openCalnoVikAccountLink;
        int hashCode8 = (hashCode7 + (link6 == null ? 0 : link6.hashCode())) * 31;
        Link link7 = this.calnoVikAccountValidationLink;
        int hashCode9 = (hashCode8 + (link7 == null ? 0 : link7.hashCode())) * 31;
        Link link8 = this.depositGuaranteeLink;
        int hashCode10 = (hashCode9 + (link8 == null ? 0 : link8.hashCode())) * 31;
        Link link9 = this.accountNumberValidation;
        // The last field is added without a further multiply, which ends the chain.
        return hashCode10 + (link9 != null ? link9.hashCode() : 0);
    }

    public final String toString() {
        // Lists and links print through their own toString, and null fields print as the text
        // null.
        return "Accounts(accountError=" + this.accountError + ", accounts=" + this.accounts + ", calnoVikAccounts=" + this.calnoVikAccounts + ", savedRecipients=" + this.savedRecipients + ", autogiroMandates=" + this.autogiroMandates + ", selfLink=" + this.selfLink + ", transferRequestsDataLink=" + this.transferRequestsDataLink + ", ssoOpenSavingsAccountLink=" + this.ssoOpenSavingsAccountLink + ", ongoingOpenSavingsAccountApplicationBundleLink=" + this.ongoingOpenSavingsAccountApplicationBundleLink + ", paymentRequestValidationsLink=" + this.paymentRequestValidationsLink + ", openCalnoVikAccountLink=" + this.openCalnoVikAccountLink + ", calnoVikAccountValidationLink=" + this.calnoVikAccountValidationLink + ", depositGuaranteeLink=" + this.depositGuaranteeLink + ", accountNumberValidation=" + this.accountNumberValidation + ")";
    }
}
