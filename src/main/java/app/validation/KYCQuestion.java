/*
 * Models one KYC question as a tree node that holds its answer options and dependant questions,
 * chosen by matching its selected answer ids against their answerIdsFilter. updateAnswer pushes
 * one selection change through the whole subtree and hands the change itself to a handler fixed at
 * construction from questionType. After a displayKey check, it also tells the dependants whether
 * "USA" is selected. isComplete and isAnswerValid read this mutable state to judge whether the
 * question and its applicable dependants are answered acceptably, and toAnsweredDtos turns the
 * same state into QuestionAnsweredDTO objects.
 */
package app.validation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import common.HashUtils;

import comparators.IndexedComparator;

import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionAnsweredDTO;
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.SelectedAnswer;
import se.norrinix.bankapp.kyc2.domain.KYCQuestion$KYCQuestionType;


import textutil.StringUtils;

public final class KYCQuestion {

    private final int id;
    private final String text;
    private final String description;
    private final boolean hasMultipleChoices;
    private final int sortOrder;
    private final boolean manualInputAllowed;
    private final boolean optional;
    private final String displayKey;
    private final List<KYCAnswer> answers;
    private final List<KYCQuestion> dependantQuestions;
    private final boolean isRootQuestion;
    private final KYCQuestion$KYCQuestionType questionType;
    /**
     * Answer ids of the parent question that make this question applicable;
     * getMatchingDependantQuestions checks them against the parent's selected ids.
     */
    private final List<Integer> answerIdsFilter;
    /**
     * Fixed in the constructor from questionType; every updateAnswer aimed at this question goes
     * through it.
     */
    private final AnswerSelectionHandler answerHandler;
    /**
     * Not a constructor argument: it starts false and is written only by the parent's
     * updateAnswer, and it changes which validator isAnswerValid picks.
     */
    private boolean usResident;

    public KYCQuestion(int i, String str, String str2, boolean z, int i2, boolean z2, boolean z3, String str3, List<KYCAnswer> list, List<KYCQuestion> list2, boolean z4, KYCQuestion$KYCQuestionType kYCQuestion$KYCQuestionType, ArrayList<Integer> list3) {
        k5.f_2.k("answers", list);
        k5.f_2.k("dependantQuestions", list2);
        this.id = i;
        this.text = str;
        this.description = str2;
        this.hasMultipleChoices = z;
        this.sortOrder = i2;
        this.manualInputAllowed = z2;
        this.optional = z3;
        this.displayKey = str3;
        this.answers = list;
        this.dependantQuestions = list2;
        this.isRootQuestion = z4;
        this.questionType = kYCQuestion$KYCQuestionType;
        this.answerIdsFilter = list3;
        // Only ordinals 0 to 3 are handled; any other ordinal makes construction fail with
        // NoWhenBranchMatchedException.
        int i3 = kYCQuestion$KYCQuestionType.ordinal();
        if (i3 != 0 && i3 != 1 && i3 != 2 && i3 != 3) {
            throw new NoWhenBranchMatchedException();
        }
        // Ordinals 1 and 2 get SelectionUpdater; ordinals 0 and 3 get DefaultAnswerHandler, which
        // touches only the answer with the given id.
        this.answerHandler = (i3 == 1 || i3 == 2) ? SelectionUpdater.INSTANCE : DefaultAnswerHandler.INSTANCE;
    }

    /**
     * Builds the answered-question DTOs for this subtree: first the matching dependants,
     * recursively, then this question. An answer becomes a SelectedAnswer entry only if it is
     * selected and passes isAnswerValid, so a selected answer whose free text is invalid is
     * dropped rather than sent.
     */
    public final List toAnsweredDtos() {
        List<KYCQuestion> matchingDependantQuestions = getMatchingDependantQuestions();
        ArrayList arrayList = new ArrayList(kotlin.collections.f_2.A(matchingDependantQuestions, 10));
        for (KYCQuestion kYCQuestion : matchingDependantQuestions) {
            arrayList.add(kYCQuestion.toAnsweredDtos());
        }
        ArrayList flattened = kotlin.collections.f_2.I(arrayList);
        Iterable iterable = this.answers;
        ArrayList arrayList2 = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            KYCAnswer kYCAnswer = (KYCAnswer) next;
            boolean z = true;
            // For example, answers 1 (selected, valid), 2 (selected, invalid text) and 3 (not
            // selected) leave only answer 1.
            if (!kYCAnswer.isSelected() || !isAnswerValid(kYCAnswer)) {
                z = false;
            }
            if (z) {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList(kotlin.collections.f_2.A(arrayList2, 10));
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            KYCAnswer kYCAnswer2 = (KYCAnswer) it2.next();
            arrayList3.add(new SelectedAnswer(kYCAnswer2.getId(), kYCAnswer2.getAnswerText(), kYCAnswer2.getFreeText()));
        }
        QuestionAnsweredDTO questionAnsweredDTO = new QuestionAnsweredDTO(Integer.valueOf(this.id), arrayList3, this.text);
        // If no answer survived the filter, the DTO is replaced by null before it is combined with
        // the dependants' results into the returned list.
        return kotlin.collections.f_2.D(kotlin.collections.f_2.c0(flattened, questionAnsweredDTO.getSelectedAnswers().isEmpty() ? null : questionAnsweredDTO));
    }

