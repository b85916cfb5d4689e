/*
 * Holds one section row and fills it from a KycSection: a formatted and trimmed title, a subtitle,
 * a category icon, and the answered state. Answered sections show the tick, are marked selected
 * and disabled, and lose their click listener. Other sections get a new KycSectionClickListener.
 */
package kyc.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.k0_2;

import app.ui.binding.FlexibleLayoutHolder;

import reflect.f_2;

import se.norrinix.bankapp.kyc.fragment.QuestionSectionClickHandler;

import section.KycSection;

public final class KycSectionViewHolder extends k0_2 {
    private final FlexibleLayoutHolder binding;

    public KycSectionViewHolder(FlexibleLayoutHolder flexibleLayoutHolder) {
        super(flexibleLayoutHolder.asRelativeLayout());
        this.binding = flexibleLayoutHolder;
    }

    public final void bind(KycSection kycSection, int position, boolean answered, QuestionSectionClickHandler questionSectionClickHandler) {
        f_2.k("clickListener", questionSectionClickHandler);
        FlexibleLayoutHolder flexibleLayoutHolder = this.binding;
        Context context = flexibleLayoutHolder.asRelativeLayout().getContext();
        // The title resource is formatted with the section's title argument and its formatted
        // reference id.
        String formattedTitle = context.getString(kycSection.getTitleResId(), kycSection.getTitleArg(), kycSection.getFormattedReferenceId());
        f_2.j("context.getString(sectio\u2026ion.formattedReferenceId)", formattedTitle);
        String subtitle = context.getString(kycSection.getSubtitleResId(), kycSection.getSubtitleArg());
        flexibleLayoutHolder.subtitle.setText(subtitle);
        // Trim leading and trailing characters up to and including the space
        int end = formattedTitle.length() - 1;
        int start = 0;
        boolean trimmingEnd = false;
        // First start moves forward past trimmable characters. After the first kept character, end
        // moves back instead. If every character is trimmable, start ends at the string length and
        // the title is empty.
        while (start <= end) {
            boolean isWhitespace = f_2.m(formattedTitle.charAt(!trimmingEnd ? start : end), 32) <= 0;
            if (!trimmingEnd) {
                if (!isWhitespace) {
                    trimmingEnd = true;
                } else {
                    start++;
                }
            } else if (!isWhitespace) {
                break;
            } else {
                end--;
            }
        }
        // end is inclusive, so end + 1 is needed for the exclusive bound of subSequence.
        String title = formattedTitle.subSequence(start, end + 1).toString();
        flexibleLayoutHolder.title.setText(title);
        ((ImageView) flexibleLayoutHolder.footer).setImageResource(kycSection.getIconResId());
        // Answered rows are disabled and their listener is removed, so a completed section cannot
        // be opened again from this list.
        if (answered) {
            ImageView imageView = (ImageView) flexibleLayoutHolder.header;
            f_2.j("answeredIcon", imageView);
            input.AnswerEventApplier.show(imageView);
            flexibleLayoutHolder.asRelativeLayout().setSelected(true);
            flexibleLayoutHolder.asRelativeLayout().setEnabled(false);
            flexibleLayoutHolder.asRelativeLayout().setOnClickListener(null);
            return;
        }
        ((ImageView) flexibleLayoutHolder.header).setVisibility(View.GONE);
        flexibleLayoutHolder.asRelativeLayout().setSelected(false);
        flexibleLayoutHolder.asRelativeLayout().setEnabled(true);
        flexibleLayoutHolder.asRelativeLayout().setOnClickListener(new KycSectionClickListener(questionSectionClickHandler, kycSection, position));
    }
}
