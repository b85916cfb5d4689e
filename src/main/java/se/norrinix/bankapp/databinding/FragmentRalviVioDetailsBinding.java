// Generated view binding for res/layout/fragment_property_loan_details.xml (as the ViewBinding generator writes it).
package se.norrinix.bankapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import se.norrinix.bankapp.R;

/**
 * Binds the R.layout.fragment_property_loan_details layout: a collapsing toolbar layout, a toolbar
 * and two LinearLayout containers, topPanel and mortgageInfoContainer, under a LinearLayout root.
 */
public final class FragmentRalviVioDetailsBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * The binding only holds this reference and adds nothing to the container.
   */
  @NonNull
  public final android.widget.LinearLayout topPanel;

  @NonNull
  public final android.widget.LinearLayout mortgageInfoContainer;

  private FragmentRalviVioDetailsBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar, @NonNull com.google.android.material.appbar.MaterialToolbar toolbar, @NonNull android.widget.LinearLayout topPanel, @NonNull android.widget.LinearLayout mortgageInfoContainer) {
    this.rootView = rootView;
    this.collapseToolbar = collapseToolbar;
    this.toolbar = toolbar;
    this.topPanel = topPanel;
    this.mortgageInfoContainer = mortgageInfoContainer;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRalviVioDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRalviVioDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root; a given parent only
    // supplies the root's layout parameters at this point.
    View root = inflater.inflate(R.layout.fragment_property_loan_details, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRalviVioDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null exits with id naming that view. A missing
    // topPanel, for example, reports R.id.topPanel and leaves mortgageInfoContainer unsearched.
    missingId: {
      id = R.id.collapseToolbar;
      com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapseToolbar == null) {
        break missingId;
      }
      id = R.id.toolbar;
      com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.topPanel;
      android.widget.LinearLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }
      id = R.id.mortgageInfoContainer;
      // A view with this id that is not a LinearLayout throws ClassCastException from the
      // assignment cast, not the missing-view error.
      android.widget.LinearLayout mortgageInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (mortgageInfoContainer == null) {
        break missingId;
      }
      // The root itself is cast only after all four children are found.
      return new FragmentRalviVioDetailsBinding((android.widget.LinearLayout) rootView, collapseToolbar, toolbar, topPanel, mortgageInfoContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the resource name in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
