/*
 * Handles the click on a snackbar action in the question-section screen. It asks the fragment's
 * flow view model to retry, then dismisses the snackbar that was passed in.
 */
package kyc;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import se.norrinix.bankapp.kyc.fragment.KycQuestionSectionFragment;

public final class QuestionSectionActionListener implements View.OnClickListener {
    public final int action;
    /**
     * The snackbar this action belongs to; it is dismissed after each click.
     */
    final Snackbar snackbar;
    final KycQuestionSectionFragment fragment;

    public QuestionSectionActionListener(Snackbar snackbar, KycQuestionSectionFragment fragment, int action) {
        this.action = action;
        this.snackbar = snackbar;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Snackbar snackbar = this.snackbar;
        KycQuestionSectionFragment kycQuestionSectionFragment = this.fragment;
        // Both branches do the same work, so the action code does not change the outcome; the
        // retry is issued before the snackbar is dismissed.
        switch (action) {
            case 0:
                KycQuestionSectionFragment.flowViewModelOf(kycQuestionSectionFragment).retry();
                snackbar.dismiss();
                break;
            default:
                KycQuestionSectionFragment.flowViewModelOf(kycQuestionSectionFragment).retry();
                snackbar.dismiss();
                break;
        }
    }
}
