package handlers;

import android.view.View;

import items.DetailLine;

import se.norrinix.bankapp.features.personalloan.detail.PersonalLoanDetailsAdapter;

/**
 * Long-click listener of list rows; the index says which row it serves. 1 is a personal loan
 * detail row, whose line is copied.
 */
public final class LongClickListener implements View.OnLongClickListener {
    private final Object owner;
    private final int index;
    private final Object item;

    public LongClickListener(Object owner, int index, Object item) {
        this.owner = owner;
        this.index = index;
        this.item = item;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (index) {
            case 1:
                PersonalLoanDetailsAdapter.onDetailsLineLongClick$lambda$2((PersonalLoanDetailsAdapter) owner, (DetailLine) item);
                return true;
            default:
                throw new IllegalArgumentException("No long-click action at index " + index);
        }
    }
}
