/*
 * Holds one answer option of a KYC question. Id, text, sort order and the manual-input flag are
 * fixed, while selected and freeText change in place through the setters that the answer handlers
 * call; copy$default makes a selected copy instead of changing the original. equals and hashCode
 * cover all six fields, the two mutable ones included.
 */
package app.validation;

import common.HashUtils;

public final class KYCAnswer {
    private final String answerText;
    /**
     * Text the validators check when manual input is allowed; the short constructor starts it as
     * null.
     */
    private String freeText;
    private final int id;
    private final boolean manualInputAllowed;
    private boolean selected;
    private final int sortOrder;

    public KYCAnswer(int i, String str, int i2, boolean z, String str2, boolean z2) {
        this.id = i;
        this.answerText = str;
        this.sortOrder = i2;
        this.manualInputAllowed = z;
        this.freeText = str2;
        this.selected = z2;
    }

    /**
     * Copies every field except selected, which is forced to true; for example, an unselected
     * answer with id 5 yields a new answer with id 5 and selected true, and the original stays
     * unselected.
     */
    public static KYCAnswer copy$default(KYCAnswer kYCAnswer) {
        int i = kYCAnswer.id;
        String str = kYCAnswer.answerText;
        int i2 = kYCAnswer.sortOrder;
        boolean z = kYCAnswer.manualInputAllowed;
        String str2 = kYCAnswer.freeText;
        kYCAnswer.getClass();
        return new KYCAnswer(i, str, i2, z, str2, true);
    }

    /**
     * The name the mappers call copy$default under: a copy with selected set to true.
     */
    public static KYCAnswer asSelected(KYCAnswer kYCAnswer) {
        return copy$default(kYCAnswer);
    }

    public final String getAnswerText() {
        return this.answerText;
    }

    public final String getFreeText() {
        return this.freeText;
    }

    public final int getId() {
        return this.id;
    }

    public final boolean isManualInputAllowed() {
        return this.manualInputAllowed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KYCAnswer)) {
            return false;
        }
        KYCAnswer kYCAnswer = (KYCAnswer) obj;
        if (this.id != kYCAnswer.id) {
            return false;
        }
        if (!k5.f_2.a(this.answerText, kYCAnswer.answerText)) {
            return false;
        }
        if (this.sortOrder != kYCAnswer.sortOrder) {
            return false;
        }
        if (this.manualInputAllowed != kYCAnswer.manualInputAllowed) {
            return false;
        }
        return k5.f_2.a(this.freeText, kYCAnswer.freeText) && this.selected == kYCAnswer.selected;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void setFreeText(String str) {
        this.freeText = str;
    }

    /**
     * Folds the fields in the same order as equals with factor 31, counting null strings as 0 and
     * booleans as 1 or 0. Because selected and freeText are included, the hash changes after
     * setSelected or setFreeText, so an answer must not be changed while it sits in a hash-based
     * collection.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.answerText;
        int e2 = HashUtils.combineHash(this.sortOrder, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        boolean z = this.manualInputAllowed;
        int i = 1;
        int i2 = z ? 1 : 0;
        int i3 = (e2 + i2) * 31;
        String str2 = this.freeText;
        int hashCode2 = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        boolean z2 = this.selected;
        if (!z2) {
            i = 0;
        }
        return hashCode2 + i;
    }

    public final void setSelected(boolean z) {
        this.selected = z;
    }

    public final String toString() {
        String str = this.freeText;
        boolean z = this.selected;
        StringBuilder sb2 = new StringBuilder("KYCAnswer(id=");
        sb2.append(this.id);
        sb2.append(", answerText=");
        sb2.append(this.answerText);
        sb2.append(", sortOrder=");
        sb2.append(this.sortOrder);
        sb2.append(", manualInputAllowed=");
        sb2.append(this.manualInputAllowed);
        sb2.append(", freeText=");
        sb2.append(str);
        sb2.append(", isSelected=");
        sb2.append(z);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Short form: freeText starts as null, and the bit value 32 in i3 forces selected to false.
     * For example, i3 = 32 gives false whatever z2 is, while i3 = 0 keeps z2.
     */
    public KYCAnswer(int i, String str, int i2, boolean z, boolean z2, int i3) {
        this(i, str, i2, z, (String) null, (i3 & 32) != 0 ? false : z2);
    }
}
