// Generated view binding for res/layout/layout_account_toolbar.xml (as the ViewBinding generator writes it).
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
 * Binds R.layout.layout_account_toolbar to a LinearLayout root, a collapsing toolbar, its
 * MaterialToolbar and a RecyclerView. Both inflate overloads end in bind, which is the only path
 * that builds an instance.
 */
public final class FragmentTransferChooseFromBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * Only the RecyclerView widget is bound; no adapter or layout manager is set here, so the caller
   * must supply them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView accountsRecyclerView;

  private FragmentTransferChooseFromBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar, @NonNull com.google.android.material.appbar.MaterialToolbar toolbar, @NonNull androidx.recyclerview.widget.RecyclerView accountsRecyclerView) {
    this.rootView = rootView;
    this.collapseToolbar = collapseToolbar;
    this.toolbar = toolbar;
    this.accountsRecyclerView = accountsRecyclerView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferChooseFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferChooseFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The one-argument inflate reaches here with a null parent and false, giving a root with no
    // parent-derived layout params and no attachment.
    View root = inflater.inflate(R.layout.layout_account_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferChooseFromBinding bind(@NonNull View rootView) {
    int id;
    // Each findChildViewById result goes into a typed local through an unchecked generic cast. A
    // view with the right ID but another class therefore throws ClassCastException instead of
    // breaking out.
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
      id = R.id.accountsRecyclerView;
      androidx.recyclerview.widget.RecyclerView accountsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (accountsRecyclerView == null) {
        break missingId;
      }
      return new FragmentTransferChooseFromBinding((android.widget.LinearLayout) rootView, collapseToolbar, toolbar, accountsRecyclerView);
    }
    // Reached only by a break. getResourceName turns the failing ID into a package:id/name string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so callers see every
    // missing view as that exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
