package invoice.adapter;

import android.view.View;

import app.text.TextStyles;
import app.ui.binding.FlexibleLayoutHolder;

/**
 * The copy clip of an invoice payment row: copies the row's value, labelled by the row's title.
 */
final class CopyClipClickListener implements View.OnClickListener {
    private final FlexibleLayoutHolder holder;
    private final String value;

    CopyClipClickListener(FlexibleLayoutHolder holder, String value) {
        this.holder = holder;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        TextStyles.copyToClipboard(this.holder.asLinearLayout(), this.holder.title.getText().toString(),
                this.value == null ? "" : this.value);
    }
}
