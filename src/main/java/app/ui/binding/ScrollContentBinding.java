/*
 * Checks a ScrollView-rooted layout for seven required children and keeps five of them: an image,
 * a list and three text views. bind nests each lookup inside the previous success and records the
 * id before each one, so the single throw at the end reports the first absent view. A
 * ConstraintLayout and a LinearLayout are checked for presence only and then discarded.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import core.LayoutBinding;
import util.ViewFinder;

public final class ScrollContentBinding implements LayoutBinding {
    public final TextView footer;
    public final ImageView image;
    public final RecyclerView list;
    public final TextView subtitle;
    public final TextView title;

    /**
     * Parameters are positional: the first TextView becomes title, the second subtitle and the
     * third footer, matching the argument order in bind.
     */
    private ScrollContentBinding(ImageView imageView, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3) {
        this.image = imageView;
        this.list = recyclerView;
        this.title = textView;
        this.subtitle = textView2;
        this.footer = textView3;
    }

    public static ScrollContentBinding bind(View view) {
        int id = 2131361955;
        if ((ConstraintLayout)ViewFinder.findView(view, 2131361955) != null) {
            id = 2131362005;
            ImageView image = (ImageView)ViewFinder.findView(view, 2131362005);
            if (image != null) {
                id = 2131362572;
                RecyclerView list = (RecyclerView)ViewFinder.findView(view, 2131362572);
                if (list != null) {
                    id = 2131362766;
                    TextView title = (TextView)ViewFinder.findView(view, 2131362766);
                    if (title != null) {
                        id = 2131362834;
                        // Ids 2131362834, 2131362838 and 2131362839 are also checked by the detail
                        // and summary bindings in this package, where the two text ids fill fields
                        // with other names.
                        if ((LinearLayout)ViewFinder.findView(view, 2131362834) != null) {
                            id = 2131362838;
                            TextView subtitle = (TextView)ViewFinder.findView(view, 2131362838);
                            if (subtitle != null) {
                                id = 2131362839;
                                TextView footer = (TextView)ViewFinder.findView(view, 2131362839);
                                if (footer != null) {
                                    // The cast serves only as a type check on the root.
                                    ScrollView root = (ScrollView)view;
                                    return new ScrollContentBinding(image, list, title, subtitle, footer);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
