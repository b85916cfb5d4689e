/*
 * Successful load outcome for a list of saved recipients. It holds the accounts, the revealed row
 * index, the SavedRecipient awaiting deletion and whether a reload is running. State changes
 * rebuild the object through copy$default, with mask bits choosing which fields keep their value.
 * equals compares all four fields, and hashCode mixes them in the same order.
 */
package app.transfer.state;

import account.SavedRecipient;
import java.util.List;

public final class LoadedAccounts extends Outcome {
    private final List accounts;
    private final Integer revealedIndex;
    private final SavedRecipient recipientToDelete;
    private final boolean reloading;

    /**
     * Mask bit 2 discards num and leaves revealedIndex null. Through this constructor,
     * recipientToDelete is always null and reloading is always false.
     */
    public LoadedAccounts(List list, Integer num, int mask) {
        this(list, (mask & 2) != 0 ? null : num, (SavedRecipient) null, false);
    }

    /** The loaded list alone: nothing revealed, no deletion pending, not reloading. */
    public LoadedAccounts(List list) {
        this(list, null, 2);
    }

    /**
     * Only accounts goes through k5.f_2.k. A null revealedIndex or recipientToDelete is stored as
     * given.
     */
    public LoadedAccounts(List list, Integer num, SavedRecipient savedRecipient, boolean reloading) {
        k5.f_2.k("accounts", list);
        this.accounts = list;
        this.revealedIndex = num;
        this.recipientToDelete = savedRecipient;
        this.reloading = reloading;
    }

    // Each set bit in mask keeps the current value of the matching field; the accounts list is only kept when bit 1 is set.
    public static LoadedAccounts copy$default(LoadedAccounts loadedAccounts, Integer num, SavedRecipient savedRecipient, boolean reloading, int mask) {
        // The bits are 1 for accounts, 2 for revealedIndex, 4 for recipientToDelete and 8 for
        // reloading. For example, mask 13 keeps the list, the pending recipient and the reload
        // flag, while num, say 3, becomes the revealed index.
        List list;
        if ((mask & 1) != 0) {
            list = loadedAccounts.accounts;
        } else {
            list = null;
        }
        if ((mask & 2) != 0) {
            num = loadedAccounts.revealedIndex;
        }
        Integer num2 = num;
        if ((mask & 4) != 0) {
            savedRecipient = loadedAccounts.recipientToDelete;
        }
        SavedRecipient savedRecipient2 = savedRecipient;
        if ((mask & 8) != 0) {
            reloading = loadedAccounts.reloading;
        }
        k5.f_2.k("accounts", list);
        return new LoadedAccounts(list, num2, savedRecipient2, reloading);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedAccounts)) {
            return false;
        }
        LoadedAccounts loadedAccounts = (LoadedAccounts) obj;
        return k5.f_2.a(this.accounts, loadedAccounts.accounts) && k5.f_2.a(this.revealedIndex, loadedAccounts.revealedIndex) && k5.f_2.a(this.recipientToDelete, loadedAccounts.recipientToDelete) && this.reloading == loadedAccounts.reloading;
    }

    public final List getAccounts() {
        return this.accounts;
    }

    public final SavedRecipient getRecipientToDelete() {
        return this.recipientToDelete;
    }

    public final boolean getReloading() {
        return this.reloading;
    }

    /** The reloading flag under the name the list screen reads it by. */
    public final boolean isReloading() {
        return this.reloading;
    }

    public final Integer getRevealedIndex() {
        return this.revealedIndex;
    }

    public int hashCode() {
        int hashCode = this.accounts.hashCode() * 31;
        Integer num = this.revealedIndex;
        // A null revealedIndex or recipientToDelete contributes 0, so a state with neither set
        // hashes from the list and the reload flag alone.
        int iHashCode = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        SavedRecipient savedRecipient = this.recipientToDelete;
        return ((iHashCode + (savedRecipient != null ? savedRecipient.hashCode() : 0)) * 31) + (this.reloading ? 1 : 0);
    }

    public String toString() {
        List list = this.accounts;
        Integer num = this.revealedIndex;
        SavedRecipient savedRecipient = this.recipientToDelete;
        boolean reloading = this.reloading;
        // The text is labelled Success(...) and lists all four fields in declaration order.
        StringBuilder sb = new StringBuilder("Success(accounts=");
        sb.append(list);
        sb.append(", revealedIndex=");
        sb.append(num);
        sb.append(", recipientToDelete=");
        sb.append(savedRecipient);
        sb.append(", reloading=");
        sb.append(reloading);
        sb.append(")");
        return sb.toString();
    }
}
