/*
 * Frame that inflates a layout holding a recycler view and shows a list of service actions through
 * a MenuItemAdapter. The constructor inflates the layout and keeps the recycler view in a binding.
 * onFinishInflate then creates the adapter and attaches it with a vertical linear layout manager.
 * setServices submits items to that adapter and hides the whole frame when the list is empty.
 * Because the adapter is only created in onFinishInflate, setServices can only run after inflation
 * has finished.
 */
package se.norrinix.bankapp.viewcomponent.lists;

import androidx.viewbinding.ViewBindings;

import menu.MenuItemAdapter;

import input.AnswerEventApplier;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.DualViewHolder;

import app.home.items.ContactActionItem;

import samples.ContactSample;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import se.norrinix.bankapp.R;

public final class ServicesActionView extends FrameLayout {

    public static final int DEFAULT_STATE = 0;

    @NonNull
    private final DualViewHolder binding;

    @Nullable
    private MenuItemAdapter serviceActionAdapter;

    public ServicesActionView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflated with attachToRoot false and then added by hand, so the inflated root becomes a
        // child of this frame.
        View view = LayoutInflater.from(context).inflate(R.layout.list_whenwrapping, this, false);
        addView(view);
        RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(view, 2131362642);
        // A layout without the list view fails here, with the resource name in the message.
        if (list == null) {
            String resourceName = view.getResources().getResourceName(2131362642);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        binding = new DualViewHolder((LinearLayout) view, list);
    }

    public void setServices(ArrayList items) {
        serviceActionAdapter.submitList(items);
        AnswerEventApplier.setVisible(this, serviceActionAdapter.getItemCount() > 0);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        serviceActionAdapter = new MenuItemAdapter();
        ((RecyclerView) binding.label).setLayoutManager(new LinearLayoutManager(getContext()));
        ((RecyclerView) binding.label).setAdapter(serviceActionAdapter);
        // The layout editor gets one sample contact row so the preview is not empty.
        if (isInEditMode()) {
            serviceActionAdapter.submitList(CollectionsKt.listOf(new ContactActionItem(new ContactSample(3))));
        }
    }
}
