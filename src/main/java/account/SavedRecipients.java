/*
 * Immutable bundle of a saved-recipient list, an optional error string and three links. The raw
 * List field is returned as List<SavedRecipient> by its getter, with no check on element types.
 * withSavedRecipientList builds a copy that swaps in a new list and keeps the other four fields.
 * equals and hashCode cover all five fields in constructor order.
 */
package account;

import java.util.ArrayList;
import java.util.List;

import se.norrinix.bankapp.domain.links.Link;

public final class SavedRecipients {

    /**
     * error has no getter here; it only takes part in equals, hashCode, toString and
     * withSavedRecipientList.
     */
    private final String error;
    private final Link addSavedRecipientsLink;
    private final Link clearingNumberHelpLink;
    private final Link saveRecipientValidation;
    private final List savedRecipientList;

    public SavedRecipients(String error, List savedRecipientList, Link addSavedRecipientsLink, Link clearingNumberHelpLink, Link saveRecipientValidation) {
        this.error = error;
        this.savedRecipientList = savedRecipientList;
        this.addSavedRecipientsLink = addSavedRecipientsLink;
        this.clearingNumberHelpLink = clearingNumberHelpLink;
        this.saveRecipientValidation = saveRecipientValidation;
    }

    /**
     * This is a static method, not an instance method: the source object is the first argument.
     * Its error and three links are assigned by reference into the new object.
     */
    public static SavedRecipients withSavedRecipientList(SavedRecipients savedRecipients, ArrayList savedRecipientList) {
        return new SavedRecipients(savedRecipients.error, savedRecipientList, savedRecipients.addSavedRecipientsLink, savedRecipients.clearingNumberHelpLink, savedRecipients.saveRecipientValidation);
    }

    public final Link getAddSavedRecipientsLink() {
        return this.addSavedRecipientsLink;
    }

    public final Link getClearingNumberHelpLink() {
        return this.clearingNumberHelpLink;
    }

    public final Link getSaveRecipientValidation() {
        return this.saveRecipientValidation;
    }

    /**
     * Because the cast is unchecked, a list holding other element types only fails when a caller
     * reads an element as SavedRecipient.
     */
    public final List<SavedRecipient> getSavedRecipientList() {
        return this.savedRecipientList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedRecipients)) {
            return false;
        }
        SavedRecipients savedRecipients = (SavedRecipients) obj;
        // Fields are compared in constructor order and the first mismatch returns false. The
        // result of the final link comparison is returned directly.
        if (!k5.f_2.a(this.error, savedRecipients.error)) {
            return false;
        }
        if (!k5.f_2.a(this.savedRecipientList, savedRecipients.savedRecipientList)) {
            return false;
        }
        if (!k5.f_2.a(this.addSavedRecipientsLink, savedRecipients.addSavedRecipientsLink)) {
            return false;
        }
        if (k5.f_2.a(this.clearingNumberHelpLink, savedRecipients.clearingNumberHelpLink)) {
            return k5.f_2.a(this.saveRecipientValidation, savedRecipients.saveRecipientValidation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses result = (result + fieldHash) * 31 over the first four fields, with null counting
        // as 0, and adds the last hash without multiplying. With every field null the result is 0.
        int fieldHash;
        String error = this.error;
        int lastHash = 0;
        if (error == null) {
            fieldHash = 0;
        } else {
            fieldHash = error.hashCode();
        }
        int result = fieldHash * 31;
        List list = this.savedRecipientList;
        if (list == null) {
            fieldHash = 0;
        } else {
            fieldHash = list.hashCode();
        }
        result = (result + fieldHash) * 31;
        Link addLink = this.addSavedRecipientsLink;
        if (addLink == null) {
            fieldHash = 0;
        } else {
            fieldHash = addLink.hashCode();
        }
        result = (result + fieldHash) * 31;
        Link helpLink = this.clearingNumberHelpLink;
        if (helpLink == null) {
            fieldHash = 0;
        } else {
            fieldHash = helpLink.hashCode();
        }
        result = (result + fieldHash) * 31;
        Link validationLink = this.saveRecipientValidation;
        if (validationLink != null) {
            lastHash = validationLink.hashCode();
        }
        return result + lastHash;
    }

    @Override
    public final String toString() {
        return "SavedRecipients(error=" + this.error + ", savedRecipientList=" + this.savedRecipientList + ", addSavedRecipientsLink=" + this.addSavedRecipientsLink + ", clearingNumberHelpLink=" + this.clearingNumberHelpLink + ", saveRecipientValidation=" + this.saveRecipientValidation + ")";
    }
}
