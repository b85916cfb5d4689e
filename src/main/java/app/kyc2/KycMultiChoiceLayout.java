/*
 * Vertical LinearLayout that shows one KYC2FormRadioItem per answer of a KYC question, with a
 * separator view between rows. onRecipientAction stores the question and listener, then rebuilds
 * every row. onRecipientSelected stores only a new question: when the count of radio-item children
 * differs from the number of answers it rebuilds, and otherwise it updates each existing item in
 * place by matching its Integer tag to an answer id.
 */
package app.kyc2;

import app.transfer.callbacks.KycListener;
import app.transfer.callbacks.RecipientCallbacks;
import app.validation.KYCAnswer;
import app.validation.KYCQuestion;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.q_2;

import se.norrinix.bankapp.kyc2.views.KYC2FormRadioItem;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class KycMultiChoiceLayout extends LinearLayout implements RecipientCallbacks {

    private KYCQuestion kycQuestion;
    /**
     * Set only by onRecipientAction; a rebuild started from onRecipientSelected binds new items
     * with whatever listener was stored last, which is null if onRecipientAction never ran.
     */
    private KycListener kycListener;

    public KycMultiChoiceLayout(Context context) {
        super(context, null, 0);
        setOrientation(VERTICAL);
    }

    private final void rebuildViews() {
        // Every child goes, separators included, so rows and dividers are recreated in answer
        // order.
        removeAllViewsInLayout();
        // kycQuestion must already be set, or this throws NullPointerException.
        Iterable answers = kycQuestion.getAnswers();
        // Collected items are never read
        ArrayList items = new ArrayList<>(kotlin.collections.f_2.A(answers, 10));
        int index = 0;
        for (Object element : answers) {
            int index2 = index + 1;
            KYCAnswer answer = (KYCAnswer) element;
            Context context = getContext();
            KYC2FormRadioItem checkBox = new KYC2FormRadioItem(context);
            checkBox.bind(kycQuestion, answer, kycListener);
            // The answer id in the tag is the key onRecipientSelected later uses to find which
            // answer each row belongs to.
            checkBox.setTag(Integer.valueOf(answer.getId()));
            addView(checkBox);
            // Divider after every answer except the last
            if (index < kotlin.collections.f_2.J(kycQuestion.getAnswers())) {
                Context context2 = getContext();
                View separator = new View(context2);
                separator.setBackground(separator.getContext().getDrawable(2131231124));
                addView(separator);
            }
            items.add(checkBox);
            index = index2;
        }
    }

    @Override
    public final void onRecipientSelected(KYCQuestion question, Integer maxOtherAnswers) {
        this.kycQuestion = question;
        // Only KYC2FormRadioItem children count here; the instanceof filter leaves out the
        // separator views.
        Iterable iterable = kotlin.sequences.b_2.i(q_2.h(this));
        ArrayList destination = new ArrayList<>();
        for (Object element : iterable) {
            if (element instanceof KYC2FormRadioItem) {
                destination.add(element);
            }
        }
        // A different count forces a full rebuild. An equal count is taken to mean the same
        // answers, so views and their state are kept and only refreshed.
        if (destination.size() != question.getAnswers().size()) {
            rebuildViews();
        } else {
            Iterable iterable2 = kotlin.sequences.b_2.i(q_2.h(this));
            ArrayList destination2 = new ArrayList<>();
            for (Object element2 : iterable2) {
                if (element2 instanceof KYC2FormRadioItem) {
                    destination2.add(element2);
                }
            }
            checkBoxes:
            for (KYC2FormRadioItem checkBox : (ArrayList<KYC2FormRadioItem>) destination2) {
                KYCQuestion question2 = this.kycQuestion;
                for (KYCAnswer answer : (List<KYCAnswer>) question2.getAnswers()) {
                    int id = answer.getId();
                    Object tag = checkBox.getTag();
                    // Matching is by id, not position: an item tagged 7 is updated with whichever
                    // answer returns 7 from getId(), wherever that answer sits in the list.
                    if ((tag instanceof Integer) && id == ((Number) tag).intValue()) {
                        // update passes the new question and answer but no listener, so each item
                        // keeps the listener it was bound with.
                        checkBox.update(question2, answer);
                        continue checkBoxes;
                    }
                }
                // Reached when an item's tag matches no answer id, for example when the count is
                // unchanged but one answer was swapped for another with a new id; the exception
                // goes to the caller and later items are left unchanged.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }

    @Override
    public final void onRecipientAction(KYCQuestion question, KycListener listener, Integer maxOtherAnswers) {
        kycQuestion = question;
        kycListener = listener;
        // Always rebuilds, whatever children exist, so a new listener reaches every item.
        rebuildViews();
    }
}
