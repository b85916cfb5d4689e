/*
 * Immutable answer option in a question tree: an answer may hold follow-up questions and an
 * optional free text, and each question in turn holds selected answers. Completeness is worked out
 * once in the constructor from the nested questions' answered flags and the free text, so the tree
 * is judged bottom-up as its objects are built. Changing a selection means building a new
 * instance, directly or through copy$default, so the flag is recomputed.
 */
package app.aml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import hashing.HashUtils;
import strings.StringUtils;

public final class AmlAnswer {
    private final int id;
    private final String text;
    private final int sortOrder;
    private final List<AmlQuestion> questions;
    private final FreeText freeText;
    /**
     * Cached at construction and left out of equals, hashCode and toString.
     */
    private final boolean isComplete;

    public AmlAnswer(int id, String text, int sortOrder, List<AmlQuestion> questions, FreeText freeText) {
        k5.f_2.k("questions", questions);
        this.id = id;
        this.text = text;
        this.sortOrder = sortOrder;
        this.questions = questions;
        this.freeText = freeText;
        boolean z = false;
        // When freeText is present and the F1 test on its text succeeds, the answer is incomplete
        // whatever its questions say; otherwise completeness rests on the questions alone.
        if (freeText == null || !kotlin.text.f_2.F1(freeText.getText())) {
            // An empty question list counts as fully answered
            boolean allAnswered = true;
            Iterator<AmlQuestion> it = questions.iterator();
            while (it.hasNext()) {
                if (!it.next().isAnswered()) {
                    allAnswered = false;
                    break;
                }
            }
            if (allAnswered) {
                z = true;
            }
        }
        this.isComplete = z;
    }

    /**
     * Each set bit keeps a field from the source: 1 id, 2 text, 4 sortOrder, 8 questions, 16
     * freeText; a clear bit takes 0 or null for the first three and the list or freeText argument
     * for the last two. For example a mask of 7 keeps id, text and sortOrder and swaps in the
     * given questions and freeText.
     */
    public static AmlAnswer copy$default(AmlAnswer amlAnswer, ArrayList list, FreeText freeText, int i3) {
        int i = (i3 & 1) != 0 ? amlAnswer.id : 0;
        String str = (i3 & 2) != 0 ? amlAnswer.text : null;
        int i2 = (i3 & 4) != 0 ? amlAnswer.sortOrder : 0;
        List list2 = (i3 & 8) != 0 ? amlAnswer.questions : list;
        FreeText freeText2 = (i3 & 16) != 0 ? amlAnswer.freeText : freeText;
        k5.f_2.k("text", str);
        k5.f_2.k("questions", list2);
        return new AmlAnswer(i, str, i2, list2, freeText2);
    }

    public final FreeText getFreeText() {
        return this.freeText;
    }

    public final int getId() {
        return this.id;
    }

    public final List<AmlQuestion> getQuestions() {
        return this.questions;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmlAnswer)) {
            return false;
        }
        AmlAnswer amlAnswer = (AmlAnswer) obj;
        if (this.id != amlAnswer.id) {
            return false;
        }
        if (!k5.f_2.a(this.text, amlAnswer.text)) {
            return false;
        }
        if (this.sortOrder != amlAnswer.sortOrder) {
            return false;
        }
        if (!k5.f_2.a(this.questions, amlAnswer.questions)) {
            return false;
        }
        if (!k5.f_2.a(this.freeText, amlAnswer.freeText)) {
            return false;
        }
        return true;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean isComplete() {
        return this.isComplete;
    }

    @Override
    public final int hashCode() {
        int b = StringUtils.addStringHash(this.text, Integer.hashCode(this.id) * 31, 31);
        int d = StringUtils.addListHash(this.questions, HashUtils.addIntHash(this.sortOrder, b, 31), 31);
        FreeText freeText = this.freeText;
        return d + (freeText == null ? 0 : freeText.hashCode());
    }

    @Override
    public final String toString() {
        return "AMLAnswer(id=" + this.id + ", text=" + this.text + ", sortOrder=" + this.sortOrder + ", questions=" + this.questions + ", freeText=" + this.freeText + ")";
    }
}
