// Generated view binding for res/layout/fragment_loan_commitments_list.xml (as the ViewBinding generator writes it).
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
 * Holds a toolbar, a ContentLoadingProgressBar and a RecyclerView under a LinearLayout root; bind
 * looks them up in that order and fails on the first absent one.
 */
public final class FragmentLoanCommitmentsListBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * Despite the name, this is a ContentLoadingProgressBar, so the layout must declare that class
   * under this id or bind throws ClassCastException.
   */
  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar loadingView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView loanCommitments;

  /**
   * Private, so every instance has passed bind's three null checks.
   */
  private FragmentLoanCommitmentsListBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.appbar.MaterialToolbar toolbar, @NonNull androidx.core.widget.ContentLoadingProgressBar loadingView, @NonNull androidx.recyclerview.widget.RecyclerView loanCommitments) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.loadingView = loadingView;
    this.loanCommitments = loanCommitments;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanCommitmentsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes wait until a caller adds the view to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanCommitmentsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is kept false so bind gets the inflated root rather than the parent; the addView
    // below attaches when asked.
    View root = inflater.inflate(R.layout.fragment_loan_commitments_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanCommitmentsListBinding bind(@NonNull View rootView) {
    // Always holds the id of the last lookup attempted, which is the one that failed after a
    // break.
    int id;
    // Any break jumps past the constructor to the throw below; if the toolbar is missing, the
    // other two views are never looked up.
    missingId: {
      id = R.id.toolbar;
      com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.loadingView;
      androidx.core.widget.ContentLoadingProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      id = R.id.loanCommitments;
      androidx.recyclerview.widget.RecyclerView loanCommitments = ViewBindings.findChildViewById(rootView, id);
      if (loanCommitments == null) {
        break missingId;
      }
      // Casts the root, which throws ClassCastException for a non-LinearLayout view.
      return new FragmentLoanCommitmentsListBinding((android.widget.LinearLayout) rootView, toolbar, loadingView, loanCommitments);
    }
    // Converts the failing id to a resource name such as one ending in ":id/loanCommitments".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
