package answers;

import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionAnsweredDTO;

/**
 * The answer given to one KYC question and whether it counts as selected (the question is complete
 * and has no dependent questions left to answer). Two are equal when both parts are equal.
 */
public final class AnsweredQuestion {
    private final QuestionAnsweredDTO answered;
    private final boolean isSelected;

    public AnsweredQuestion(QuestionAnsweredDTO answered, boolean isSelected) {
        this.answered = answered;
        this.isSelected = isSelected;
    }

    /** This answered question with its answer replaced, keeping the selected flag. */
    public static AnsweredQuestion copy(AnsweredQuestion answeredQuestion, QuestionAnsweredDTO answered) {
        return new AnsweredQuestion(answered, answeredQuestion.isSelected);
    }

    public final QuestionAnsweredDTO getAnswered() {
        return this.answered;
    }

    /** The answer under the name the flow view model reads. */
    public final QuestionAnsweredDTO getAnswer() {
        return this.answered;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnsweredQuestion)) {
            return false;
        }
        AnsweredQuestion that = (AnsweredQuestion) other;
        return java.util.Objects.equals(this.answered, that.answered) && this.isSelected == that.isSelected;
    }

    @Override
    public final int hashCode() {
        return (this.answered == null ? 0 : this.answered.hashCode()) * 31 + Boolean.hashCode(this.isSelected);
    }

    @Override
    public final String toString() {
        return "AnsweredQuestion(answered=" + this.answered + ", isSelected=" + this.isSelected + ")";
    }
}
