/*
 * Forwards a click on a section row to the handler, passing the clicked view and the section
 * captured when the row was bound.
 */
package kyc.ui;

import android.view.View;

import reflect.f_2;

import se.norrinix.bankapp.kyc.fragment.QuestionSectionClickHandler;

import section.KycSection;

public final class KycSectionClickListener implements View.OnClickListener {
    public final QuestionSectionClickHandler clickListener;
    public final KycSection section;

    public KycSectionClickListener(QuestionSectionClickHandler questionSectionClickHandler, KycSection kycSection, int position) {
        this.clickListener = questionSectionClickHandler;
        this.section = kycSection;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        QuestionSectionClickHandler questionSectionClickHandler = this.clickListener;
        f_2.k("$clickListener", questionSectionClickHandler);
        KycSection kycSection = this.section;
        f_2.k("$section", kycSection);
        f_2.j("it", view);
        // The section comes from the constructor, not the view, so the handler receives the
        // section the row was bound to.
        questionSectionClickHandler.openQuestionSection(view, kycSection);
    }
}
