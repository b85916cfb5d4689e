/*
 * Binds a PersonalLoanDetailItem into a flexible row layout, showing the title and subtitle and
 * styling the title by whether a badge is present. The badge text itself is not displayed here,
 * and the header image is always hidden.
 */
package app.personalloan.ui;

import model.PersonalLoanDetailItem;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.k0_2;

import app.ui.binding.FlexibleLayoutHolder;

import app.text.TextStyles;

import se.norrinix.bankapp.shared.extensions.HelperExtensionsKt;

public final class PersonalLoanItemViewHolder extends k0_2 {
    private final FlexibleLayoutHolder binding;

    public PersonalLoanItemViewHolder(FlexibleLayoutHolder flexibleLayoutHolder) {
        // The superclass gets the binding's root as a LinearLayout; the binding is kept to reach
        // the title, subtitle and header views.
        super(flexibleLayoutHolder.asLinearLayout());
        this.binding = flexibleLayoutHolder;
    }

    /**
     * The subtitle is cleared when absent. Title colour, underline and header are set on every
     * bind, so recycled holders carry none of these over.
     */
    public final void bind(PersonalLoanDetailItem personalLoanDetailItem) {
        int highlighted = 0;
        if (personalLoanDetailItem.getSubtitle() != null) {
            this.binding.subtitle.setText(personalLoanDetailItem.getSubtitle());
        } else {
            this.binding.subtitle.setText("");
        }
        this.binding.title.setText(personalLoanDetailItem.getTitle());
        CharSequence badge = personalLoanDetailItem.getBadge();
        if (badge == null) {
            badge = "";
        }
        // Null and empty badges are treated the same. For example, a badge of "" leaves
        // highlighted at 0, so the plain colour is applied and any underline is removed.
        if (badge.length() > 0) {
            highlighted = 1;
        }
        // A non-empty badge shows the title in the highlight colour with an underline
        if (highlighted != 0) {
            TextView textViewName = this.binding.title;
            Context context = textViewName.getContext();
            textViewName.setTextColor(HelperExtensionsKt.getColor(context, 2131100353));
            TextStyles.addUnderline(textViewName);
        } else {
            TextView textViewName = this.binding.title;
            Context context2 = textViewName.getContext();
            textViewName.setTextColor(HelperExtensionsKt.getColor(context2, 2131100354));
            TextStyles.removeUnderline(textViewName);
        }
        ImageView viewHeader = (ImageView) this.binding.header;
        // 8 is View.GONE, so the header takes no space in these rows.
        viewHeader.setVisibility(8);
    }
}
