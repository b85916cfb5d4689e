/*
 * FormAction carrying one boolean; equals compares that boolean directly, so there are only two
 * distinct values.
 */
package app.transfer.state;

public final class SetShouldSaveRecipient extends FormAction {
    private final boolean saveRecipient;

    public SetShouldSaveRecipient(boolean saveRecipient) {
        this.saveRecipient = saveRecipient;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetShouldSaveRecipient)) {
            return false;
        }
        return this.saveRecipient == ((SetShouldSaveRecipient) obj).saveRecipient;
    }

    /**
     * Returns 1 for true and 0 for false, so the two possible actions hash apart.
     */
    public int hashCode() {
        boolean value = this.saveRecipient;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    public String toString() {
        return "SetShouldSaveRecipient(saveRecipient=" + this.saveRecipient + ")";
    }
}
