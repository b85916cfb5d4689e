/*
 * Backs a fragment pager with one page per KYC question. setQuestions replaces the whole list and
 * then calls the inherited f(). c() reports the list size as the page count. l(i) builds a
 * KycFlowFragment whose arguments carry the question's group id, question id and display key.
 */
package kyc.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.l0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import reflect.f_2;

import se.norrinix.bankapp.kyc.adapter.KycQuestion;
import se.norrinix.bankapp.kyc.fragment.KycFlowFragment;

public final class KycFlowPagerAdapter extends l0_2 {
    /**
     * Filled only by setQuestions and read by l and c, so page count and page content always come
     * from the same list.
     */
    private final ArrayList questions = new ArrayList();

    public KycFlowPagerAdapter(FragmentManager host) {
        super(host);
    }

    @Override // androidx.fragment.app.l0_2
    public final KycFlowFragment l(int i) {
        KycFlowFragment kycFlowFragment;
        boolean inRange = false;
        if (i >= 0 && i < this.questions.size()) {
            inRange = true;
        }
        if (inRange) {
            KycQuestion kycQuestion = (KycQuestion) this.questions.get(i);
            KycFlowFragment.Companion.getClass();
            f_2.k("question", kycQuestion);
            Bundle bundle = new Bundle();
            bundle.putInt("EXTRA_GROUP_ID", kycQuestion.getQuestionGroupId());
            bundle.putInt("EXTRA_QUESTION_ID", kycQuestion.getQuestion().getId());
            bundle.putString("EXTRA_DISPLAY_KEY", kycQuestion.getQuestion().getDisplayKey());
            kycFlowFragment = new KycFlowFragment();
            kycFlowFragment.setArguments(bundle);
        } else {
            // The message names the highest valid index, c() - 1: with 3 questions, a request for
            // index 5 reports "higher than 2", and an empty list reports -1.
            String format = String.format("Cannot reach item index higher than %d", Arrays.copyOf(new Object[]{Integer.valueOf(c() - 1)}, 1));
            f_2.j("format(format, *args)", format);
            throw new IllegalStateException(format);
        }
        return kycFlowFragment;
    }

    public final void setQuestions(List list) {
        f_2.k("questionGroups", list);
        ArrayList arrayList = this.questions;
        arrayList.clear();
        arrayList.addAll(list);
        f();
    }

    @Override // androidx.fragment.app.l0_2
    public final int c() {
        return this.questions.size();
    }
}
