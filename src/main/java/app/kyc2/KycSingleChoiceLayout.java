/*
 * Vertical LinearLayout that shows one KYC2FormCheckBoxItem per answer of a KYC question, with
 * separator views between rows. onRecipientAction sets question and listener and rebuilds all
 * rows. onRecipientSelected swaps in a new question and either rebuilds, when the number of
 * check-box children differs from the answer count, or refreshes each item whose Integer tag
 * equals an answer id.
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

import se.norrinix.bankapp.kyc2.views.KYC2FormCheckBoxItem;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class KycSingleChoiceLayout extends LinearLayout implements RecipientCallbacks {

    private KYCQuestion kycQuestion;
    /**
     * Written only by onRecipientAction; a rebuild reached through onRecipientSelected reuses the
     * last stored listener, or null if none was ever given.
     */
    private KycListener kycListener;

    public KycSingleChoiceLayout(Context context) {
        super(context, null, 0);
        setOrientation(VERTICAL);
    }

    private final void rebuildViews() {
        // Removes separators as well as items, so the layout always holds exactly the rows built
        // below.
        removeAllViewsInLayout();
        // Requires kycQuestion to be set first; a null question throws NullPointerException here.
        Iterable answers = kycQuestion.getAnswers();
        // Collected items are never read
        ArrayList items = new ArrayList<>(kotlin.collections.f_2.A(answers, 10));
        int index = 0;
        for (Object element : answers) {
            int nextIndex = index + 1;
            KYCAnswer answer = (KYCAnswer) element;
            Context context = getContext();
            KYC2FormCheckBoxItem item = new KYC2FormCheckBoxItem(context);
            item.bind(kycQuestion, answer, kycListener);
            // Tagging with the answer id lets onRecipientSelected pair each existing item with its
            // answer later without rebuilding.
            item.setTag(Integer.valueOf(answer.getId()));
            addView(item);
            // Divider after every answer except the last
            if (index < kotlin.collections.f_2.J(kycQuestion.getAnswers())) {
                Context separatorContext = getContext();
                View separator = new View(separatorContext);
                separator.setBackground(separator.getContext().getDrawable(2131231124));
                addView(separator);
            }
            items.add(item);
            index = nextIndex;
        }
    }

    @Override
    public final void onRecipientSelected(KYCQuestion question, Integer questionId) {
        this.kycQuestion = question;
        // Counts only KYC2FormCheckBoxItem children, so the separator views added by rebuildViews
        // do not affect the comparison.
        Iterable children = kotlin.sequences.b_2.i(q_2.h(this));
        ArrayList items = new ArrayList<>();
        for (Object child : children) {
            if (child instanceof KYC2FormCheckBoxItem) {
                items.add(child);
            }
        }

        // Example: with 3 items shown and 4 answers, the counts differ and everything is rebuilt;
        // with 3 and 3, the existing items are refreshed in place.
        if (items.size() != this.kycQuestion.getAnswers().size()) {
            this.rebuildViews();
        } else {
            Iterable currentChildren = kotlin.sequences.b_2.i(q_2.h(this));
            ArrayList currentItems = new ArrayList<>();
            for (Object child : currentChildren) {
                if (child instanceof KYC2FormCheckBoxItem) {
                    currentItems.add(child);
                }
            }

            items:
            for (KYC2FormCheckBoxItem item : (ArrayList<KYC2FormCheckBoxItem>) currentItems) {
                KYCQuestion currentQuestion = this.kycQuestion;
                for (KYCAnswer answer : (List<KYCAnswer>) currentQuestion.getAnswers()) {
                    int id = answer.getId();
                    Object tag = item.getTag();
                    // Pairing uses the tag, not the child order, so an item tagged 12 gets the
                    // answer whose id is 12 even if the answers were reordered.
                    if (tag instanceof Integer && id == ((Number) tag).intValue()) {
                        // The item keeps the listener it was bound with, since update receives
                        // only the question and answer.
                        item.update(currentQuestion, answer);
                        continue items;
                    }
                }
                // Thrown when a tag matches no answer id, for example with equal counts but a
                // replaced answer; items after this one are not refreshed.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }

    @Override
    public final void onRecipientAction(KYCQuestion question, KycListener listener, Integer maxOtherAnswers) {
        this.kycQuestion = question;
        this.kycListener = listener;
        // Rebuilds unconditionally, so every item is rebound with the newly given listener.
        this.rebuildViews();
    }
}
