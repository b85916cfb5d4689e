/*
 * Shows KYC question sections in a RecyclerView and tracks which of them are completed.
 * setSections replaces the section list. markSectionsCompleted records ids and calls h() for each
 * matching position. o() binds each row with its completed flag, which KycSectionViewHolder uses
 * to lock finished rows. Item ids come from the section id, so a section keeps its id when the
 * list is replaced.
 */
package kyc.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.X_2;
import androidx.recyclerview.widget.k0_2;

import app.ui.binding.FlexibleLayoutHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import reflect.f_2;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.kyc.fragment.QuestionSectionClickHandler;

import section.KycSection;

public final class KycSectionAdapter extends X_2 {
    private final QuestionSectionClickHandler clickListener;
    /**
     * setSections never clears this set, so an id marked before its section is loaded still shows
     * as completed once that section arrives.
     */
    private final LinkedHashSet completedSectionIds;
    private final ArrayList sections;

    public KycSectionAdapter(QuestionSectionClickHandler questionSectionClickHandler) {
        this.clickListener = questionSectionClickHandler;
        this.completedSectionIds = new LinkedHashSet();
        this.sections = new ArrayList();
        x();
    }

    public final void setSections(List list) {
        f_2.k("sections", list);
        ArrayList arrayList = this.sections;
        arrayList.clear();
        arrayList.addAll(list);
        g();
    }

    @Override // androidx.recyclerview.widget.X_2
    public final int c() {
        return this.sections.size();
    }

    @Override // androidx.recyclerview.widget.X_2
    public final long d(int i) {
        // Uses the hash of the section's string id, not the position, so reordering sections keeps
        // each row's id.
        return ((KycSection) this.sections.get(i)).getId().hashCode();
    }

    @Override // androidx.recyclerview.widget.X_2
    public final void o(k0_2 holder, int i) {
        KycSectionViewHolder kycSectionViewHolder = (KycSectionViewHolder) holder;
        KycSection kycSection = (KycSection) this.sections.get(i);
        kycSectionViewHolder.bind(kycSection, i, this.completedSectionIds.contains(kycSection.getId()), this.clickListener);
    }

    @Override // androidx.recyclerview.widget.X_2
    public final k0_2 q(int viewType, RecyclerView recyclerView) {
        f_2.k("parent", recyclerView);
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.kyc_question_section_item, recyclerView, false);
        // missingId always holds the id being looked up, so if any required view is absent, the
        // exception names that exact view.
        int missingId = R.id.kyc_question_section_item_answered_icon;
        ImageView imageView = (ImageView) P5.a_2.x(inflate, R.id.kyc_question_section_item_answered_icon);
        if (imageView != null) {
            missingId = R.id.kyc_question_section_item_category_icon;
            ImageView imageView2 = (ImageView) P5.a_2.x(inflate, R.id.kyc_question_section_item_category_icon);
            if (imageView2 != null) {
                missingId = R.id.kyc_question_section_item_description;
                TextView textView = (TextView) P5.a_2.x(inflate, R.id.kyc_question_section_item_description);
                if (textView != null) {
                    missingId = R.id.kyc_question_section_item_name;
                    TextView textView2 = (TextView) P5.a_2.x(inflate, R.id.kyc_question_section_item_name);
                    if (textView2 != null) {
                        return new KycSectionViewHolder(new FlexibleLayoutHolder((RelativeLayout) inflate, imageView, imageView2, textView, textView2, 2));
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    /**
     * Worked example: sections [a, b, c] and ids ["b", "x"]. "b" is stored, found at position 1,
     * and h(1) is called. "x" is stored but matches no section, so no call is made for it.
     */
    public final void markSectionsCompleted(ArrayList<String> arrayList) {
        Iterator<String> it = arrayList.iterator();
        while (it.hasNext()) {
            String next = it.next();
            f_2.k("sectionIdCompleted", next);
            if (!this.completedSectionIds.contains(next)) {
                this.completedSectionIds.add(next);
            }
            ArrayList sectionList = this.sections;
            Iterator sectionIterator = sectionList.iterator();
            // A linear search that stops at the first section with this id; foundIndex stays -1
            // when none matches.
            int foundIndex = -1;
            int position = 0;
            while (true) {
                if (!sectionIterator.hasNext()) {
                    break;
                }
                if (!next.equals(((KycSection) sectionIterator.next()).getId())) {
                    position++;
                } else {
                    foundIndex = position;
                    break;
                }
            }
            if (foundIndex >= 0) {
                h(foundIndex);
            }
        }
    }
}
