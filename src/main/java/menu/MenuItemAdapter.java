/*
 * Supplies MenuItem2 rows to a RecyclerView. submitList copies the given items into the adapter's
 * own list and calls g(), and c() reports the count. q inflates a row layout and wraps its three
 * required child views in a MenuItemViewHolder. o binds the item at a position and attaches the
 * item's click listener to the row view.
 */
package menu;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.X_2;
import androidx.recyclerview.widget.k0_2;

import app.ui.binding.SwitchableLayoutHolder;

import java.util.ArrayList;
import java.util.List;

import reflect.Intrinsics;

import views.ViewFinder;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.viewcomponent.text.TextWithIconView;

public final class MenuItemAdapter extends X_2 {
    /**
     * Owned by the adapter; submitList copies into it, so later changes to the caller's list are
     * not seen here.
     */
    private final ArrayList items;

    public MenuItemAdapter() {
        ArrayList list = new ArrayList();
        this.items = list;
    }

    @Override
    public final int c() {
        return this.items.size();
    }

    @Override
    public final void o(k0_2 holder,  int position) {
        MenuItemViewHolder viewHolder = (MenuItemViewHolder) holder;
        MenuItem2 item = (MenuItem2) this.items.get(position);
        viewHolder.bind(item);
        viewHolder.a.setOnClickListener(item.getClickListener());
    }

    @Override
    public final k0_2 q(int viewType, RecyclerView parent) {
        Intrinsics.k("parent",parent);
        // Inflated with attachToRoot false, so the view is returned unattached.
        View inflater = LayoutInflater.from( parent.getContext()).inflate(R.layout.viewholder_menuitem, parent, false);
        // The three lookups run in order: start icon, end icon, text. The first missing one throws
        // NullPointerException naming its resource, so a layout missing several views reports only
        // the first of them in that order.
        ImageView ivstartIcon = (ImageView) ViewFinder.findChildViewById(inflater, R.id.ivStartIcon);
        if (ivstartIcon != null) {
            ImageView ivEndIcon = (ImageView) ViewFinder.findChildViewById(inflater, R.id.ivEndIcon);
            if (ivEndIcon != null) {
                TextWithIconView titleText = (TextWithIconView) ViewFinder.findChildViewById(inflater, R.id.text);
                if (titleText != null) {
                    // The root is cast to RelativeLayout, so the layout's root must be one; the
                    // trailing 1 is passed to SwitchableLayoutHolder as is.
                    return new MenuItemViewHolder(new SwitchableLayoutHolder((RelativeLayout) inflater, ivstartIcon, ivEndIcon, titleText, 1));
                }
                String str = "Missing required view with ID: ";
                String id = inflater.getResources().getResourceName(R.id.text);
                throw new NullPointerException(str.concat(id));
            }
            String str = "Missing required view with ID: ";
            String id = inflater.getResources().getResourceName(R.id.ivEndIcon);
            throw new NullPointerException(str.concat(id));
        }
        String str = "Missing required view with ID: ";
        String id = inflater.getResources().getResourceName(R.id.ivStartIcon);
        throw new NullPointerException(str.concat(id));
    }

    /**
     * Replaces the whole contents rather than merging, then calls g() every time, even when the
     * new list matches the old; a null list throws from addAll after the old items are already
     * cleared.
     */
    public final void submitList(List list) {
        this.items.clear();
        items.addAll(list);
        g();
    }
}
