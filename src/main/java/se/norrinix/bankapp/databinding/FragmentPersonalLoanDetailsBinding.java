// Generated view binding for res/layout/fragment_personal_loan_details.xml (as the ViewBinding generator writes it).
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
 * Binds the personal loan details layout: a collapsing toolbar layout, the toolbar and a details
 * RecyclerView under a LinearLayout root. bind checks all of them before construction.
 */
public final class FragmentPersonalLoanDetailsBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView detailsList;

  private FragmentPersonalLoanDetailsBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar, @NonNull com.google.android.material.appbar.MaterialToolbar toolbar, @NonNull androidx.recyclerview.widget.RecyclerView detailsList) {
    this.rootView = rootView;
    this.collapseToolbar = collapseToolbar;
    this.toolbar = toolbar;
    this.detailsList = detailsList;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is returned detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalLoanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the layout root, not the parent; attaching
    // happens in the next step when requested.
    View root = inflater.inflate(R.layout.fragment_personal_loan_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalLoanDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run collapseToolbar, toolbar, detailsList. On the first null the block
    // exits with id naming it, so a missing toolbar reports R.id.toolbar and detailsList is not
    // searched.
    missingId: {
      id = R.id.collapseToolbar;
      com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapseToolbar == null) {
        break missingId;
      }
      id = R.id.toolbar;
      // The toolbar is searched from rootView, not from collapseToolbar, so it is found wherever
      // it sits below the root.
      com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.detailsList;
      androidx.recyclerview.widget.RecyclerView detailsList = ViewBindings.findChildViewById(rootView, id);
      if (detailsList == null) {
        break missingId;
      }
      // rootView must be a LinearLayout or this cast throws ClassCastException, which happens only
      // after all views are found.
      return new FragmentPersonalLoanDetailsBinding((android.widget.LinearLayout) rootView, collapseToolbar, toolbar, detailsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
