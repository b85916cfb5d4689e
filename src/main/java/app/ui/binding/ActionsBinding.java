/*
 * Binds the views of a screen with a collapsing app bar and a ConstraintLayout root into final
 * fields, using ten lookups under the given root view. The static bind method is the only way to
 * build an instance, because the constructor is private. bind returns only after every lookup has
 * found its view and the root cast has succeeded. It keeps five of the ten views, and the rest
 * only have to exist. When any lookup fails, bind throws a NullPointerException that names the
 * first missing view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import viewbinding.ViewBinding;
import views.ViewFinder;

public final class ActionsBinding implements ViewBinding {

    /**
     * Found under R.id.description. The field name and the ID differ, so a layout edit must keep
     * this ID for the binding to succeed.
     */
    public final MaterialButton primaryButton;
    /**
     * Holds the TextView found at R.id.details.
     */
    public final TextView subtitleView;
    public final MaterialCheckBox optInCheckBox;
    public final MaterialButton secondaryButton;
    public final MaterialToolbar toolbar;

    private ActionsBinding(MaterialButton primaryButton, TextView subtitleView,
            MaterialCheckBox optInCheckBox, MaterialButton secondaryButton,
            MaterialToolbar toolbar) {
        this.primaryButton = primaryButton;
        this.subtitleView = subtitleView;
        this.optInCheckBox = optInCheckBox;
        this.secondaryButton = secondaryButton;
        this.toolbar = toolbar;
    }

    /**
     * Each step stores the ID it is about to look up in id before the lookup runs. The first null
     * result skips every later lookup and falls through to the throw at the end, so the message
     * always names the first missing view. For example, if every view up to R.id.infoBody exists
     * but R.id.infoTitle does not, id is R.id.infoTitle when control reaches the throw.
     */
    public static ActionsBinding bind(View view) {
        int id = R.id.appBarLayout;
        AppBarLayout toolbarLayout = ViewFinder.find(view, R.id.appBarLayout);
        if (toolbarLayout != null) {
            id = R.id.collapsingToolbarLayout;
            CollapsingToolbarLayout collapsingToolbarLayout = ViewFinder.find(view, R.id.collapsingToolbarLayout);
            if (collapsingToolbarLayout != null) {
                id = R.id.description;
                MaterialButton primaryButton = ViewFinder.find(view, R.id.description);
                if (primaryButton != null) {
                    id = R.id.details;
                    TextView subtitleView = ViewFinder.find(view, R.id.details);
                    if (subtitleView != null) {
                        id = R.id.heading;
                        // The heading, infoBody and infoTitle views must be present, but none of
                        // them is kept in a field. The same holds for the app bar and the
                        // collapsing toolbar above.
                        TextView headingView = ViewFinder.find(view, R.id.heading);
                        if (headingView != null) {
                            id = R.id.infoCheckBox;
                            MaterialCheckBox optInCheckBox = ViewFinder.find(view, R.id.infoCheckBox);
                            if (optInCheckBox != null) {
                                id = R.id.infoBody;
                                TextView secondaryTextView = ViewFinder.find(view, R.id.infoBody);
                                if (secondaryTextView != null) {
                                    id = R.id.infoTitle;
                                    TextView title = ViewFinder.find(view, R.id.infoTitle);
                                    if (title != null) {
                                        id = R.id.secondaryButton;
                                        MaterialButton secondaryButton = ViewFinder.find(view, R.id.secondaryButton);
                                        if (secondaryButton != null) {
                                            id = R.id.toolbar;
                                            MaterialToolbar toolbar = ViewFinder.find(view, R.id.toolbar);
                                            if (toolbar != null) {
                                                // Fails fast if the root is not the expected layout type.
                                                ConstraintLayout root = (ConstraintLayout) view;
                                                return new ActionsBinding(primaryButton, subtitleView, optInCheckBox,
                                                        secondaryButton, toolbar);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer ID into its full package:id/name form for the message.
        // Callers that handle a failed bind must catch NullPointerException, because that is the
        // type thrown here.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
