// Generated view binding for res/layout/fragment_open_savings_error.xml (as the ViewBinding generator writes it).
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
 * Binds the error layout: a toolbar, detail and body text views and a try-again button below a
 * LinearLayout root. bind is the only way to get an instance.
 */
public final class FragmentOpenSavingsErrorBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @NonNull
  public final android.widget.TextView detailView;

  @NonNull
  public final android.widget.TextView body;

  @NonNull
  public final com.google.android.material.button.MaterialButton tryAgainAction;

  private FragmentOpenSavingsErrorBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.appbar.MaterialToolbar toolbar, @NonNull android.widget.TextView detailView, @NonNull android.widget.TextView body, @NonNull com.google.android.material.button.MaterialButton tryAgainAction) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.detailView = detailView;
    this.body = body;
    this.tryAgainAction = tryAgainAction;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpenSavingsErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached, with no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpenSavingsErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned View is always the inflated root, whether or not it is
    // attached below.
    View root = inflater.inflate(R.layout.fragment_open_savings_error, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with a null parent and attachToParent true, this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpenSavingsErrorBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search so that on a break it still names the view that was not
    // found. A layout lacking body, for example, reports R.id.body and never searches for
    // tryAgainAction.
    missingId: {
      id = R.id.toolbar;
      com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.detailView;
      android.widget.TextView detailView = ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }
      id = R.id.body;
      android.widget.TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }
      id = R.id.tryAgainAction;
      com.google.android.material.button.MaterialButton tryAgainAction = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainAction == null) {
        break missingId;
      }
      // A root that is not a LinearLayout throws ClassCastException here, only after all four
      // lookups succeed.
      return new FragmentOpenSavingsErrorBinding((android.widget.LinearLayout) rootView, toolbar, detailView, body, tryAgainAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying the resource name, so bind never returns
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
