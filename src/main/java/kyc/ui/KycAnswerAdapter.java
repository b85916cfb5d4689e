/*
 * Supplies spinner rows for a list of KYC answers, showing each answer's text in a single
 * text-item layout, or the "other" option string when the text is missing. Both the closed view
 * and the drop-down view go through one private builder. The list passed to the ArrayList
 * constructor is handed to the base adapter and also kept in answers, so both read the same list.
 */
package kyc.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import reflect.f_2;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.AnswerDTO;

public final class KycAnswerAdapter extends ArrayAdapter<AnswerDTO> {
    private final int layoutResId;
    private final List<AnswerDTO> answers;

    public KycAnswerAdapter(Context context, ArrayList<AnswerDTO> arrayList) {
        super(context, R.layout.kyc_question_answer_text_item, 0, arrayList);
        this.layoutResId = R.layout.kyc_question_answer_text_item;
        this.answers = arrayList;
    }

    /**
     * Takes a copy of any answer list, for callers that hold a plain List.
     */
    public KycAnswerAdapter(Context context, List<AnswerDTO> list) {
        this(context, new ArrayList<>(list));
    }

    /**
     * Inflates a new row on every call and never reuses a recycled view, then looks up the answer
     * by position in the kept list.
     */
    private final View createAnswerView(int position, ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(this.layoutResId, viewGroup, false);
        AnswerDTO answerDTO = this.answers.get(position);
        TextView textView = (TextView) inflate.findViewById(R.id.kyc_question_answer_text_item_text_view);
        // hasText is set only when the text is non-null and non-empty, so both null and "" fall
        // through to the option_other string.
        boolean hasText = false;
        if (answerDTO.getText() != null) {
            CharSequence text = answerDTO.getText();
            f_2.h(text);
            if (text.length() > 0) {
                hasText = true;
            }
        }
        if (hasText) {
            textView.setText(answerDTO.getText());
        } else {
            textView.setText(R.string.option_other);
        }
        return inflate;
    }

    /**
     * The convertView argument is ignored here and in getView, so every drop-down row is built
     * fresh.
     */
    @Override // android.widget.ArrayAdapter, android.widget.SpinnerAdapter
    public final View getDropDownView(int position, View view, ViewGroup viewGroup) {
        f_2.k("parent", viewGroup);
        return createAnswerView(position, viewGroup);
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int position, View view, ViewGroup viewGroup) {
        f_2.k("parent", viewGroup);
        return createAnswerView(position, viewGroup);
    }
}
