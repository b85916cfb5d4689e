/*
 * Text watcher that feeds a KYC question's typed text into a ValueHolder, which debouncedQuery
 * exposes as a flow passed through j_2.p with 200L and then j_2.q. Only afterTextChanged writes
 * the holder; the other two callbacks do nothing beyond the Intrinsics.k call.
 */
package app.kyc.form;

import android.text.Editable;
import android.text.TextWatcher;

import logging.LogHolder;
import logging.Logger;

import reflect.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.j_2;

import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.AnswerDTO;

import observable.ValueHolder;

import app.kyc.questions.QuestionItem;

public final class QuestionTextWatcher implements TextWatcher {
    private final QuestionItem question;
    private final ValueHolder query;

    public QuestionTextWatcher(QuestionItem questionItem) {
        this.question = questionItem;
        this.query = new ValueHolder();
        // Seeding the holder with "" means it holds an empty query before any text change.
        this.query.set("");
    }

    public final Flow debouncedQuery() {
        return j_2.q(j_2.p(this.query.asFlow(), 200L));
    }

    @Override
    public final void afterTextChanged(Editable object) {
        Intrinsics.k("s", object);
        Logger logger = LogHolder.logger;
        object.toString();
        Object[] objectArray = new Object[]{};
        logger.getClass();
        Logger.log(objectArray);
        AnswerDTO answer = this.question.getFirstAnswer();
        // When the question has no first answer, the typed text is discarded and the query is
        // reset to "", so typing "abc" still publishes "".
        if (answer == null) {
            this.query.set("");
        } else {
            this.query.set(object.toString());
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        Intrinsics.k("charSequence", charSequence);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        Intrinsics.k("s", charSequence);
    }
}