    public final List<Integer> getAnswerIdsFilter() {
        return this.answerIdsFilter;
    }

    public final List<KYCAnswer> getAnswers() {
        return this.answers;
    }

    public final List<KYCQuestion> getDependantQuestions() {
        return this.dependantQuestions;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Compares every constructor field but leaves out usResident and answerHandler, so two
     * questions that differ only in US status are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KYCQuestion)) {
            return false;
        }
        KYCQuestion kYCQuestion = (KYCQuestion) obj;
        if (this.id != kYCQuestion.id) {
            return false;
        }
        if (!k5.f_2.a(this.text, kYCQuestion.text)) {
            return false;
        }
        if (!k5.f_2.a(this.description, kYCQuestion.description)) {
            return false;
        }
        if (this.hasMultipleChoices != kYCQuestion.hasMultipleChoices) {
            return false;
        }
        if (this.sortOrder != kYCQuestion.sortOrder) {
            return false;
        }
        if (this.manualInputAllowed != kYCQuestion.manualInputAllowed) {
            return false;
        }
        if (this.optional != kYCQuestion.optional) {
            return false;
        }
        if (!k5.f_2.a(this.displayKey, kYCQuestion.displayKey)) {
            return false;
        }
        if (!k5.f_2.a(this.answers, kYCQuestion.answers)) {
            return false;
        }
        if (!k5.f_2.a(this.dependantQuestions, kYCQuestion.dependantQuestions)) {
            return false;
        }
        if (this.isRootQuestion != kYCQuestion.isRootQuestion) {
            return false;
        }
        if (this.questionType != kYCQuestion.questionType) {
            return false;
        }
        return k5.f_2.a(this.answerIdsFilter, kYCQuestion.answerIdsFilter);
    }

    public final String getDisplayKey() {
        return this.displayKey;
    }

    public final int getId() {
        return this.id;
    }

    public final boolean isOptional() {
        return this.optional;
    }

    /**
     * Uses the same fields as equals in the same order, so equal questions hash equally; null
     * strings count as 0 and booleans as 1 or 0.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.text;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        boolean z = this.hasMultipleChoices;
        int i2 = z ? 1 : 0;
        int e2 = HashUtils.combineHash(this.sortOrder, (hashCode3 + i2) * 31, 31);
        boolean z2 = this.manualInputAllowed;
        int i3 = z2 ? 1 : 0;
        int i4 = (e2 + i3) * 31;
        boolean z3 = this.optional;
        int i5 = z3 ? 1 : 0;
        int i6 = (i4 + i5) * 31;
        String str3 = this.displayKey;
        int hashCode4 = (i6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        int o2 = StringUtils.combineListHash(this.dependantQuestions, StringUtils.combineListHash(this.answers, hashCode4, 31), 31);
        int i7 = (o2 + (this.isRootQuestion ? 1 : 0)) * 31;
        int hashCode5 = (this.questionType.hashCode() + i7) * 31;
        return hashCode5 + this.answerIdsFilter.hashCode();
    }

    public final KYCQuestion$KYCQuestionType getQuestionType() {
        return this.questionType;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    public final String getText() {
        return this.text;
    }

    /**
     * Collects the ids of the currently selected answers and keeps each dependant whose
     * answerIdsFilter passes a helper check against those ids. The kept dependants are returned
     * sorted by a helper using IndexedComparator. The list is recomputed on every call, so it
     * follows the current selections.
     */
    public final List<KYCQuestion> getMatchingDependantQuestions() {
        Iterable iterable = this.answers;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((KYCAnswer) next).isSelected()) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(kotlin.collections.f_2.A(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(Integer.valueOf(((KYCAnswer) it2.next()).getId()));
        }
        Iterable iterable2 = this.dependantQuestions;
        ArrayList arrayList3 = new ArrayList();
        Iterator it3 = iterable2.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            // A dependant is kept when the helper result for its filter and the selected ids is
            // non-empty.
            if (!kotlin.collections.f_2.M(((KYCQuestion) next2).answerIdsFilter, arrayList2).isEmpty()) {
                arrayList3.add(next2);
            }
        }
        return kotlin.collections.f_2.k0(arrayList3, new IndexedComparator(29));
    }

    public final boolean isRootQuestion() {
        return this.isRootQuestion;
    }

    /**
     * Broadcasts one answer change over this subtree. The handler runs only where the question id
     * equals i, but the walk visits every dependant, not just the matching ones, so a question
     * under an unselected answer is still updated. The arguments reach the handler in the order
     * question, answer id, selected flag, text.
     */
    public final void updateAnswer(int i, int i2, String str, boolean z) {
        if (this.id == i) {
            this.answerHandler.handle(this, i2, z, str);
        }
        for (KYCQuestion kYCQuestion : this.dependantQuestions) {
            kYCQuestion.updateAnswer(i, i2, str, z);
        }
        // The code sets usResident on the dependants only if this displayKey check passes; for any
        // other question the method returns here.
        if (!kotlin.collections.f_2.B(kotlin.collections.f_2.S(new String[]{"skattehemvist", "medborgarskap"}), this.displayKey)) {
            return;
        }
        // Dependant questions learn whether "USA" is among the selected answers
        List<KYCAnswer> list = this.answers;
        // A List always passes the Collection test, and an empty list leaves the flag false.
        boolean z2 = list instanceof Collection;
        boolean z3 = false;
        if (!z2 || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                KYCAnswer kYCAnswer = (KYCAnswer) it.next();
                if (k5.f_2.a(kYCAnswer.getAnswerText(), "USA") && kYCAnswer.isSelected()) {
                    z3 = true;
                    break;
                }
            }
        }
        // Runs after the handler and the recursive calls, so the flag reflects this update's
        // selection. Every dependant gets it, matching or not, and because it is recomputed each
        // time, deselecting "USA" sets it back to false.
        for (KYCQuestion kYCQuestion2 : this.dependantQuestions) {
            kYCQuestion2.usResident = z3;
        }
    }

    /**
     * True when the selected answers are acceptable and every matching dependant is complete in
     * turn. For example, a required question with no selection returns false at once, while an
     * optional one with no selection passes the first step and then depends only on its matching
     * dependants.
     */
    public final boolean isComplete() {
        Iterable iterable = this.answers;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((KYCAnswer) next).isSelected()) {
                arrayList.add(next);
            }
        }
        if (arrayList.isEmpty()) {
            arrayList = null;
        }
        // Without a selected answer only an optional question counts as answered
        boolean answersValid;
        if (arrayList != null) {
            answersValid = true;
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                // One invalid selected answer is enough to fail, even if the others are valid.
                if (!isAnswerValid((KYCAnswer) it2.next())) {
                    answersValid = false;
                    break;
                }
            }
        } else {
            answersValid = this.optional;
        }
        if (!answersValid) {
            return false;
        }
        if (!getMatchingDependantQuestions().isEmpty()) {
            for (KYCQuestion kYCQuestion : getMatchingDependantQuestions()) {
                if (!kYCQuestion.isComplete()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * An answer without manual input is valid when its answerText is non-empty. For a manual-input
     * answer, an optional question accepts empty or null free text; otherwise the free text goes
     * to a validator chosen from the question text and usResident.
     */
    public final boolean isAnswerValid(KYCAnswer kYCAnswer) {
        InputValidator inputValidator;
        k5.f_2.k("answer", kYCAnswer);
        if (kYCAnswer.isManualInputAllowed()) {
            if (kYCAnswer.isManualInputAllowed() && this.optional) {
                String freeText = kYCAnswer.getFreeText();
                if (freeText == null || freeText.length() == 0) {
                    return true;
                }
            }
            String str = this.text;
            // With usResident set, a helper check of text against "TIN-nummer" selects
            // SocialSecurityValidator; failing that, the check against "Ange organisationsnummer"
            // selects PersonalNumberValidator, and any other text uses FreeTextValidator.
            if (this.usResident) {
                boolean z = false;
                if (str != null && kotlin.text.f_2.v1(str, "TIN-nummer", false)) {
                    z = true;
                }
                inputValidator = z ? SocialSecurityValidator.INSTANCE : k5.f_2.a(str, "Ange organisationsnummer") ? PersonalNumberValidator.INSTANCE : FreeTextValidator.INSTANCE;
            } else {
                // Without usResident the SocialSecurityValidator branch is never reached.
                inputValidator = k5.f_2.a(str, "Ange organisationsnummer") ? PersonalNumberValidator.INSTANCE : FreeTextValidator.INSTANCE;
            }
            return inputValidator.isValid(kYCAnswer.getFreeText());
        }
        String answerText = kYCAnswer.getAnswerText();
        return !(answerText == null || answerText.length() == 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("KYCQuestion(id=");
        sb2.append(this.id);
        sb2.append(", text=");
        sb2.append(this.text);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", hasMultipleChoices=");
        sb2.append(this.hasMultipleChoices);
        sb2.append(", sortOrder=");
        sb2.append(this.sortOrder);
        sb2.append(", manualInputAllowed=");
        sb2.append(this.manualInputAllowed);
        sb2.append(", optional=");
        sb2.append(this.optional);
        sb2.append(", displayKey=");
        sb2.append(this.displayKey);
        sb2.append(", answers=");
        sb2.append(this.answers);
        sb2.append(", dependantQuestions=");
        sb2.append(this.dependantQuestions);
        sb2.append(", isRootQuestion=");
        sb2.append(this.isRootQuestion);
        sb2.append(", questionType=");
        sb2.append(this.questionType);
        sb2.append(", answerIdsFilter=");
        return HashUtils.appendAndClose(sb2, this.answerIdsFilter, ")");
    }
}
