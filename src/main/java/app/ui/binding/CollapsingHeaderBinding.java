/*
 * Binds a header screen with a CoordinatorLayout root. The screen has a collapsing toolbar, a
 * title, an info button and text, a label/value list, an image, a services view and a toolbar. The
 * static bind method looks up nine IDs in a fixed order and keeps eight of the views; it drops
 * only the AppBarLayout after checking that it exists. A missing view ends the chain at once and
 * is reported by its resource name. Otherwise the root is cast and the private constructor stores
 * the references in final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import viewbinding.ViewBinding;
import views.ViewFinder;
import se.norrinix.bankapp.viewcomponent.list.LabelValueRecyclerView;
import se.norrinix.bankapp.viewcomponent.lists.ServicesActionView;

public final class CollapsingHeaderBinding implements ViewBinding {

    /**
     * This binding keeps the CollapsingToolbarLayout, while the other bindings here that look it
     * up only check that it exists.
     */
    public final CollapsingToolbarLayout collapsingToolbar;
    public final TextView titleView;
    public final MaterialButton actionButton;
    public final TextView subtitleView;
    public final LabelValueRecyclerView valuesList;
    public final AppCompatImageView iconView;
    public final ServicesActionView servicesView;
    public final MaterialToolbar toolbar;

    private CollapsingHeaderBinding(CollapsingToolbarLayout collapsingToolbar, TextView titleView,
            MaterialButton actionButton, TextView subtitleView, LabelValueRecyclerView valuesList,
            AppCompatImageView iconView, ServicesActionView servicesView,
            MaterialToolbar toolbar) {
        this.collapsingToolbar = collapsingToolbar;
        this.titleView = titleView;
        this.actionButton = actionButton;
        this.subtitleView = subtitleView;
        this.valuesList = valuesList;
        this.iconView = iconView;
        this.servicesView = servicesView;
        this.toolbar = toolbar;
    }

    /**
     * id is set just before each lookup. When a lookup returns null, the nested ifs fall straight
     * through to the throw with id naming that view. For example, a missing R.id.service leaves id
     * at R.id.service, and the toolbar lookup never runs.
     */
    public static CollapsingHeaderBinding bind(View view) {
        int id = R.id.appBarLayout;
        AppBarLayout appBarLayout = ViewFinder.find(view, R.id.appBarLayout);
        if (appBarLayout != null) {
            id = R.id.collapsingToolbarLayout;
            CollapsingToolbarLayout collapsingToolbar = ViewFinder.find(view, R.id.collapsingToolbarLayout);
            if (collapsingToolbar != null) {
                id = R.id.headerTitle;
                TextView titleView = ViewFinder.find(view, R.id.headerTitle);
                if (titleView != null) {
                    id = R.id.infoButton;
                    MaterialButton actionButton = ViewFinder.find(view, R.id.infoButton);
                    if (actionButton != null) {
                        // These views are bound from IDs that differ from their field names:
                        // infoButton goes to actionButton, infoText to subtitleView and infoValues
                        // to valuesList.
                        id = R.id.infoText;
                        TextView subtitleView = ViewFinder.find(view, R.id.infoText);
                        if (subtitleView != null) {
                            id = R.id.infoValues;
                            LabelValueRecyclerView valuesList = ViewFinder.find(view, R.id.infoValues);
                            if (valuesList != null) {
                                // iconView is looked up under R.id.list_item_image, so the layout
                                // must use that ID for the image.
                                id = R.id.list_item_image;
                                AppCompatImageView iconView = ViewFinder.find(view, R.id.list_item_image);
                                if (iconView != null) {
                                    id = R.id.service;
                                    ServicesActionView servicesView = ViewFinder.find(view, R.id.service);
                                    if (servicesView != null) {
                                        id = R.id.toolbar;
                                        MaterialToolbar toolbar = ViewFinder.find(view, R.id.toolbar);
                                        if (toolbar != null) {
                                            // Fails fast if the root is not the expected layout type.
                                            CoordinatorLayout root = (CoordinatorLayout) view;
                                            return new CollapsingHeaderBinding(collapsingToolbar, titleView,
                                                    actionButton, subtitleView, valuesList, iconView, servicesView,
                                                    toolbar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves the last attempted ID to its full resource name for the exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
