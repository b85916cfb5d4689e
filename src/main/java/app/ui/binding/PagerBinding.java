/*
 * Binds a LinearLayout-rooted screen that holds an action button, a ViewPager2, a RecyclerView and
 * a toolbar, and keeps all four. The lookups run in a fixed order, and the ID is tracked so that
 * the first missing view is named in the error.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import viewbinding.ViewBinding;
import views.ViewFinder;

public final class PagerBinding implements ViewBinding {

    public final MaterialButton actionButton;
    public final ViewPager2 pager;
    /**
     * The RecyclerView is found under R.id.people_list.
     */
    public final RecyclerView listView;
    public final MaterialToolbar toolbar;

    private PagerBinding(MaterialButton actionButton, ViewPager2 pager, RecyclerView listView,
            MaterialToolbar toolbar) {
        this.actionButton = actionButton;
        this.pager = pager;
        this.listView = listView;
        this.toolbar = toolbar;
    }

    public static PagerBinding bind(View view) {
        int id = R.id.actionButton;
        MaterialButton actionButton = ViewFinder.find(view, R.id.actionButton);
        if (actionButton != null) {
            id = R.id.pager;
            ViewPager2 pager = ViewFinder.find(view, R.id.pager);
            if (pager != null) {
                id = R.id.people_list;
                RecyclerView listView = ViewFinder.find(view, R.id.people_list);
                if (listView != null) {
                    id = R.id.toolbar;
                    MaterialToolbar toolbar = ViewFinder.find(view, R.id.toolbar);
                    if (toolbar != null) {
                        // Fails fast if the root is not the expected layout type.
                        LinearLayout root = (LinearLayout) view;
                        return new PagerBinding(actionButton, pager, listView, toolbar);
                    }
                }
            }
        }
        // Reached with id naming the first missing view. For example, id is R.id.pager when the
        // button exists but the pager does not.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
