// Generated view binding for res/layout/fragment_kyc_question_section.xml (as the ViewBinding generator writes it).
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
 * Binds a LinearLayout root holding a toolbar, a RecyclerView, a DraggableViewPager and a
 * MaterialButton. bind checks them in that order and constructs the object only when all four are
 * present.
 */
public final class FragmentKycFlowBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final se.norrinix.bankapp.kyc.adapter.DraggableViewPager pager;

  @NonNull
  public final com.google.android.material.button.MaterialButton button;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private FragmentKycFlowBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.appbar.MaterialToolbar toolbar, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull se.norrinix.bankapp.kyc.adapter.DraggableViewPager pager, @NonNull com.google.android.material.button.MaterialButton button) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.pager = pager;
    this.button = button;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKycFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not applied until the view is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKycFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is passed as false because LayoutInflater would otherwise return the parent; the
    // manual addView below gives the same attachment while keeping the root for bind.
    View root = inflater.inflate(R.layout.fragment_kyc_question_section, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKycFlowBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path reports the view actually missing.
    int id;
    missingId: {
      id = R.id.toolbar;
      com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.pager;
      // The result is cast to the app's own pager type, so a view of any other class under this id
      // throws ClassCastException here rather than later.
      se.norrinix.bankapp.kyc.adapter.DraggableViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }
      id = R.id.button;
      com.google.android.material.button.MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }
      // Throws ClassCastException unless the root view is a LinearLayout.
      return new FragmentKycFlowBinding((android.widget.LinearLayout) rootView, toolbar, recyclerView, pager, button);
    }
    // Converts the failing id, for example the pager's, into a full resource name ending in
    // ":id/pager" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
