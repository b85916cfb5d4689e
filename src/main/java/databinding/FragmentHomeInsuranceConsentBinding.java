// Generated view binding for res/layout/fragment_home_insurance_consent.xml (as the ViewBinding generator writes it).
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import se.norrinix.bankapp.R;

/**
 * Binds fragment_home_insurance_consent: a LinearLayout root with a toolbar, two text views and
 * the submit button, all required and found by id once in bind.
 */
public final class FragmentHomeInsuranceConsentBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @NonNull
  public final android.widget.TextView firstText;

  @NonNull
  public final android.widget.TextView secondText;

  @NonNull
  public final com.google.android.material.button.MaterialButton submitConsentButton;

  /**
   * Instances come only from bind, which has already checked that every view is non-null.
   */
  private FragmentHomeInsuranceConsentBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.appbar.MaterialToolbar toolbar, @NonNull android.widget.TextView firstText, @NonNull android.widget.TextView secondText, @NonNull com.google.android.material.button.MaterialButton submitConsentButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.firstText = firstText;
    this.secondText = secondText;
    this.submitConsentButton = submitConsentButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeInsuranceConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates into no parent, so the root keeps no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeInsuranceConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by hand afterwards, so bind always receives the layout root, not the
    // parent; parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_home_insurance_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeInsuranceConsentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run toolbar, firstText, secondText, submitConsentButton, and id is updated before
    // each, so the first null breaks out with that view's id.
    missingId: {
      id = R.id.toolbar;
      // findChildViewById searches below the root but not the root itself.
      com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.firstText;
      android.widget.TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }
      id = R.id.secondText;
      android.widget.TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }
      id = R.id.submitConsentButton;
      com.google.android.material.button.MaterialButton submitConsentButton = ViewBindings.findChildViewById(rootView, id);
      if (submitConsentButton == null) {
        break missingId;
      }
      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new FragmentHomeInsuranceConsentBinding((android.widget.LinearLayout) rootView, toolbar, firstText, secondText, submitConsentButton);
    }
    // A missing submitConsentButton, for example, ends the message with its full resource name in
    // package:id/submitConsentButton form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
