package kyc;

import app.kyc.question.AMLQuestion;
import app.permission.AppComposeUtils;

import java.util.List;

import se.norrinix.bankapp.data.network.model.kyc.QuestionDTO;

/**
 * The name the answer mapper calls the question mapper under; hands on to AppComposeUtils.toQuestion.
 */
public final class QuestionMappers {

    private QuestionMappers() {
    }

    public static AMLQuestion toQuestion(QuestionDTO questionDTO, List list) {
        return AppComposeUtils.toQuestion(questionDTO, list);
    }
}
