/*
 * Click listener that opens a KYC question's info through one of two static KYCQuestionView
 * methods, chosen by an int fixed at construction.
 */
package app.kyc2;

import app.validation.KYCQuestion;

import android.view.View;

import se.norrinix.bankapp.kyc2.views.KYCQuestionView;

public final class KycClickListener implements View.OnClickListener {
    public final KYCQuestion question;

    public final KYCQuestionView view;

    /**
     * Zero selects openQuestionInfoFromButton and any other value selects openQuestionInfo.
     */
    public final int type;

    public KycClickListener(KYCQuestionView view, KYCQuestion question, int type) {
        this.type = type;
        this.view = view;
        this.question = question;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        KYCQuestion paramKYCQuestion = this.question;
        // The stored view is used, not the clicked view passed to onClick.
        KYCQuestionView questionView = this.view;
        if (i != 0) {
            KYCQuestionView.openQuestionInfo(questionView, paramKYCQuestion);
        } else {
            KYCQuestionView.openQuestionInfoFromButton(questionView, paramKYCQuestion);
        }
    }
}
