// Generated view binding for res/layout/fragment_kyc_summary.xml (as the ViewBinding generator writes it).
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
 * Holds the views of the KYC summary layout: a collapsing toolbar, a toolbar, a
 * ContentLoadingProgressBar, a RecyclerView and two MaterialButtons, under a LinearLayout root.
 * Every field is final and set only through bind.
 */
public final class FragmentKycSummaryBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * Typed as ContentLoadingProgressBar, so the view under this id must be that class or bind
   * throws ClassCastException.
   */
  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.google.android.material.button.MaterialButton enterApp;

  @NonNull
  public final com.google.android.material.button.MaterialButton logoutButton;

  /**
   * Private, so construction always goes through bind's null checks.
   */
  private FragmentKycSummaryBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar, @NonNull com.google.android.material.appbar.MaterialToolbar toolbar, @NonNull androidx.core.widget.ContentLoadingProgressBar progressBar, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull com.google.android.material.button.MaterialButton enterApp, @NonNull com.google.android.material.button.MaterialButton logoutButton) {
    this.rootView = rootView;
    this.collapseToolbar = collapseToolbar;
    this.toolbar = toolbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.enterApp = enterApp;
    this.logoutButton = logoutButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKycSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout attributes unapplied until a caller adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKycSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates without attaching so the returned view is the layout root; attachment, when
    // requested, is done by addView below.
    View root = inflater.inflate(R.layout.fragment_kyc_summary, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachment is requested without a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKycSummaryBinding bind(@NonNull View rootView) {
    // Carries the id of the lookup in progress, so after a break it names the missing view.
    int id;
    // A break from any check below skips the constructor. With six lookups in sequence, the
    // earliest missing one wins: if both enterApp and logoutButton are absent, only enterApp is
    // reported.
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
      id = R.id.progressBar;
      androidx.core.widget.ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.enterApp;
      // Both buttons share the MaterialButton type but are looked up under separate ids, so each
      // must exist on its own.
      com.google.android.material.button.MaterialButton enterApp = ViewBindings.findChildViewById(rootView, id);
      if (enterApp == null) {
        break missingId;
      }
      id = R.id.logoutButton;
      com.google.android.material.button.MaterialButton logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }
      // The root cast throws ClassCastException if bind was given a view that is not a
      // LinearLayout.
      return new FragmentKycSummaryBinding((android.widget.LinearLayout) rootView, collapseToolbar, toolbar, progressBar, recyclerView, enterApp, logoutButton);
    }
    // Turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, not as a resource or state exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
