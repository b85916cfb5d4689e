// Generated view binding for res/layout/fragment_open_savings_kyc_flow.xml (as the ViewBinding generator writes it).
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
 * Binds the KYC flow layout: a toolbar, a RecyclerView list, a DraggableViewPager pager and an
 * action button under a LinearLayout root. Instances exist only once bind has found all four.
 */
public final class FragmentOpenSavingsKycFlowBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listView;

  @NonNull
  public final se.norrinix.bankapp.kyc.adapter.DraggableViewPager pager;

  @NonNull
  public final com.google.android.material.button.MaterialButton actionButton;

  private FragmentOpenSavingsKycFlowBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.appbar.MaterialToolbar toolbar, @NonNull androidx.recyclerview.widget.RecyclerView listView, @NonNull se.norrinix.bankapp.kyc.adapter.DraggableViewPager pager, @NonNull com.google.android.material.button.MaterialButton actionButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.listView = listView;
    this.pager = pager;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    // Returns the same view bind received, narrowed to LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentOpenSavingsKycFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent, so nothing is attached and no container
    // layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpenSavingsKycFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout parameters; attachToRoot false keeps the returned View
    // equal to the inflated root for bind below.
    View root = inflater.inflate(R.layout.fragment_open_savings_kyc_flow, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpenSavingsKycFlowBinding bind(@NonNull View rootView) {
    int id;
    // Each view is searched in field order, and the first null breaks out with id set to that
    // view's id. For example, a missing pager stops before actionButton and reports R.id.pager.
    missingId: {
      id = R.id.toolbar;
      com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.listView;
      androidx.recyclerview.widget.RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }
      id = R.id.pager;
      // The generic lookup casts on assignment, so a view with this id that is not a
      // DraggableViewPager throws ClassCastException.
      se.norrinix.bankapp.kyc.adapter.DraggableViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }
      id = R.id.actionButton;
      com.google.android.material.button.MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }
      return new FragmentOpenSavingsKycFlowBinding((android.widget.LinearLayout) rootView, toolbar, listView, pager, actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the full resource name from getResourceName inside a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
