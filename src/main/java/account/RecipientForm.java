/*
 * Carries the fields of a recipient entry: account number, name, a flag for saving the recipient
 * and an optional clearing-number info link. copy$default makes a changed copy driven by a bit
 * mask. equals, hashCode and toString cover all four fields.
 */
package account;

import format.StringUtils;
import reflect.Checks;

public final class RecipientForm {
    private final String accountNumber;
    private final String clearingNumberInfoLink;
    private final String name;
    private final boolean shouldSaveRecipient;

    public RecipientForm(String str, String str2, boolean z, String str3) {
        // Only name is checked here; copy$default also checks accountNumber.
        Checks.checkNotNullParameter("name", str2);
        this.accountNumber = str;
        this.name = str2;
        this.shouldSaveRecipient = z;
        this.clearingNumberInfoLink = str3;
    }

    /**
     * Each set bit keeps the source's value and each clear bit takes the argument: bit 1 is
     * accountNumber, 2 is name, 4 is shouldSaveRecipient and 8 is clearingNumberInfoLink. Example:
     * mask 14 keeps the name, flag and link and replaces only accountNumber with str.
     */
    public static RecipientForm copy$default(RecipientForm recipientForm, String str, String str2, boolean z, String str3, int i) {
        if ((i & 1) != 0) {
            str = recipientForm.accountNumber;
        }
        String str4 = str;
        if ((i & 2) != 0) {
            str2 = recipientForm.name;
        }
        String str5 = str2;
        if ((i & 4) != 0) {
            z = recipientForm.shouldSaveRecipient;
        }
        boolean z2 = z;
        String str6 = str3;
        if ((i & 8) != 0) {
            str6 = recipientForm.clearingNumberInfoLink;
        }
        // Dereferences the source, so a null recipientForm fails here even when every bit is
        // clear.
        recipientForm.getClass();
        Checks.checkNotNullParameter("accountNumber", str4);
        Checks.checkNotNullParameter("name", str5);
        return new RecipientForm(str4, str5, z2, str6);
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getClearingNumberInfoLink() {
        return this.clearingNumberInfoLink;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getShouldSaveRecipient() {
        return this.shouldSaveRecipient;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientForm)) {
            return false;
        }
        RecipientForm recipientForm = (RecipientForm) obj;
        return Checks.areEqual(this.accountNumber, recipientForm.accountNumber) && Checks.areEqual(this.name, recipientForm.name) && this.shouldSaveRecipient == recipientForm.shouldSaveRecipient && Checks.areEqual(this.clearingNumberInfoLink, recipientForm.clearingNumberInfoLink);
    }

    public final int hashCode() {
        // accountNumber is dereferenced directly, so it must be non-null for hashing. The flag
        // adds 1 or 0, and a null link adds 0.
        int b = StringUtils.addStringHash(this.name, this.accountNumber.hashCode() * 31, 31);
        int i = this.shouldSaveRecipient ? 1 : 0;
        int i2 = (b + i) * 31;
        String str = this.clearingNumberInfoLink;
        return i2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder q = new StringBuilder("RecipientForm(accountNumber=");
        q.append(this.accountNumber);
        q.append(", name=");
        q.append(this.name);
        q.append(", shouldSaveRecipient=");
        q.append(this.shouldSaveRecipient);
        q.append(", clearingNumberInfoLink=");
        return StringUtils.appendAndBuild(q, this.clearingNumberInfoLink, ")");
    }
}
