/*
 * Vertical list of label/value rows. When inflation finishes, it creates the adapter and a linear
 * layout manager. setActions passes rows to that adapter and hides the view when no rows remain.
 * Detaching drops the adapter reference.
 */
package se.norrinix.bankapp.viewcomponent.list;

import input.AnswerEventApplier;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.labelvalue.LabelValueAdapter;
import app.labelvalue.LabelValueItem;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LabelValueRecyclerView extends RecyclerView {

    @Nullable
    private LabelValueAdapter adapter;

    public LabelValueRecyclerView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet, 0);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // From here on setActions does nothing, because it checks the adapter for null and only
        // onFinishInflate creates one.
        adapter = null;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        adapter = new LabelValueAdapter();
        setLayoutManager(new LinearLayoutManager(getContext()));
        setAdapter(adapter);

        // In the layout editor a single placeholder row is shown so the preview is not empty.
        if (isInEditMode()) {
            setActions(CollectionsKt.listOf(new LabelValueAction()));
        }
    }

    public void setActions(@NonNull List<? extends app.labelvalue.RowItem> actions) {
        if (adapter != null) {
            adapter.setActions(actions);
            // Visibility follows the adapter's count after the update, so an empty list hides the
            // view.
            AnswerEventApplier.setVisible(this, adapter.getItemCount() > 0);
        }
    }
}
