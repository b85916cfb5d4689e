// Generated view binding for res/layout/fragment_open_savings_application_management.xml (as the ViewBinding generator writes it).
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
 * Binds the application-management layout: a toolbar, a subtitle, an opt-in checkbox and two
 * buttons under a LinearLayout root. The private constructor means only bind creates an instance,
 * after each view has been found.
 */
public final class FragmentOpenSavingsApplicationManagementBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @NonNull
  public final android.widget.TextView subtitleView;

  @NonNull
  public final com.google.android.material.checkbox.MaterialCheckBox optInCheckBox;

  @NonNull
  public final com.google.android.material.button.MaterialButton primaryButton;

  @NonNull
  public final com.google.android.material.button.MaterialButton openNewApplication;

  private FragmentOpenSavingsApplicationManagementBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.appbar.MaterialToolbar toolbar, @NonNull android.widget.TextView subtitleView, @NonNull com.google.android.material.checkbox.MaterialCheckBox optInCheckBox, @NonNull com.google.android.material.button.MaterialButton primaryButton, @NonNull com.google.android.material.button.MaterialButton openNewApplication) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.subtitleView = subtitleView;
    this.optInCheckBox = optInCheckBox;
    this.primaryButton = primaryButton;
    this.openNewApplication = openNewApplication;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    // Returns the root passed to bind, typed as LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentOpenSavingsApplicationManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpenSavingsApplicationManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the call returns the layout's root. A non-null parent still
    // supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_open_savings_application_management, parent, false);
    // With attachToParent true, parent must be non-null; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpenSavingsApplicationManagementBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go toolbar, subtitleView, optInCheckBox, primaryButton, openNewApplication, and the
    // first that returns null ends the block. For instance, a missing optInCheckBox leaves id at
    // R.id.optInCheckBox, and the two buttons are never searched.
    missingId: {
      id = R.id.toolbar;
      com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.subtitleView;
      android.widget.TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }
      id = R.id.optInCheckBox;
      // The result is cast to MaterialCheckBox on assignment, so a view with this id of another
      // type throws ClassCastException rather than reaching the missing-view path.
      com.google.android.material.checkbox.MaterialCheckBox optInCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optInCheckBox == null) {
        break missingId;
      }
      id = R.id.primaryButton;
      com.google.android.material.button.MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }
      id = R.id.openNewApplication;
      com.google.android.material.button.MaterialButton openNewApplication = ViewBindings.findChildViewById(rootView, id);
      if (openNewApplication == null) {
        break missingId;
      }
      // Casting rootView to LinearLayout happens only once every child is found.
      return new FragmentOpenSavingsApplicationManagementBinding((android.widget.LinearLayout) rootView, toolbar, subtitleView, optInCheckBox, primaryButton, openNewApplication);
    }
    // Converts the int id to its package:type/entry name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
