// Generated view binding for res/layout/fragment_errand_list.xml (as the ViewBinding generator writes it).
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
 * Holds references to the errand list layout's views: a collapsing toolbar, a toolbar, a
 * LinearLayout, a FrameLayout, a RecyclerView and another LinearLayout, all under a LinearLayout
 * root. Fields are final and filled only by bind after every lookup succeeds.
 */
public final class FragmentErrandListBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @NonNull
  public final android.widget.LinearLayout loadingView;

  @NonNull
  public final android.widget.FrameLayout taskList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.LinearLayout emptyView;

  /**
   * Reachable only from bind, so every argument has already been checked for null.
   */
  private FragmentErrandListBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar, @NonNull com.google.android.material.appbar.MaterialToolbar toolbar, @NonNull android.widget.LinearLayout loadingView, @NonNull android.widget.FrameLayout taskList, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull android.widget.LinearLayout emptyView) {
    this.rootView = rootView;
    this.collapseToolbar = collapseToolbar;
    this.toolbar = toolbar;
    this.loadingView = loadingView;
    this.taskList = taskList;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentErrandListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's XML layout attributes are not applied until a caller adds the
    // view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentErrandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is forced to false so the returned view is the layout root that bind expects; a true
    // attachToParent is honoured by the addView call below instead.
    View root = inflater.inflate(R.layout.fragment_errand_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when asked to attach with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentErrandListBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up so the error path can name it.
    int id;
    // Any break leaves this block for the error code; lookups run in field order, so a missing
    // collapseToolbar is reported before any later view is even searched for.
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
      id = R.id.loadingView;
      android.widget.LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      id = R.id.taskList;
      // Throws ClassCastException if the view carrying this id is not a FrameLayout.
      android.widget.FrameLayout taskList = ViewBindings.findChildViewById(rootView, id);
      if (taskList == null) {
        break missingId;
      }
      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.emptyView;
      android.widget.LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // Casts the root, which throws ClassCastException if bind was given a view that is not a
      // LinearLayout.
      return new FragmentErrandListBinding((android.widget.LinearLayout) rootView, collapseToolbar, toolbar, loadingView, taskList, recyclerView, emptyView);
    }
    // Produces the full resource name of the first missing id, e.g. one ending in ":id/emptyView"
    // when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
