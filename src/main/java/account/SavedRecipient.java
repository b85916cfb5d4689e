/*
 * Describes one saved recipient: account number, bank, optional name, and links for updating and
 * deleting it. Accounts.findSavedRecipient matches these by account number. equals, hashCode and
 * toString cover all five fields.
 */
package account;

import se.norrinix.bankapp.domain.bank.Bank;
import se.norrinix.bankapp.domain.links.Link;

import reflect.Checks;

public final class SavedRecipient {
    private final String accountNumber;
    private final Bank bank;
    private final Link deleteLink;
    private final String name;
    private final Link updateLink;

    public SavedRecipient(String str, Bank bank, String str2, Link link, Link link2) {
        this.accountNumber = str;
        this.bank = bank;
        this.name = str2;
        this.updateLink = link;
        this.deleteLink = link2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedRecipient)) {
            return false;
        }
        SavedRecipient savedRecipient = (SavedRecipient) obj;
        // bank is compared by reference with ==, and the other fields through Checks.areEqual.
        return Checks.areEqual(this.accountNumber, savedRecipient.accountNumber) && this.bank == savedRecipient.bank && Checks.areEqual(this.name, savedRecipient.name) && Checks.areEqual(this.updateLink, savedRecipient.updateLink) && Checks.areEqual(this.deleteLink, savedRecipient.deleteLink);
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final Bank getBank() {
        return this.bank;
    }

    public final Link getDeleteLink() {
        return this.deleteLink;
    }

    public final String getName() {
        return this.name;
    }

    public final Link getUpdateLink() {
        return this.updateLink;
    }

    public final int hashCode() {
        // accountNumber and bank are dereferenced directly, so both must be non-null for hashing,
        // while name and the two links count as 0 when null. Example: with name and both links
        // null, the result is (bank + accountNumber * 31) * 31 * 31 * 31.
        int hashCode = (this.bank.hashCode() + (this.accountNumber.hashCode() * 31)) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Link link = this.updateLink;
        int hashCode3 = (hashCode2 + (link == null ? 0 : link.hashCode())) * 31;
        Link link2 = this.deleteLink;
        return hashCode3 + (link2 != null ? link2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder q = new StringBuilder("SavedRecipient(accountNumber=");
        q.append(this.accountNumber);
        // The bank is printed under the label bankName, through the bank's own toString.
        q.append(", bankName=");
        q.append(this.bank);
        q.append(", name=");
        q.append(this.name);
        q.append(", updateLink=");
        q.append(this.updateLink);
        q.append(", deleteLink=");
        q.append(this.deleteLink);
        q.append(")");
        return q.toString();
    }
}
