package app.teltavex.list;

import android.view.View;

import se.norrinix.bankapp.domain.teltavex.TeltaVex;

/**
 * The click of a loan commitment row: hands the row's commitment to the list's click callback.
 */
final class TeltaVexClickListener implements View.OnClickListener {
    private final TeltaVexViewHolder viewHolder;
    private final TeltaVex teltaVex;

    TeltaVexClickListener(TeltaVexViewHolder viewHolder, TeltaVex teltaVex) {
        this.viewHolder = viewHolder;
        this.teltaVex = teltaVex;
    }

    @Override
    public final void onClick(View view) {
        TeltaVexViewHolder.onItemClicked(this.viewHolder, this.teltaVex);
    }
}
