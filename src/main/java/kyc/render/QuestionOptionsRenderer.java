/*
 * Renders a KYC question's dependant questions into a LinearLayout, showing each one only if the
 * parent question reports it among its matching dependants. renderChoices clears the container and
 * creates a view for every dependant question. refreshSelection finds each existing
 * KYCQuestionView, rebinds it to the first dependant with the same id, and recomputes its
 * visibility. Both methods decide visibility through updateVisibility, which looks up the view's
 * question number in the parent's getMatchingDependantQuestions.
 */
package kyc.render;

import app.validation.KYCQuestion;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.ViewGroupKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.sequence.ViewChildSequence;

import app.transfer.callbacks.KycListener;

import app.permission.AppComposeUtils;

import se.norrinix.bankapp.kyc2.views.KYCQuestionView;

public final class QuestionOptionsRenderer {

    private final LinearLayout container;

    public QuestionOptionsRenderer(LinearLayout container) {
        this.container = container;
    }

    // visible only when some matching question carries this view's number
    private static void updateVisibility(KYCQuestionView view, KYCQuestion question) {
        List<KYCQuestion> dependantQuestions = question.getMatchingDependantQuestions();
        boolean found = false;
        // An empty matching list leaves found false, so the view is hidden.
        if (!(dependantQuestions instanceof Collection) || !dependantQuestions.isEmpty()) {
            Iterator<KYCQuestion> it = dependantQuestions.iterator();
            while (true) {
                if (it.hasNext()) {
                    // The search stops at the first match. For example, with matching ids [3, 7]
                    // and a view numbered 7, found becomes true on the second element.
                    if (it.next().getId() == view.getQuestionNumber()) {
                        found = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        view.setVisibility(found ? View.VISIBLE : View.GONE);
    }

    public final void renderChoices(KYCQuestion question, KycListener callback) {
        LinearLayout linearLayout = this.container;
        // Clearing first keeps repeated calls from stacking duplicate views.
        linearLayout.removeAllViewsInLayout();
        Iterator<KYCQuestion> it = question.getDependantQuestions().iterator();
        while (it.hasNext()) {
            KYCQuestion dependantQuestion = it.next();
            Context context = linearLayout.getContext();
            KYCQuestionView kyc2QuestionView = new KYCQuestionView(context);
            AppComposeUtils.invokeWithNullArg(kyc2QuestionView, dependantQuestion, callback);
            // Visibility is judged against the parent question's matching list, not against the
            // dependant question just bound.
            updateVisibility(kyc2QuestionView, question);
            linearLayout.addView(kyc2QuestionView);
        }
    }

    public final void refreshSelection(KYCQuestion question) {
        Object match;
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
            Iterator<KYCQuestion> questionIt = question.getDependantQuestions().iterator();
            // This is a linear search for the first dependant whose id equals the view's number.
            // If none is found, match ends up null.
            while (true) {
                if (!questionIt.hasNext()) {
                    match = null;
                    break;
                }
                match = questionIt.next();
                if (((KYCQuestion) match).getId() == view.getQuestionNumber()) {
                    break;
                }
            }
            KYCQuestion dependantQuestion = (KYCQuestion) match;
            // A view with no dependant of the same id is skipped, and it keeps its earlier binding
            // and visibility.
            if (dependantQuestion != null) {
                // The view is rebound without the listener, and only then is its visibility
                // recomputed.
                AppComposeUtils.invokeWithoutArgs(view, dependantQuestion);
                updateVisibility(view, question);
            }
        }
    }
}
