/*
 * Click listener for the question-section screen. It routes by the action code fixed at
 * construction to the fragment's next-question handler or its behindButtonClick handler.
 */
package kyc;

import android.view.View;

import se.norrinix.bankapp.kyc.fragment.KycQuestionSectionFragment;

public final class QuestionSectionClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Passed as the argument to the fragment's static handlers on each click.
     */
    public final KycQuestionSectionFragment fragment;

    /**
     * The action code is stored as given, with no range check.
     */
    public QuestionSectionClickListener(KycQuestionSectionFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        KycQuestionSectionFragment kycQuestionSectionFragment = this.fragment;
        // Action 0 goes to the next question; every other value, not just 1, triggers behindButtonClick.
        switch (action) {
            case 0:
                KycQuestionSectionFragment.onNextClick(kycQuestionSectionFragment);
                break;
            default:
                KycQuestionSectionFragment.behindButtonClick(kycQuestionSectionFragment);
                break;
        }
    }
}
