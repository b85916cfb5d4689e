/*
 * Renders into a LinearLayout the dependant questions of a KYC question that apply to one answer,
 * and later refreshes those views in place. renderOptions clears the container and builds one
 * KYCQuestionView for each dependant question whose answer-id filter contains the answer's id.
 * refreshOptions rebinds the KYCQuestionView children already in the container, matching them by
 * question number, without creating new ones. Both methods finish through applyVisibility, so a
 * view shows only while the answer is selected and the view's question lists that answer.
 * refreshOptions has nothing to update until renderOptions has filled the container.
 */
package kyc.render;

import app.validation.KYCAnswer;
import app.validation.KYCQuestion;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.ViewGroupKt;

import java.util.ArrayList;
import java.util.Iterator;

import app.sequence.ViewChildSequence;

import app.transfer.callbacks.KycListener;

import app.permission.AppComposeUtils;

import se.norrinix.bankapp.kyc2.views.KYCQuestionView;

public final class AnswerOptionsRenderer {

    private final LinearLayout container;

    public AnswerOptionsRenderer(LinearLayout container) {
        this.container = container;
    }

    // shown only for a selected answer that the question's filter lists
    private static void applyVisibility(KYCQuestionView view, KYCQuestion question, KYCAnswer answer) {
        boolean show = answer.isSelected() &&
                question.getAnswerIdsFilter().contains(answer.getId());
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public final void renderOptions(KYCQuestion question, KYCAnswer answer, KycListener callback) {
        LinearLayout linearLayout = this.container;
        // Clearing first means repeated calls replace the views rather than add duplicates.
        linearLayout.removeAllViewsInLayout();
        Iterable dependantQuestions = question.getDependantQuestions();
        ArrayList matching = new ArrayList();
        Iterator<KYCQuestion> it = dependantQuestions.iterator();
        while (it.hasNext()) {
            KYCQuestion next = it.next();
            boolean matches = true;
            // For example, with answer id 4 and dependant filters {4, 5} and {6}, only the first
            // dependant gets a view. An unselected answer still creates views, but they start out
            // GONE.
            if (!next.getAnswerIdsFilter().contains(answer.getId())) {
                matches = false;
            }
            if (matches) {
                matching.add(next);
            }
        }
        Iterator<KYCQuestion> matchingIt = matching.iterator();
        while (matchingIt.hasNext()) {
            KYCQuestion dependantQuestion = matchingIt.next();
            Context context = linearLayout.getContext();
            KYCQuestionView kyc2QuestionView = new KYCQuestionView(context);
            // The new view is bound to the dependant question together with the listener before
            // its visibility is decided.
            AppComposeUtils.invokeWithNullArg(kyc2QuestionView, dependantQuestion, callback);
            // Every question reaching this point already lists the answer id, so here visibility
            // depends only on whether the answer is selected.
            applyVisibility(kyc2QuestionView, dependantQuestion, answer);
            linearLayout.addView(kyc2QuestionView);
        }
    }

    public final void refreshOptions(KYCQuestion question, KYCAnswer answer) {
        // Only KYCQuestionView children are collected. Any other child of the container is left
        // alone.
        Iterable childrenOf = new ViewChildSequence(ViewGroupKt.getChildren(this.container));
        ArrayList questionViews = new ArrayList();
        for (Object child : childrenOf) {
            if (child instanceof KYCQuestionView) {
                questionViews.add(child);
            }
        }
        Iterator<KYCQuestionView> it = questionViews.iterator();
        while (it.hasNext()) {
            KYCQuestionView view = it.next();
            // The search covers all dependant questions, not only the ones matching this answer.
            // Visibility is then re-filtered, so a dependant with filter {6} is hidden when answer
            // 4 is selected.
            Iterable dependantQuestions = question.getDependantQuestions();
            ArrayList sameNumber = new ArrayList();
            Iterator<KYCQuestion> questionIt = dependantQuestions.iterator();
            while (questionIt.hasNext()) {
                KYCQuestion next = questionIt.next();
                if (next.getId() == view.getQuestionNumber()) {
                    sameNumber.add(next);
                }
            }
            Iterator<KYCQuestion> sameNumberIt = sameNumber.iterator();
            while (sameNumberIt.hasNext()) {
                KYCQuestion dependantQuestion = sameNumberIt.next();
                if (dependantQuestion.getId() == view.getQuestionNumber()) {
                    // The view is rebound without the listener. If several dependants share the
                    // view's number, each one rebinds it in turn and the last one wins.
                    AppComposeUtils.invokeWithoutArgs(view, dependantQuestion);
                    applyVisibility(view, dependantQuestion, answer);
                }
            }
        }
    }
}
