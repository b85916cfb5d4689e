package listeners;

import android.view.View;

import app.errand.Errand;
import app.teltavex.list.TeltaVexViewHolder;
import app.text.TextStyles;
import app.ui.binding.FlexibleLayoutHolder;

import invoice.adapter.OcrItem;
import invoice.adapter.RegularItem;

import items.DetailLine;

import se.norrinix.bankapp.domain.teltavex.TeltaVex;
import se.norrinix.bankapp.features.personalloan.detail.PersonalLoanDetailsAdapter;

import ui.tasks.TaskAdapter;

/**
 * Click listener of list rows, shared by several lists; the index says which row it serves.
 * It holds the row's owner and the item the row shows when it was bound.
 */
public final class ClickListener implements View.OnClickListener {
    private final Object owner;
    private final int index;
    private final Object item;

    public ClickListener(Object owner, int index, Object item) {
        this.owner = owner;
        this.index = index;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 2:
                // An errand row hands its errand to the list's click callback.
                TaskAdapter.getTaskClickListener((TaskAdapter) owner).invoke((Errand) item);
                return;
            case 3:
                // A personal loan detail row shows its help text.
                PersonalLoanDetailsAdapter.onHelpClick$lambda$1((PersonalLoanDetailsAdapter) owner, (DetailLine) item);
                return;
            case 5: {
                // The copy clip of an invoice line copies the line's value, labelled by its title.
                FlexibleLayoutHolder holder = (FlexibleLayoutHolder) owner;
                TextStyles.copyToClipboard(holder.asConstraintLayout(), holder.title.getText().toString(),
                        ((RegularItem) item).getValue2());
                return;
            }
            case 6: {
                // The copy clip of the invoice's OCR row copies the OCR number.
                FlexibleLayoutHolder holder = (FlexibleLayoutHolder) owner;
                TextStyles.copyToClipboard(holder.asConstraintLayout(), holder.title.getText().toString(),
                        ((OcrItem) item).getOcrNumber());
                return;
            }
            case 8:
                // A loan commitment row opens that commitment.
                TeltaVexViewHolder.onItemClicked((TeltaVexViewHolder) owner, (TeltaVex) item);
                return;
            default:
                throw new IllegalArgumentException("No click action at index " + index);
        }
    }
}
