// Generated view binding for res/layout/fragment_tab_login.xml (as the ViewBinding generator writes it).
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
 * Holds the views of R.layout.fragment_tab_login: a LinearLayout root and one required
 * MaterialButton. The constructor is private, so bind is the only way an instance is built.
 */
public final class FragmentTabLoginBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.button.MaterialButton actionButton;

  private FragmentTabLoginBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.button.MaterialButton actionButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it. Attaching is
    // left to the next step, and bind always runs on the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_tab_login, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabLoginBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last ID tried, so a break leaves it naming the view that was not found, for the
    // message below.
    missingId: {
      id = R.id.actionButton;
      com.google.android.material.button.MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }
      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentTabLoginBinding((android.widget.LinearLayout) rootView, actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
