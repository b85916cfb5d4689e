/*
 * Compound-button listener that sends each checked change, with the answer captured at
 * construction, to the static onAnswerChecked of either a radio item or a check box item.
 */
package app.kyc2;

import app.validation.KYCAnswer;

import android.widget.CompoundButton;
import android.widget.LinearLayout;

import se.norrinix.bankapp.kyc2.views.KYC2FormCheckBoxItem;
import se.norrinix.bankapp.kyc2.views.KYC2FormRadioItem;

public final class KycCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final KYCAnswer answer;

    public final LinearLayout content;

    // 0 for a check box item, anything else for a radio item
    public final int type;

    public KycCheckedChangeListener(LinearLayout content, KYCAnswer answer, int type) {
        this.type = type;
        this.content = content;
        this.answer = answer;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int i = this.type;
        KYCAnswer paramKYCAnswer = this.answer;
        LinearLayout linearLayout = this.content;
        // The cast has to match the stored type. A non-zero type whose content is not a
        // KYC2FormRadioItem, or a zero type whose content is not a KYC2FormCheckBoxItem, throws
        // ClassCastException on the first toggle.
        if (i != 0) {
            KYC2FormRadioItem.onAnswerChecked((KYC2FormRadioItem)linearLayout, paramKYCAnswer, isChecked);
            return;
        }
        KYC2FormCheckBoxItem.onAnswerChecked((KYC2FormCheckBoxItem)linearLayout, paramKYCAnswer, isChecked);
    }
}
