/*
 * Inflates a list row layout for a RecyclerView and binds its icon, divider, title and subtitle
 * views. inflate creates the row, confirms each child in turn and throws with the resource name of
 * the first missing one. getRootView returns the ConstraintLayout root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import core.LayoutBinding;
import util.ViewFinder;

public final class ListItemBinding implements LayoutBinding {
    private final ConstraintLayout rootView;
    public final ImageView icon;
    public final View divider;
    public final TextView title;
    public final TextView subtitle;

    private ListItemBinding(ConstraintLayout rootView, ImageView icon, View divider, TextView title, TextView subtitle) {
        this.rootView = rootView;
        this.icon = icon;
        this.divider = divider;
        this.title = title;
        this.subtitle = subtitle;
    }

    public static ListItemBinding inflate(LayoutInflater inflater, RecyclerView root) {
        // Passing the RecyclerView with attachToRoot false lets the inflater build layout
        // parameters for that parent without adding the row to it.
        View v = inflater.inflate(2131558525, root, false);
        int id = 2131361932;
        ImageView icon = (ImageView)ViewFinder.findView(v, 2131361932);
        if (icon != null) {
            // The root cast happens after only the icon check, so a root that is not a
            // ConstraintLayout throws ClassCastException before the remaining lookups run.
            ConstraintLayout root2 = (ConstraintLayout)v;
            id = 2131362093;
            View divider = ViewFinder.findView(v, 2131362093);
            if (divider != null) {
                id = 2131362285;
                TextView title = (TextView)ViewFinder.findView(v, 2131362285);
                if (title != null) {
                    id = 2131362874;
                    TextView subtitle = (TextView)ViewFinder.findView(v, 2131362874);
                    if (subtitle != null) {
                        return new ListItemBinding(root2, icon, divider, title, subtitle);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(id)));
    }

    public ConstraintLayout getRootView() {
        return this.rootView;
    }
}
